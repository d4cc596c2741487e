package topgame.wondertile.ads;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Holds the observer of SeededObservable.
 */
public final class MapObserverHolder {
    private MapObserverHolder() {
    }

    /**
     * Folds each upstream value into the seeded value with reducer and hands the result to the
     * single observer when the upstream completes.
     */
    public static final class MapObserver<T, R> implements Observer2<T>, Subscription3 {
        final SingleObserver<? super R> downstream;
        final ThrowingBiFunction<R, ? super T, R> reducer;
        R value;
        Subscription3 upstream;

        public MapObserver(SingleObserver<? super R> downstream, ThrowingBiFunction<R, ? super T, R> reducer, R value) {
            this.downstream = downstream;
            this.reducer = reducer;
            this.value = value;
        }

        @Override
        public void onSubscribe(Subscription3 d) {
            if (upstream == null) {
                upstream = d;
                downstream.onSubscribe(this);
            } else {
                d.dispose();
            }
        }

        @Override
        public void onNext(T t) {
            R v = value;
            if (v != null) {
                try {
                    value = java.util.Objects.requireNonNull(reducer.apply(v, t), "The reducer returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    upstream.dispose();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            if (value != null) {
                value = null;
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            R v = value;
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
