/*
 * Declares three boolean tests that take a Subscription3 event.
 */
package topgame.wondertile.ads;

public interface EventFilter {

    boolean accepts(Subscription3 event);

    boolean rejects(Subscription3 event);

    boolean isReady(Subscription3 event);
}
