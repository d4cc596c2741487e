/*
 * Supplier-style callback whose get may throw any Throwable, including checked exceptions.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingSupplier<T> {

    T get() throws Throwable;
}
