/*
 * Joins ValueMarker, TypeHelper and PropertyAccessors under one type, adding no members.
 */
package topgame.wondertile.ads;

public interface MappedMarker<T, V> extends ValueMarker<T, V>, TypeHelper, PropertyAccessors<T, V> {
}
