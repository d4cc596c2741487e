/*
 * Single-method callback taking a Continuation3 that may throw any Throwable, checked or not.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingConsumer2<T> {
    void accept(Continuation3<T> continuation) throws Throwable;
}
