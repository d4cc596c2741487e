/*
 * Functional interface with five typed arguments, returning R, allowed to throw any Throwable.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface FiveArgFunction<T1, T2, T3, T4, T5, R> {
    R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5) throws Throwable;
}
