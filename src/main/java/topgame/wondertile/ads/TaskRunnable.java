/*
 * Wraps a gm task as a Runnable so it can be handed to an executor or thread; run passes the
 * stored task to a static method on gm. The task reference is captured once in the constructor and
 * reused on each run, and the call sits inside a string-keyed switch loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gm;

public final class TaskRunnable implements Runnable {
    /**
     * Passed to gm.GQjT0VEKXAtV whenever that call's case is reached; running the wrapper more
     * than once repeats the call with the same task.
     */
    public final gm task;

    public TaskRunnable(final gm task) {
        super();
        this.task = task;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06d7\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06e1\u06e7\u06da\u06da\u06e8\u06d8\u06db\u06eb\u06db\u06ec\u06ec\u06ec\u06eb\u06d7\u06d8\u06d7\u06d9\u06e4\u06d8\u06e0\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06dc\u06d7\u06e4\u06d7\u06e7";
        while (true) {
            // Case 448191433 ends the switch and the loop; the other two cases set a new string,
            // one of them after making the task call.
            switch (s.hashCode() ^ 0xf9 ^ 0x2ff ^ 0x86 ^ 0x85f8005c) {
                default: {
                    continue;
                }
                case 1279160828: {
                    gm.GQjT0VEKXAtV(this.task);
                    s = "\u06ec\u06e1\u06dc\u06d8\u06e4\u06e1\u06d6\u06d9\u06e7\u06d9\u06d7\u06e1\u06db\u06d7\u06e5\u06d7\u06e1\u06db\u06dc\u06d8\u06db\u06d9\u06d9\u06e7\u06da\u06da\u06d6\u06eb\u06d8\u06dc\u06eb";
                    continue;
                }
                case -797130531: {
                    s = "\u06df\u06d7\u06e1\u06e6\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06d8\u06d6\u06e0\u06e8\u06eb\u06d9\u06e1\u06e8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06e2\u06e4\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06df\u06d8";
                    continue;
                }
                case 448191433: 
            }
            break;
        }
    }
}
