package topgame.wondertile.ads;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A dispatcher over an Executor: every block goes to the executor.
 */
public abstract class BaseDispatcher2 extends BaseDispatcher implements Closeable {

    public BaseDispatcher2() {
    }

    public abstract Executor getExecutor();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        getExecutor().execute(block);
    }

    public void dispatchOnQueue(Resettable context, Runnable block) {
        getExecutor().execute(block);
    }

    public void dispatchSync(Resettable context, Runnable block) {
        getExecutor().execute(block);
    }

    @Override
    public void close() {
        Executor executor = getExecutor();
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
