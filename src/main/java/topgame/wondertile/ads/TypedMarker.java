/*
 * A marker interface with a type parameter R and no methods.
 */
package topgame.wondertile.ads;

public interface TypedMarker<R> {
}
