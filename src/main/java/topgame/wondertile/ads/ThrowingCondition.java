/*
 * A boolean test whose check may throw any Throwable, checked or not.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingCondition {
    boolean check() throws Throwable;
}
