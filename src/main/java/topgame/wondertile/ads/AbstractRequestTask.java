package topgame.wondertile.ads;

/**
 * Base of the coroutines: its own scope and completion in the parent context, and the job that
 * its block's outcome completes. A failure that onError takes is marked handled.
 */
public abstract class AbstractRequestTask<T> extends AbstractDeferred implements Continuation3<T>, ResultProvider2 {
    private final CoroutineContext context;

    public AbstractRequestTask(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        this.context = parentContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getPayload() {
        return context;
    }

    /** Runs when the coroutine is started, before its block; nothing by default. */
    public void execute() {
    }

    /** Takes a failure no one awaits; false (not handled) by default. */
    public boolean onError(Throwable e) {
        return false;
    }

    @Override
    public final void resumeWith(Object result) {
        if (result instanceof CacheSlot.WrappedThrowable) {
            Throwable cause = ((CacheSlot.WrappedThrowable) result).throwable;
            completeWith(new FailureState(cause, onError(cause)));
        } else {
            completeWith(result);
        }
    }

    /** The outcome when completed, else the suspended marker after registering continuation. */
    public final Object doExecute(Continuation3 continuation) {
        return awaitResult(continuation);
    }
}
