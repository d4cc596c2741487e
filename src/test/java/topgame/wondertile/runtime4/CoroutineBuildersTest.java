package topgame.wondertile.runtime4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AbstractContextElement;
import topgame.wondertile.ads.BinaryFunction;
import topgame.wondertile.ads.Continuation3;
import topgame.wondertile.ads.CoroutineBuilders;
import topgame.wondertile.ads.CoroutineContext;
import topgame.wondertile.ads.CoroutineExceptionHandler;
import topgame.wondertile.ads.EmptyContext;
import topgame.wondertile.ads.ResultListener;
import topgame.wondertile.ads.ResultProvider2;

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
}
