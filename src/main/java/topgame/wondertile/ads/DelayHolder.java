package topgame.wondertile.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The default delay: one daemon thread that runs delayed blocks and resumes delayed continuations.
 */
public final class DelayHolder implements DelayScheduler {
    private static final DelayHolder INSTANCE = new DelayHolder();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DelayHolder() {
    }

    public static DelayScheduler instance() {
        return INSTANCE;
    }

    /** Runs the block after the delay; disposing the handle first cancels it. */
    @Override
    public Disposable2 schedule(long delayMillis, Runnable block, Resettable taskContext) {
        final ScheduledFuture<?> future = executor.schedule(block, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    /** Resumes the continuation with Unit after the delay, unless it was cancelled before. */
    @Override
    public void scheduleResumeAfterDelay(long delayMillis, ResumableContinuation<? super UnitValue> continuation) {
        final ScheduledFuture<?> future = executor.schedule(() -> continuation.resumeWith(UnitValue.INSTANCE),
                Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(cause -> {
            future.cancel(false);
            return UnitValue.INSTANCE;
        });
    }
}
