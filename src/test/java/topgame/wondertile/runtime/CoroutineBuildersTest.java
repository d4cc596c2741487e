package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AbstractContextElement;
import topgame.wondertile.ads.BaseDispatcher;
import topgame.wondertile.ads.BinaryFunction;
import topgame.wondertile.ads.Continuation3;
import topgame.wondertile.ads.CoroutineBuilders;
import topgame.wondertile.ads.CoroutineContext;
import topgame.wondertile.ads.CoroutineExceptionHandler;
import topgame.wondertile.ads.CoroutineUtilsKt;
import topgame.wondertile.ads.EmptyContext;
import topgame.wondertile.ads.PlatformDispatcher;
import topgame.wondertile.ads.ReceiveChannel;
import topgame.wondertile.ads.ResultListener;
import topgame.wondertile.ads.ResultProvider2;
import topgame.wondertile.ads.ScopedJob;
import topgame.wondertile.ads.TimeoutContinuation;
import topgame.wondertile.ads.CacheSlot;
import topgame.wondertile.ads.UnitValue;

/** Coroutine builders of the ported runtime. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBuildersTest {

    /** runBlocking waits for a block that suspends on an async value resolved on another thread. */
    @Test(timeout = 10000)
    public void runBlockingWaitsForASuspendedBlock() throws Exception {
        BinaryFunction<ResultProvider2, Continuation3<? super String>, Object> slow = (scope, cont) -> {
            new Thread(() -> cont.resumeWith("late")).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        BinaryFunction<ResultProvider2, Continuation3<? super String>, Object> outer = (scope, cont) -> {
            ResultListener<String> value = CoroutineBuilders.async(scope, EmptyContext.INSTANCE, null, slow);
            return value.await(cont);
        };
        assertEquals("late", CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, outer));
    }

    /** A launched block's failure goes to the context's exception handler. */
    @Test(timeout = 10000)
    public void launchedFailureReachesTheHandler() throws Exception {
        List<Throwable> handled = new ArrayList<>();
        class Handler extends AbstractContextElement implements CoroutineExceptionHandler {
            Handler() { super(CoroutineExceptionHandler.Key); }
            @Override public void handleException(CoroutineContext context, Throwable exception) { handled.add(exception); }
        }
        IllegalStateException boom = new IllegalStateException("boom");
        ResultProvider2 scope = () -> new Handler();
        CoroutineBuilders.launch(scope, EmptyContext.INSTANCE, null, (s, cont) -> { throw boom; });
        assertSame(boom, handled.get(0));
    }

    /** A blocking send waits for a suspended send; a failed consumer cancels its channel with the failure as cause. */
    @Test(timeout = 10000)
    public void blockingSendAndConsumerFailure() {
        List<Object> sent = new ArrayList<>();
        Object outcome = CoroutineUtilsKt.runSuspend((String value, Continuation3<? super UnitValue> cont) -> {
            new Thread(() -> { sent.add(value); cont.resumeWith(UnitValue.INSTANCE); }).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "v");
        assertSame(UnitValue.INSTANCE, outcome);
        assertEquals(List.of("v"), sent);

        List<Throwable> cancelled = new ArrayList<>();
        ReceiveChannel<Object> channel = new ReceiveChannel<Object>() {
            @Override public Object iterator() { return null; }
            @Override public Object receive(Continuation3<? super Object> c) { return null; }
            @Override public Object receiveCatching(Continuation3 c) { return null; }
            @Override public void cancel(java.util.concurrent.CancellationException cause) { cancelled.add(cause); }
        };
        IllegalStateException boom = new IllegalStateException("boom");
        CoroutineUtilsKt.reportError(channel, boom);
        assertSame(boom, cancelled.get(0).getCause());
    }

    /** A lazily started job runs its block only when started. */
    @Test(timeout = 10000)
    public void scopedJobRunsOnStart() {
        List<String> ran = new ArrayList<>();
        ScopedJob job = new ScopedJob(EmptyContext.INSTANCE, (scope, cont) -> { ran.add("run"); return UnitValue.INSTANCE; });
        assertEquals(0, ran.size());
        job.execute();
        assertEquals(List.of("run"), ran);
        assertSame(UnitValue.INSTANCE, job.current());
    }

    /** When the time runs out, the waiting caller is resumed with the timeout. */
    @Test(timeout = 10000)
    public void timeoutResumesTheCallerWithTheTimeout() {
        List<Object> resumed = new ArrayList<>();
        Continuation3<Object> caller = new Continuation3<Object>() {
            @Override public CoroutineContext getContext() { return EmptyContext.INSTANCE; }
            @Override public void resumeWith(Object result) { resumed.add(result); }
        };
        TimeoutContinuation<Object, Object> timeout = new TimeoutContinuation<>(100, caller);
        assertEquals("TimeoutContinuation(timeMillis=100)", timeout.describe());
        timeout.run();
        timeout.resumeWith("late");
        assertEquals(1, resumed.size());
        assertEquals("Timed out waiting for 100 ms", ((CacheSlot.WrappedThrowable) resumed.get(0)).throwable.getMessage());
    }

    /** A failing block on a limited view of the dispatcher leaves its slot to the blocks after it. */
    @Test(timeout = 10000)
    public void aFailedBlockDoesNotTakeTheLimitedDispatchersSlot() throws Exception {
        BaseDispatcher limited = PlatformDispatcher.INSTANCE.limitedParallelism(1);
        CountDownLatch ran = new CountDownLatch(1);

        limited.dispatch(EmptyContext.INSTANCE, () -> { throw new IllegalStateException("boom"); });
        limited.dispatch(EmptyContext.INSTANCE, ran::countDown);

        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
