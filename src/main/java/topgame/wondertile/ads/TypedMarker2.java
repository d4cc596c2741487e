/*
 * Empty generic marker interface with no methods, so T constrains nothing here.
 */
package topgame.wondertile.ads;

public interface TypedMarker2<T> {
}
