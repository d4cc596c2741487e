package topgame.wondertile.ads;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs a coroutine and blocks the calling thread until it completes: returns its value or throws
 * its failure.
 */
public final class BlockingBuilders {
    private BlockingBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(CoroutineContext context,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block)
            throws InterruptedException {
        DeferredResolver<T> coroutine = new DeferredResolver<>(context, true);
        coroutine.execute();
        CoroutinesKt.startCoroutineInternal(block, coroutine, coroutine, null);
        CountDownLatch done = new CountDownLatch(1);
        Object[] outcome = new Object[1];
        Object result = coroutine.doExecute(new Continuation3<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                outcome[0] = value;
                done.countDown();
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.await();
            result = outcome[0];
            if (result instanceof CacheSlot.WrappedThrowable) {
                BlockingBuilders.<RuntimeException>sneakyThrow(((CacheSlot.WrappedThrowable) result).throwable);
            }
        }
        return (T) result;
    }

    public static Object runBlockingDefault(CoroutineContext context, BinaryFunction block, int defaultMask,
            Object marker) throws InterruptedException {
        if ((defaultMask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        return runBlocking(context, block);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
