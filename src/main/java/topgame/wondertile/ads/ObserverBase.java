package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.exceptions.CompositeException;

/**
 * Base of an observer that holds its upstream (the atomic value) and leaves its container once it ends: an error
 * goes to onError, completion to onComplete, each at most once and only while not disposed.
 */
public abstract class ObserverBase extends AtomicReference<Object> implements Subscription3 {
    public final AtomicReference<EventFilter> container;
    public final ThrowingConsumer<? super Throwable> onError;
    public final ThrowingRunnable onComplete;

    public ObserverBase(EventFilter container, ThrowingConsumer<? super Throwable> onError, ThrowingRunnable onComplete) {
        this.onError = onError;
        this.onComplete = onComplete;
        this.container = new AtomicReference<>(container);
    }

    public final void onSubscribe(Subscription3 upstream) {
        if (!compareAndSet(null, upstream)) {
            upstream.dispose();
            if (get() != DisposableHelper.DISPOSED) {
                Exceptions.report(new IllegalStateException("Disposable already set!"));
            }
        }
    }

    public final void onError(Throwable error) {
        if (get() != DisposableHelper.DISPOSED) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(error);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                Exceptions.report(new CompositeException(error, e));
            }
        } else {
            Exceptions.report(error);
        }
        removeSelf();
    }

    public final void onComplete() {
        if (get() != DisposableHelper.DISPOSED) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                Exceptions.report(e);
            }
        }
        removeSelf();
    }

    @Override
    public final void dispose() {
        Object current = getAndSet(DisposableHelper.DISPOSED);
        if (current != DisposableHelper.DISPOSED && current != null) {
            ((Subscription3) current).dispose();
        }
        removeSelf();
    }

    /** Takes this observer out of its container without disposing it again (the container's third check). */
    final void removeSelf() {
        EventFilter current = container.getAndSet(null);
        if (current != null) {
            current.isReady(this);
        }
    }
}
