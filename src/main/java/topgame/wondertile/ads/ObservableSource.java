/*
 * A single-method callback contract, so a lambda can implement it.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ObservableSource<T> {
    /**
     * The observer may be typed to T or any supertype of T.
     */
    void subscribe(ResultObserver<? super T> observer);
}
