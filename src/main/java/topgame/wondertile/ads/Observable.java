package topgame.wondertile.ads;

/**
 * A source of one result: subscribe hands each observer to subscribeActual.
 */
public abstract class Observable<T> {

    public Observable() {
    }

    public abstract void subscribeActual(SingleObserver<? super T> observer);

    public final void subscribe(SingleObserver<? super T> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }
}
