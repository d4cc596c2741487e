package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the subscription that hands one value to one observer.
 */
public final class ScalarSubscriptionFactory {
    private ScalarSubscriptionFactory() {
    }

    /** Emits the value then completes when run, unless disposed first; runs once. */
    public static final class ScalarSubscription<T> extends AtomicInteger implements Subscription3, Runnable {
        static final int START = 0;
        static final int ON_NEXT = 1;
        static final int ON_COMPLETE = 2;
        static final int DISPOSED = 3;

        final Observer2<? super T> observer;
        final T value;

        public ScalarSubscription(Observer2<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void dispose() {
            set(DISPOSED);
        }

        @Override
        public void run() {
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                observer.onNext(value);
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    observer.onComplete();
                }
            }
        }
    }
}
