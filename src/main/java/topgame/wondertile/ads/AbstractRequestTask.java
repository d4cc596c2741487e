package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

/**
 * Base of the coroutines: its own scope and completion in the parent context, and the job that
 * its block's outcome completes. A failure that onError takes is marked handled; a cancellation
 * is not an error and goes to no one.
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
        complete(result);
    }

    /** Completes the coroutine with cause unless it has completed; false when it had. */
    public final boolean cancelWith(Throwable cause) {
        return complete(new CacheSlot.WrappedThrowable(cause));
    }

    /** A child failed with error: whether this coroutine takes it. A cancellation is not an error; any other cancels this one. */
    public boolean tryCompleteWithError(Throwable error) {
        return error instanceof CancellationException || handleException(error);
    }

    /** Cancels this coroutine with error; false when it had already completed. */
    public final boolean handleException(Throwable error) {
        return cancelWith(error);
    }

    private boolean complete(Object result) {
        boolean completed;
        if (result instanceof CacheSlot.WrappedThrowable) {
            Throwable cause = ((CacheSlot.WrappedThrowable) result).throwable;
            completed = completeWith(new FailureState(cause, cause instanceof CancellationException || onError(cause)));
        } else {
            completed = completeWith(result);
        }
        if (completed) {
            afterCompletion(result);
        }
        return completed;
    }

    /** Runs once, after the coroutine completed with outcome; nothing by default. */
    protected void afterCompletion(Object outcome) {
    }

    /** The outcome when completed, else the suspended marker after registering continuation. */
    public final Object doExecute(Continuation3 continuation) {
        return awaitResult(continuation);
    }
}
