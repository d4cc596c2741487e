/*
 * Wraps one j4 task as a Runnable so it can be handed to anything that runs Runnables. Run passes
 * the stored task to the static j4.p, and a string-driven switch loop decides when that call
 * happens and when run returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostTaskRunner implements Runnable {
    /**
     * Set once by the constructor and read only by run, which hands it to j4.p.
     */
    public final j4 task;

    public ChartboostTaskRunner(j4 j) {
        task = j;
    }

    @Override
    public final void run() {
        // String-hash state machine: runs the task once, then returns
        String s = "\u06e5\u06e6\u06e6\u06e1\u06ec\u06da\u06d8\u06df\u06e4\u06dc\u06ec\u06e1\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06e7\u06e6\u06e4\u06e1\u06e2\u06d6\u06df\u06e0\u06da\u06e8\u06e5\u06d7\u06e5\u06da\u06db\u06d9\u06dc\u06e2\u06db\u06e6\u06dc\u06d6\u06e4\u06d7\u06e5\u06e7\u06e2\u06e7\u06db\u06da";

        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants to pick a case.
            // Break leaves only the switch, so the loop ends solely through the return case.
            switch (s.hashCode() ^ 0x3b8 ^ 0x165 ^ 0xe5 ^ 0xb622e7ab) {
                case -1596023052:
                    return;
                case -956662910:
                    s = "\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06db\u06e8\u06df\u06e1\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e0\u06e1";
                    break;
                case -558810456:
                    j4.p(task);
                    s = "\u06e7\u06e1\u06e2\u06ec\u06e5\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e8\u06ec\u06d9\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e8\u06e4\u06d6\u06e2\u06e0\u06e0\u06d6\u06da\u06e7\u06da\u06df\u06eb\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06df";
                    break;
            }
        }
    }
}
