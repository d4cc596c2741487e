/*
 * Sends work to one TaskQueue built from the pool settings given to the constructor, and exposes
 * that same queue as the Executor. The two overridden dispatch methods ignore their context and
 * differ only in the flag and number they pass to TaskQueue.addWithDefaults. dispatchWithContext
 * passes its context and flag straight to queue.add.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;

public class TaskDispatcher extends BaseDispatcher2 {
    public final int maxParallelism;
    public final long keepAliveTime;
    public final int queueCapacity;

    public TaskQueue queue;
    public final String threadName;

    public TaskDispatcher(int maxParallelism, int queueCapacity, long keepAliveTime, String threadName) {
        this.maxParallelism = maxParallelism;
        this.queueCapacity = queueCapacity;
        this.keepAliveTime = keepAliveTime;
        this.threadName = threadName;
        // The queue is built last because createQueue reads the four fields; called earlier, it
        // would see 0, 0, 0 and null.
        queue = createQueue();
    }

    @Override
    public void dispatchOnQueue(Resettable context, Runnable runnable) {
        // The context is unused; this passes true and 2, whereas dispatchSync passes false and 6.
        TaskQueue.addWithDefaults(queue, runnable, null, true, 2, null);
    }

    @Override
    public void dispatchSync(Resettable taskContext, Runnable runnable) {
        TaskQueue.addWithDefaults(queue, runnable, null, false, 6, null);
    }

    @Override
    public Executor getExecutor() {
        return queue;
    }

    public final void dispatchWithContext(Runnable runnable, Resettable kind, boolean tailDispatch) {
        queue.add(runnable, kind, tailDispatch);
    }

    public final TaskQueue createQueue() {
        return new TaskQueue(maxParallelism, queueCapacity, keepAliveTime, threadName);
    }
}
