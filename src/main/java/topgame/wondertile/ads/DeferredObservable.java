/*
 * Observable that asks its supplier for a new source on each subscription and subscribes the
 * observer to that source. If the supplier throws or returns null, the observer gets an error
 * signal instead.
 */
package topgame.wondertile.ads;

import java.util.Objects;

public final class DeferredObservable<T> extends Observable2<T> {

    public final CheckedSupplier<? extends OnSubscribeSource<? extends T>> observableSupplier;

    public DeferredObservable(CheckedSupplier<? extends OnSubscribeSource<? extends T>> observableSupplier0) {
        this.observableSupplier = observableSupplier0;
    }

    @Override  // topgame.wondertile.ads.Observable2
    public void subscribeActual(Observer2<? super T> observer) {
        OnSubscribeSource source;
        try {
            Object value = this.observableSupplier.get();
            // A null result becomes a NullPointerException here, so the catch below reports it to
            // the observer like any other supplier failure.
            Objects.requireNonNull(value, "The supplier returned a null ObservableSource");
            source = (OnSubscribeSource)value;
        }
        catch(Throwable t) {
            Exceptions.throwIfFatal(t);
            EmptyCompletable.error(t, observer);
            // Returning here keeps the observer from being subscribed to anything after it has
            // received the error.
            return;
        }
        // This call sits outside the try, so a failure inside subscribe is not sent to the same
        // observer as a second error.
        source.subscribe(observer);
    }
}
