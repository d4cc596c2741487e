package topgame.wondertile.ads;

/**
 * Gives a value on each call to get.
 */
public interface ValueSource<T> {
    T get();
}
