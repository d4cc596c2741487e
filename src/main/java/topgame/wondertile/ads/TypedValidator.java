/*
 * Marker interface that adds no members to Observer3 for type T.
 */
package topgame.wondertile.ads;

public interface TypedValidator<T> extends Observer3<T> {
}
