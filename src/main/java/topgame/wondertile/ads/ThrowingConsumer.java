/*
 * Like Consumer, but accept may throw any Throwable, checked ones included.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(T value) throws Throwable;
}
