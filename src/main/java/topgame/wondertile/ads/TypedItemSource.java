/*
 * Adds no members; it is an ItemSource of T under a second name.
 */
package topgame.wondertile.ads;

public interface TypedItemSource<T> extends ItemSource<T> {
}
