package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A value completed once, by completeWith; a FailureState completes it exceptionally. Waiters
 * that awaited it before are resumed with the outcome.
 */
public abstract class AbstractDeferred implements BaseListener {
    private static final Object INCOMPLETE = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private Object state = INCOMPLETE;
    private final List<Continuation3<Object>> waiters = new ArrayList<>();
    private BaseListener parent;

    public AbstractDeferred(boolean active) {
    }

    /** Whether cancelling completes it at once; false by default. */
    public boolean isCompletable() {
        return false;
    }

    public final void attachParent(BaseListener parent) {
        this.parent = parent;
    }

    /** The present state: the completion value, or the active marker. */
    public final synchronized Object current() {
        return state;
    }

    /** Completes with the value; false when already completed. */
    public final boolean completeWith(Object value) {
        List<Continuation3<Object>> toResume;
        synchronized (this) {
            if (state != INCOMPLETE) {
                return false;
            }
            state = value;
            toResume = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation3<Object> waiter : toResume) {
            waiter.resumeWith(outcome(value));
        }
        return true;
    }

    /** The outcome now when completed, else registers the continuation and returns the suspended marker. */
    @SuppressWarnings("unchecked")
    public final Object awaitResult(Continuation3 continuation) {
        synchronized (this) {
            if (state == INCOMPLETE) {
                waiters.add((Continuation3<Object>) continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Object outcome = outcome(state);
        if (outcome instanceof CacheSlot.WrappedThrowable) {
            sneakyThrow(((CacheSlot.WrappedThrowable) outcome).throwable);
        }
        return outcome;
    }

    private static Object outcome(Object value) {
        return value instanceof FailureState ? new CacheSlot.WrappedThrowable(((FailureState) value).cause) : value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
