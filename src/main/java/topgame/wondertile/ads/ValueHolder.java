/*
 * Declares one getter that returns a value of type T.
 */
package topgame.wondertile.ads;

public interface ValueHolder<T> {
    T getValue();
}
