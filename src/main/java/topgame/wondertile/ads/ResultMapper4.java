/*
 * One-method mapping from an Observable2 of T to a result of type R, usable as a lambda.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ResultMapper4<T, R> {
    R apply(Observable2<T> observable);
}
