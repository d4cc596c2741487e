/*
 * Reads and writes a value of type S against a coroutine context.
 */
package topgame.wondertile.ads;

public interface ValueAccessor<S> extends CoroutineContext.Element {

    S readValue(CoroutineContext kind);

    void writeValue(CoroutineContext kind, S s);
}
