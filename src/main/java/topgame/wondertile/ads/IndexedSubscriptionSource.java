/*
 * Joins IndexedSource and Subscription3 into one type without adding members.
 */
package topgame.wondertile.ads;

public interface IndexedSubscriptionSource<T> extends IndexedSource<T>, Subscription3 {
}
