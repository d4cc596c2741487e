/*
 * Declares a generic interface that adds no members to ValueSupplier of the same type.
 */
package topgame.wondertile.ads;

public interface TypedValidator2<T> extends ValueSupplier<T> {
}
