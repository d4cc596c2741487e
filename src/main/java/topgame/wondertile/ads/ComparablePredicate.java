/*
 * Declares a single test method over values that are comparable with themselves or a supertype.
 */
package topgame.wondertile.ads;

public interface ComparablePredicate<T extends Comparable<? super T>> {
    boolean test(T t);
}
