/*
 * Declares one callback, on top of BaseListener, that receives a CancellationSource.
 */
package topgame.wondertile.ads;

public interface EventListener2 extends BaseListener {
    void onEvent(CancellationSource cancellationSource);
}
