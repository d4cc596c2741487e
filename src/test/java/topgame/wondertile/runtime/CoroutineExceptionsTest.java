package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AbstractContextElement;
import topgame.wondertile.ads.CoroutineContext;
import topgame.wondertile.ads.CoroutineExceptionHandler;
import topgame.wondertile.ads.CoroutineExceptions;
import topgame.wondertile.ads.EmptyContext;

/** Where an uncaught coroutine exception goes. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineExceptionsTest {

    static final class Handler extends AbstractContextElement implements CoroutineExceptionHandler {
        final List<Throwable> seen = new ArrayList<>();
        RuntimeException fail;

        Handler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override public void handleException(CoroutineContext context, Throwable exception) {
            seen.add(exception);
            if (fail != null) throw fail;
        }
    }

    /** The context's handler gets the exception; without one, or when the handler throws, the thread's handler gets it. */
    @Test(timeout = 10000)
    public void exceptionGoesToTheContextHandlerElseTheThread() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            Handler handler = new Handler();
            IllegalStateException boom = new IllegalStateException("boom");
            CoroutineExceptions.handleCoroutineException(handler, boom);
            assertEquals(List.of(boom), handler.seen);
            assertEquals(0, uncaught.size());

            CoroutineExceptions.handleCoroutineException(EmptyContext.INSTANCE, boom);
            assertEquals(List.of(boom), uncaught);

            handler.fail = new IllegalArgumentException("handler");
            CoroutineExceptions.handleCoroutineException(handler, boom);
            Throwable merged = uncaught.get(1);
            assertSame(handler.fail, merged.getCause());
            assertSame(boom, merged.getSuppressed()[0]);
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }
    }
}
