/*
 * Builds an Observable that, on each subscription, asks seedSupplier for a fresh seed and
 * subscribes upstream with a MapObserver carrying the observer, the accumulator and that seed.
 */
package topgame.wondertile.ads;

import java.util.Objects;

public final class SeededObservable<T, R> extends Observable<R> {
    public final OnSubscribeSource<T> upstream;
    public final ThrowingBiFunction<R, ? super T, R> accumulator;
    public final SeedSupplier<R> seedSupplier;

    public SeededObservable(
            OnSubscribeSource<T> obs, SeedSupplier<R> seed,
            ThrowingBiFunction<R, ? super T, R> accumulator) {
        super();
        this.upstream = obs;
        this.seedSupplier = seed;
        this.accumulator = accumulator;
    }

    @Override public void subscribeActual(SingleObserver<? super R> observer) {
        R r;

        try {
            r = seedSupplier.get();

            // A null seed throws here and joins the catch path, so the observer gets an error and
            // upstream is never subscribed.
            Objects.requireNonNull(r, "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptyCompletable.error(ex, observer);
            return;
        }

        upstream.subscribe(new MapObserverHolder.MapObserver<T, R>(observer, accumulator, r));
    }
}
