/*
 * A two-argument callback whose accept may throw any Throwable, checked exceptions included,
 * usable as a lambda.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingBiConsumer<T1, T2> {

    void accept(T1 t, T2 u) throws Throwable;
}
