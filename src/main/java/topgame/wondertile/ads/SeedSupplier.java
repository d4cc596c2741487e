package topgame.wondertile.ads;

/**
 * Gives the seed value of a reduction; the call may throw.
 */
@FunctionalInterface
public interface SeedSupplier<T> {
    T get() throws Throwable;
}
