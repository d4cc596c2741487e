/*
 * Declares two operations for implementers: cancel, and request taking a long count.
 */
package topgame.wondertile.ads;

public interface Subscription {
    void cancel();

    void request(long count);
}
