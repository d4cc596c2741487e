/*
 * Functional interface restating ValueSource's get, so a lambda can supply T values.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ValueSupplier2<T> extends ValueSource<T> {

    @Override
    T get();

}
