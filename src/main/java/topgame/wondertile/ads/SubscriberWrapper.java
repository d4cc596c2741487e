package topgame.wondertile.ads;

/**
 * Holds the observer that turns a completable source's signals into an observable's.
 */
public final class SubscriberWrapper {
    private SubscriberWrapper() {
    }

    /** Passes the completion or error of the source on to an Observer2, which gets no values. */
    public static final class Wrapper<T> implements CompletionObserver {
        final Observer2<? super T> downstream;

        public Wrapper(Observer2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription3 subscription) {
            downstream.onSubscribe(subscription);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            downstream.onError(th);
        }
    }
}
