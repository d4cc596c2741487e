/*
 * A Runnable that captures a ResultProvider at construction and, when run, passes it to a static
 * DefaultTaskExecutor method, so that call can be scheduled on any executor.
 */
package topgame.wondertile.ads;

import com.yandex.div.histogram.DefaultTaskExecutor;

public final class TaskRunnable3 implements Runnable {
    /**
     * Set once in the constructor and read on every run.
     */
    public final ResultProvider resultProvider;

    public TaskRunnable3(ResultProvider resultProvider) {
        this.resultProvider = resultProvider;
    }

    @Override
    public final void run() {
        DefaultTaskExecutor.oBqSFbCSxkOuK1(this.resultProvider);
    }
}
