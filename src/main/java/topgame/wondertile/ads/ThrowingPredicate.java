/*
 * Declares a predicate whose test may throw any Throwable, including checked exceptions, for use
 * as a lambda target.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T t) throws Throwable;
}
