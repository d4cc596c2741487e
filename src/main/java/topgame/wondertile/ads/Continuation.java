package topgame.wondertile.ads;

/**
 * A suspended computation: resumeWith takes the outcome (a value or a CacheSlot failure).
 */
public interface Continuation<T> {
    void resumeWith(Object result);
}
