/*
 * Runnable singleton whose run method makes one static call into the Vungle thread pool executor
 * class, with its single instance built by the static initializer and published through INSTANCE.
 * Both run and the initializer pick each step with the same mechanism: the current state string's
 * hashCode is XORed with fixed constants, and the result selects a switch case.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorTask implements Runnable {
    /**
     * Set once by the static initializer below; run reads no fields, so this one instance can be
     * shared by every caller or executor.
     */
    public static ExecutorTask INSTANCE;

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06e6\u06da\u06e7\u06e2\u06e2\u06df\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06da\u06e8\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06dc\u06d7\u06eb\u06d7\u06df\u06db\u06dc\u06e8\u06dc\u06e2\u06e7\u06e8\u06dc\u06d7\u06e5\u06e4\u06e4\u06d8\u06d8\u06e0\u06d9\u06dc\u06e5\u06d9\u06d6\u06d8\u06eb\u06d9\u06ec";
        while (true) {
            // A case either replaces s with the next state string and loops again, makes the
            // executor call, or returns; the statement order therefore says nothing about the
            // order in which steps run.
            switch (s.hashCode() ^ 0x302 ^ 0x3ce ^ 0x1df ^ 0xef3a6bf) {
                case -828808441:
                    s = "\u06df\u06e7\u06e8\u06d6\u06e7\u06ec\u06ec\u06e1\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06da\u06d9\u06d8\u06da\u06da\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06da\u06e6\u06ec\u06e8\u06eb\u06d6\u06da\u06dc\u06e5\u06e6\u06df\u06e6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06da";
                    continue;
                case -393314:
                    return;
                case 998460686:
                    // This is the only side effect of run. Afterwards s is replaced, so the next
                    // pass dispatches on a new state rather than repeating this one.
                    VungleThreadPoolExecutor.bnktApmkDtbu();
                    s = "\u06e8\u06ec\u06db\u06e5\u06e1\u06df\u06e1\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06df\u06da\u06e0\u06eb\u06e1\u06d8\u06d6\u06e5\u06db\u06e5\u06e5\u06d7\u06da\u06d6\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06d6\u06e2\u06e0\u06e7\u06da\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06db\u06d7\u06ec\u06da\u06d8\u06d7\u06d9\u06db\u06d8\u06db\u06dc";
        while (true) {
            // The initializer uses the same dispatch scheme as run, with its own XOR constants:
            // case 495871374 creates the instance and case 2120761950 is the exit.
            switch (s.hashCode() ^ 0x2cd ^ 0x128 ^ 0x225 ^ 0xd0738d0d) {
                case 495871374:
                    INSTANCE = new ExecutorTask();
                    s = "\u06ec\u06db\u06e6\u06d8\u06da\u06d9\u06e1\u06e0\u06d8\u06dc\u06e1\u06eb\u06e7\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06e6\u06e4\u06e7\u06da\u06d8\u06e1\u06dc\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06e2\u06e0\u06e2\u06dc\u06dc";
                    continue;
                case 2120761950:
                    break;
                default:
                    continue;
            }
            // The break inside the switch leaves only the switch, so this second break is what
            // ends the while loop; continue cases skip past it.
            break;
        }
    }
}
