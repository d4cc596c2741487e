package topgame.wondertile.ads;

/**
 * Runs the blocks of coroutines on its threads.
 */
public abstract class BaseDispatcher {

    public BaseDispatcher() {
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** Dispatches a block that yields; a plain dispatch unless a subclass can do better. */
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }
}
