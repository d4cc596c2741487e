package topgame.wondertile.ads;

/**
 * Provides an instance of T on each call to get.
 */
public interface ValueSupplier<T> {
    T get();
}
