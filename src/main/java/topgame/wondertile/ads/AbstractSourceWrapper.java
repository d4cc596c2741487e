package topgame.wondertile.ads;

/**
 * An observable operator over an upstream source: subscribe hands each observer to
 * subscribeActual, which subscribes it (or a wrapper of it) to source.
 */
public abstract class AbstractSourceWrapper<T, U> implements ObservableSource<U> {
    protected final ObservableSource<T> source;

    public AbstractSourceWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    public abstract void subscribeActual(ResultObserver<? super U> observer);

    @Override
    public final void subscribe(ResultObserver<? super U> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }
}
