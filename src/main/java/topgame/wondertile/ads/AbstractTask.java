package topgame.wondertile.ads;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task run directly on a scheduler: it holds its Future so that disposing it cancels the run.
 */
public abstract class AbstractTask extends AtomicReference<Future<?>> implements Subscription3 {
    protected static final FutureTask<Void> FINISHED = new FutureTask<>(() -> { }, null);
    protected static final FutureTask<Void> DISPOSED = new FutureTask<>(() -> { }, null);

    public final Runnable runnable;
    public final boolean interruptOnCancel;
    public Thread runner;

    public AbstractTask(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }

    @Override
    public final void dispose() {
        Future<?> future = get();
        if (future != FINISHED && future != DISPOSED && compareAndSet(future, DISPOSED) && future != null) {
            future.cancel(interruptOnCancel && runner != Thread.currentThread());
        }
    }

    public final boolean isDisposed() {
        Future<?> future = get();
        return future == FINISHED || future == DISPOSED;
    }

    /** Keeps the future of the scheduled run; cancels it at once when disposed before. */
    public final void setFuture(Future<?> future) {
        while (true) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                future.cancel(interruptOnCancel && runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }
}
