/*
 * Functional interface for attaching a SingleObserver that accepts T or any supertype of T.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface Subscribable2<T> {
    void subscribe(SingleObserver<? super T> singleObserver);
}
