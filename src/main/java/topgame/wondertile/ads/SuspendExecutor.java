/*
 * Declares execute, which takes a Continuation3 accepting T and returns Object.
 */
package topgame.wondertile.ads;

public interface SuspendExecutor<T> extends BaseListener {
    Object execute(Continuation3<? super T> continuation);
}
