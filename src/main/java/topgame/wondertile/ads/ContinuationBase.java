package topgame.wondertile.ads;

/**
 * A step of a suspending block that runs in its completion's context.
 */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation3<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getCompletion().getContext();
    }
}
