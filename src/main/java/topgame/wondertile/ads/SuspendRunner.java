package topgame.wondertile.ads;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends a value from plain (non-suspending) code: calls the suspending send and blocks the thread
 * until it is done. The outcome is the runtime's result form: UnitValue once sent, a
 * WrappedThrowable when the send failed.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static <E> Object resume(Continuation2<? super E> channel, E value) {
        CountDownLatch done = new CountDownLatch(1);
        Object[] outcome = new Object[1];
        Object result;
        try {
            result = channel.invoke(value, new Continuation3<UnitValue>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object sent) {
                    outcome[0] = sent;
                    done.countDown();
                }
            });
        } catch (Throwable failure) {
            return new CacheSlot.WrappedThrowable(failure);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return UnitValue.INSTANCE;
        }
        try {
            done.await();
        } catch (InterruptedException e) {
            SuspendRunner.<RuntimeException>sneakyThrow(e);
        }
        return outcome[0] instanceof CacheSlot.WrappedThrowable ? outcome[0] : UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
