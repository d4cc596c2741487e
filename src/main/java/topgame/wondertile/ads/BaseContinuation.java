package topgame.wondertile.ads;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A step of a suspending block: resumeWith runs invokeSuspend and hands its outcome on to the
 * completion, step after step, until a step suspends or the last completion gets it.
 */
public abstract class BaseContinuation implements Continuation3<Object>, Serializable {
    private final Continuation3<Object> completion;

    public BaseContinuation(Continuation3<Object> completion) {
        this.completion = completion;
    }

    public final Continuation3<Object> getCompletion() {
        return completion;
    }

    /** Runs the block on with the outcome of the step it waited for; may return the suspended marker. */
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation3<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new CacheSlot.WrappedThrowable(e);
            }
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
