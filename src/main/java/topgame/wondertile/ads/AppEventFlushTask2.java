/*
 * A Runnable whose run calls AppEventQueue.GQjT0VEKXAtV with no arguments and then returns. The
 * class holds no per-object data. One shared instance is built in the static initializer and kept
 * in a static field, so the same object can be scheduled again and again. Both run and the static
 * block step through a loop that picks each step from the hash of a state string.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventQueue;

public final class AppEventFlushTask2 implements Runnable {

    /**
     * This field is public and not final; the static block fills it, and because the task has no
     * fields, one object can serve every scheduling.
     */
    public static AppEventFlushTask2 instance;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06e4\u06d6\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06e5\u06e2\u06dc\u06dc\u06e5\u06e7\u06d6\u06eb\u06ec\u06e7\u06e5\u06d8\u06d6\u06e7\u06e8\u06ec\u06db\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e8\u06e0\u06d6\u06db\u06e4\u06d8\u06df\u06d6\u06e2\u06da\u06d6";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 603) ^ 1008) ^ 780) ^ 0x49e7ab18) {
                case 1456025409:
                    // The call takes no arguments and any result is ignored, so the work happens
                    // entirely inside AppEventQueue.
                    AppEventQueue.GQjT0VEKXAtV();
                    str = "\u06da\u06e5\u06d7\u06d7\u06e4\u06e7\u06d9\u06e2\u06e6\u06df\u06e8\u06dc\u06ec\u06e7\u06d8\u06ec\u06d7\u06db\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06e4\u06e4\u06df\u06dc\u06e0\u06e4\u06da\u06d7\u06df\u06e8\u06e6";
                    break;
                case 236341489:
                    str = "\u06e7\u06e4\u06e2\u06d8\u06d9\u06dc\u06dc\u06ec\u06dc\u06e1\u06db\u06da\u06d8\u06ec\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06ec\u06dc\u06d6\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8\u06e5\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06d6\u06e0\u06e6\u06e7\u06d9\u06ec\u06e1\u06e6";
                    break;
                case 1341913249:
                    return;
            }
        }
    }

    static {
        String str = "\u06e2\u06df\u06ec\u06e6\u06d9\u06e2\u06eb\u06df\u06df\u06eb\u06dc\u06d8\u06d9\u06d9\u06d6\u06e2\u06df\u06d6\u06da\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06e2\u06e5\u06db\u06d6\u06e7\u06e1\u06e5\u06e7\u06e4\u06e8\u06e7\u06ec\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // An unmatched hash goes to default, which loops again without changing the string;
            // only the case with a bare break leads out of the loop.
            switch ((((str.hashCode() ^ 258) ^ 822) ^ 26) ^ 0x69740354) {
                case -1422135393:
                    instance = new AppEventFlushTask2();
                    str = "\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06db\u06e0\u06ec\u06e8\u06d8\u06e4\u06d9\u06e1\u06e0\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06e1\u06e5\u06db\u06e2\u06e6\u06ec\u06ec\u06e5\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8";
                    continue;
                case -643569831:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
