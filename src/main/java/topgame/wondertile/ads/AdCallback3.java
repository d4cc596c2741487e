package topgame.wondertile.ads;

/**
 * Takes an observer to complete, and the errors of type T that the ad layer hands on.
 */
public interface AdCallback3<T> {
    void onComplete(CompletionObserver observer);

    void handleError(T error);
}
