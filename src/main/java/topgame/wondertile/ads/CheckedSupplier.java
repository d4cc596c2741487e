package topgame.wondertile.ads;

/**
 * Gives a value on each call; the call may throw.
 */
@FunctionalInterface
public interface CheckedSupplier<T> {
    T get() throws Throwable;
}
