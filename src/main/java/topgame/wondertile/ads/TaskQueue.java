package topgame.wondertile.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A queue of tasks of type T. Built with pool sizes, a keep-alive time and a name, it runs the
 * tasks added to it on worker threads named after it; built with the consumer flag alone, it is
 * the plain queue (TimedTaskQueue) and runs nothing.
 */
public class TaskQueue<T> implements Executor {
    public final boolean singleConsumer;
    private final ThreadPoolExecutor workers;

    public TaskQueue(boolean singleConsumer) {
        this.singleConsumer = singleConsumer;
        this.workers = null;
    }

    public TaskQueue(int corePoolSize, int maxPoolSize, long keepAliveNanos, String name) {
        this.singleConsumer = false;
        AtomicInteger count = new AtomicInteger();
        this.workers = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread worker = new Thread(runnable, name + "-worker-" + count.incrementAndGet());
                    worker.setDaemon(true);
                    return worker;
                });
        this.workers.allowCoreThreadTimeOut(true);
    }

    /** Bit 2 of mask: the default task context; bit 4: no tail dispatch. */
    public static void addWithDefaults(TaskQueue queue, Runnable block, Resettable taskContext, boolean tailDispatch,
                                       int mask, Object marker) {
        if ((mask & 2) != 0) {
            taskContext = Clocks.DEFAULT;
        }
        if ((mask & 4) != 0) {
            tailDispatch = false;
        }
        queue.add(block, taskContext, tailDispatch);
    }

    /** Runs the block on a worker; the context and the tail flag do not change where it runs. */
    public void add(Runnable block, Resettable taskContext, boolean tailDispatch) {
        workers.execute(block);
    }

    @Override
    public void execute(Runnable block) {
        addWithDefaults(this, block, null, false, 6, null);
    }
}
