/*
 * Generic supplier contract: an implementation hands back a value of type T on each request.
 */
package topgame.wondertile.ads;

public interface Provider<T> {
    T getValue();
}
