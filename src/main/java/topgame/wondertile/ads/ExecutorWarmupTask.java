/*
 * Wraps the static call VungleThreadPoolExecutor.kfUrXjhk() in a Runnable so it can be passed
 * anywhere a task is accepted, and exposes one shared object as INSTANCE. run steps through a
 * string-state loop in which one case makes the call and moves to a new state, and another case
 * returns. The static block uses the same loop pattern to construct the instance before assigning
 * the final field.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorWarmupTask implements Runnable {
    /**
     * The class has no instance fields, so this one object can be run any number of times or from
     * several threads without carrying state between runs.
     */
    public static final ExecutorWarmupTask INSTANCE;

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e5\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06e2\u06db\u06eb\u06e1\u06d9\u06d6\u06e4\u06db\u06db\u06df\u06dc\u06d8\u06d8\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e6\u06d6\u06e6\u06ec\u06e7\u06e8\u06e4\u06dc\u06da\u06e1\u06e0\u06d6\u06e7\u06dc\u06dc\u06da\u06e4\u06dc\u06e8\u06e8\u06e7\u06d9\u06d7\u06d8\u06d8";
        while (true) {
            // hashCode of the current string XORed with fixed constants chooses the case; an
            // unmatched value loops again without changing s.
            switch (s.hashCode() ^ 0x26a ^ 0x3f8 ^ 0x16b ^ 0x1ab3c53d) {
                case -1098931049:
                    s = "\u06d8\u06ec\u06e0\u06eb\u06eb\u06da\u06dc\u06e4\u06d8\u06e1\u06e2\u06d7\u06da\u06df\u06e2\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06e5\u06dc\u06ec\u06d8\u06d6\u06da\u06e4\u06da\u06e2\u06e4\u06da\u06da\u06eb\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06e8\u06e0\u06d9";
                    continue;
                case 125565008:
                    // Any return value is ignored, and an exception thrown here propagates out of
                    // run to whatever executes the task.
                    VungleThreadPoolExecutor.kfUrXjhk();
                    s = "\u06db\u06ec\u06e8\u06e7\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06d9\u06e6\u06e6\u06e2\u06e7\u06eb\u06d7\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06ec\u06e5\u06e4\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 1855857281:
                    // Leaves run with no result, as Runnable requires.
                    return;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts null; INSTANCE gets its value at loop exit, so the constructing case has to run
        // before the breaking case.
        ExecutorWarmupTask instance = null;
        String s = "\u06d6\u06db\u06d6\u06d8\u06e5\u06dc\u06d6\u06e2\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06e0\u06d7\u06d6\u06ec\u06da\u06d9\u06d7\u06db\u06eb\u06dc\u06da\u06e0\u06e6\u06e2\u06d7\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06e1\u06e2\u06e1\u06e1\u06e4\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x96 ^ 0x147 ^ 0xe456bf37) {
                case -1736156623:
                    instance = new ExecutorWarmupTask();
                    s = "\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06e0\u06e5\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06e5\u06db\u06e0\u06e8\u06da\u06db\u06ec\u06e4\u06d9\u06e1\u06ec\u06e5\u06ec\u06e0\u06e2\u06d6\u06e8\u06e7\u06df\u06d9\u06e0\u06df\u06d9\u06e7\u06e4\u06d7\u06e5\u06d8\u06eb\u06d9\u06d7\u06df\u06d7\u06e4\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -1216667655:
                    // Exits only the switch; the following break ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
