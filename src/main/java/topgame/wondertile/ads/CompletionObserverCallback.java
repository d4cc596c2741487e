/*
 * Single-method callback taking a CompletionObserver, so it can be written as a lambda or method
 * reference.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface CompletionObserverCallback {
    void onComplete(CompletionObserver screenData);
}
