/*
 * Declares three callbacks: one for completion, one that takes a Throwable, and one that takes a
 * Subscription3.
 */
package topgame.wondertile.ads;

public interface CompletionObserver {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(Subscription3 subscription);
}
