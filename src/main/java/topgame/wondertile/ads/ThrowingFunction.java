/*
 * Single-method function type whose apply may throw any Throwable, checked ones included.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T t) throws Throwable;
}
