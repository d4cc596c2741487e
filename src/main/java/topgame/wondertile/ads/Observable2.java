package topgame.wondertile.ads;

import io.reactivex.rxjava3.core.Scheduler;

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
