/*
 * Adapts a j4 task to Runnable: run passes the stored task to the static j4.g and then returns, so
 * the task can go wherever Runnables are executed.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class TaskRunner implements Runnable {
    /**
     * Set once by the constructor without a null check and read on each run, so one TaskRunner
     * makes the same call every time it runs.
     */
    public final j4 task;

    public TaskRunner(j4 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e0\u06e1\u06db\u06d6\u06e5\u06eb\u06e0\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06e5\u06dc\u06dc\u06d9\u06d9\u06e8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06d8\u06d9\u06e7\u06d7\u06dc\u06ec\u06e8\u06d6\u06df\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06e7\u06d6\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x213 ^ 0x1cf ^ 0x2db ^ 0xe1dddfc6) {
                case -1365484324:
                    str = "\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06d7\u06eb\u06df\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06e5\u06e8\u06e0\u06e8\u06e4\u06d6\u06da\u06e8\u06d7\u06dc\u06d8\u06da\u06db\u06dc\u06e2\u06e5\u06e6\u06df\u06eb\u06eb\u06e1\u06d7\u06e5\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e0\u06e5\u06e4\u06e4\u06e5\u06e6\u06e0\u06d7";
                    continue;
                case 146790221:
                    return;
                case 946073172:
                    // The task is passed as an argument to a static method rather than used as a
                    // receiver, so a null task reaches j4.g as null instead of failing at this
                    // line.
                    j4.g(this.task);
                    str = "\u06db\u06eb\u06d7\u06eb\u06d9\u06eb\u06da\u06e5\u06d8\u06db\u06d9\u06da\u06e7\u06da\u06e7\u06d6\u06e5\u06d7\u06da\u06e2\u06d6\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e6\u06db\u06df\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
