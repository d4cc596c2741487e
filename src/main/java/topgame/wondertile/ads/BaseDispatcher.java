package topgame.wondertile.ads;

/**
 * Runs the blocks of coroutines on its threads.
 */
public abstract class BaseDispatcher {

    public BaseDispatcher() {
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** Dispatches a block that yields; a plain dispatch unless a subclass can do better. */
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** A view of this dispatcher that runs at most parallelism of its blocks at a time, in order. */
    public BaseDispatcher limitedParallelism(final int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        final BaseDispatcher dispatcher = this;
        return new BaseDispatcher() {
            private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
            private int running;

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                synchronized (queue) {
                    queue.add(block);
                    if (running >= parallelism) {
                        return;
                    }
                    running++;
                }
                dispatcher.dispatch(context, () -> drain());
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running--;
                            return;
                        }
                    }
                    try {
                        next.run();
                    } catch (Throwable t) {
                        Thread current = Thread.currentThread();
                        current.getUncaughtExceptionHandler().uncaughtException(current, t);
                    }
                }
            }
        };
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }
}
