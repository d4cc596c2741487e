/*
 * Empty generic interface; it declares no methods and bounds nothing.
 */
package topgame.wondertile.ads;

public interface ItemSource<T> {}
