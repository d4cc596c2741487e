/*
 * Functional contract: subscribe hands the source an Observer2 that accepts T or any supertype of
 * T.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface OnSubscribeSource<T> {
    void subscribe(Observer2<? super T> subscriber);
}
