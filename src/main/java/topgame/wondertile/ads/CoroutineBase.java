package topgame.wondertile.ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts suspending blocks: a created coroutine runs its block when first resumed and hands the
 * block's outcome to the completion unless the block suspended.
 */
public class CoroutineBase {

    public CoroutineBase() {
    }

    public static Continuation3<UnitValue> createCoroutine(BinaryFunction block, Object receiver, Continuation3 completion) {
        return createUnintercepted(block, receiver, completion);
    }

    public static Continuation3<UnitValue> createUnintercepted(final BinaryFunction block, final Object receiver,
            final Continuation3 completion) {
        return new Continuation3<UnitValue>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof CacheSlot.WrappedThrowable) {
                    completion.resumeWith(result);
                    return;
                }
                Object outcome;
                try {
                    outcome = block.invoke(receiver, completion);
                } catch (Throwable t) {
                    outcome = new CacheSlot.WrappedThrowable(t);
                }
                if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    /** The continuation as its context's interceptor wraps it; these contexts carry none. */
    public static Continuation3 intercepted(Continuation3 continuation) {
        return continuation;
    }

    public static Continuation3 intercept(Continuation3 continuation) {
        return continuation;
    }
}
