package topgame.wondertile.ads;

import java.util.concurrent.CountDownLatch;

/**
 * An observer a thread can wait on: a subclass stores the value or error and counts down;
 * completion counts down too; blockingGet waits, then gives the value or throws the error.
 */
public abstract class BaseSubscriber<T> extends CountDownLatch implements Observer2<T>, Subscription3 {
    public T value;
    public Throwable error;
    public Subscription3 flowAbort;
    public volatile boolean cancelled;

    public BaseSubscriber() {
        super(1);
    }

    @Override
    public final void onSubscribe(Subscription3 subscription) {
        this.flowAbort = subscription;
        if (cancelled) {
            subscription.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        cancelled = true;
        Subscription3 subscription = this.flowAbort;
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /** Waits for the outcome; the value (null when none came) or the error, thrown. */
    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                dispose();
                throw new RuntimeException(e);
            }
        }
        Throwable e = error;
        if (e != null) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
        return value;
    }
}
