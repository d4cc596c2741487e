/*
 * Function of three arguments returning R that may throw any Throwable.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface TriFunction<T1, T2, T3, R> {
   R apply(final T1 first, final T2 second, final T3 third) throws Throwable;
}
