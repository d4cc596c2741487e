package topgame.wondertile.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A hot stream: each onNext goes to the observers subscribed at that moment; it never completes.
 */
public class RelaySubject<T> extends Observable2<T> {
    public final CopyOnWriteArrayList<Observer2<? super T>> observers = new CopyOnWriteArrayList<>();

    public static <T> RelaySubject<T> create() {
        return new RelaySubject<>();
    }

    @Override
    public void subscribeActual(final Observer2<? super T> observer) {
        observers.add(observer);
        observer.onSubscribe(new Subscription3() {
            @Override
            public void dispose() {
                observers.remove(observer);
            }
        });
    }

    public void onNext(T value) {
        for (Observer2<? super T> observer : observers) {
            observer.onNext(value);
        }
    }

    /** The values of this relay that are instances of the given class, cast to it. */
    public <R> Observable2<R> ofType(final Class<R> clazz) {
        final RelaySubject<T> upstream = this;
        return new Observable2<R>() {
            @Override
            public void subscribeActual(final Observer2<? super R> observer) {
                upstream.subscribe(new Observer2<T>() {
                    @Override
                    public void onSubscribe(Subscription3 d) {
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(T t) {
                        if (clazz.isInstance(t)) {
                            observer.onNext(clazz.cast(t));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        };
    }
}
