package topgame.wondertile.ads;

/**
 * Base of the completable sources: onComplete subscribes the given observer.
 */
public abstract class BaseCallback implements CompletionObserverCallback {
}
