package topgame.wondertile.ads;

/**
 * The main-thread dispatcher: a BaseDispatcher that the main-dispatcher factories (Mergeable)
 * create and the dispatcher holder hands out.
 */
public abstract class ResolveResult2 extends BaseDispatcher {
    public ResolveResult2() {
    }
}
