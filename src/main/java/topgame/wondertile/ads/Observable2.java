package topgame.wondertile.ads;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Base of the ported observables: subscribe hands each observer to subscribeActual; the thread
 * switches run on RxJava 3 schedulers.
 */
public abstract class Observable2<T> implements OnSubscribeSource<T> {

    public Observable2() {
    }

    public static <T> Observable2<T> just(T item) {
        NullChecks.requireNonNull(item, "item is null");
        return new ScalarSource<>(item);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable2<T> empty() {
        return (Observable2<T>) (Observable2<?>) EmptyObservable.instance;
    }

    public abstract void subscribeActual(Observer2<? super T> observer);

    @Override
    public final void subscribe(Observer2<? super T> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    /**
     * Hands each item to onNext (an error it throws ends the subscription); the answer cancels the
     * subscription.
     */
    public final Subscription3 subscribe(final ThrowingConsumer onNext) {
        final Subscription3[] upstream = new Subscription3[1];
        final boolean[] disposed = new boolean[1];
        final Subscription3 subscription = () -> {
            disposed[0] = true;
            if (upstream[0] != null) {
                upstream[0].dispose();
            }
        };
        subscribe(new Observer2<T>() {
            @Override
            public void onSubscribe(Subscription3 d) {
                upstream[0] = d;
                if (disposed[0]) {
                    d.dispose();
                }
            }

            @Override
            public void onNext(T t) {
                if (disposed[0]) {
                    return;
                }
                try {
                    onNext.accept(t);
                } catch (Throwable e) {
                    subscription.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
                disposed[0] = true;
                RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
            }

            @Override
            public void onComplete() {
                disposed[0] = true;
            }
        });
        return subscription;
    }

    public final <R> Observable2<R> compose(StreamOperator<T, R> composer) {
        OnSubscribeSource<R> source = composer.apply(this);
        if (source instanceof Observable2) {
            return (Observable2<R>) source;
        }
        return new SourceObservable<>(source);
    }

    /** Subscribes to this observable on the given scheduler. */
    public final Observable2<T> subscribeOn(final Scheduler scheduler) {
        final Observable2<T> upstream = this;
        return new Observable2<T>() {
            @Override
            public void subscribeActual(final Observer2<? super T> observer) {
                scheduler.scheduleDirect(() -> upstream.subscribe(observer));
            }
        };
    }

    /** Delivers the events of this observable on the given scheduler, in their order. */
    public final Observable2<T> observeOn(final Scheduler scheduler) {
        final Observable2<T> upstream = this;
        return new Observable2<T>() {
            @Override
            public void subscribeActual(Observer2<? super T> observer) {
                upstream.subscribe(new ObserveOnObserver<T>(observer, scheduler.createWorker()));
            }
        };
    }

    static final class ObserveOnObserver<T> implements Observer2<T> {
        final Observer2<? super T> downstream;
        final Scheduler.Worker worker;

        ObserveOnObserver(Observer2<? super T> downstream, Scheduler.Worker worker) {
            this.downstream = downstream;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(final Subscription3 d) {
            downstream.onSubscribe(() -> {
                d.dispose();
                worker.dispose();
            });
        }

        @Override
        public void onNext(T t) {
            worker.schedule(() -> downstream.onNext(t));
        }

        @Override
        public void onError(Throwable e) {
            worker.schedule(() -> {
                downstream.onError(e);
                worker.dispose();
            });
        }

        @Override
        public void onComplete() {
            worker.schedule(() -> {
                downstream.onComplete();
                worker.dispose();
            });
        }
    }
}
