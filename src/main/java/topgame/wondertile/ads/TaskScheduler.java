package topgame.wondertile.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared pool of daemon threads that the default dispatchers run their blocks on.
 */
public final class TaskScheduler extends BaseDispatcher {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private final AtomicInteger threadCount = new AtomicInteger();
    private final ExecutorService pool = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + threadCount.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            });

    private TaskScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.execute(block);
    }

    /** Runs the block on the pool; the task context and tail flag do not change where it runs. */
    public void dispatchTask(Runnable block, Resettable taskContext, boolean tailDispatch) {
        pool.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
