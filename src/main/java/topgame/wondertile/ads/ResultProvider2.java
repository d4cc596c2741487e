package topgame.wondertile.ads;

/**
 * Single-method source of a coroutine context, usable as a lambda target.
 */
public interface ResultProvider2 {
    CoroutineContext getPayload();
}
