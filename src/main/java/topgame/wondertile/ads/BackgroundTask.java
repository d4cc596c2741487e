/*
 * A Runnable whose work is a single static call, j4.b(). A shared instance is created in the
 * static initializer and exposed through a public static field. Both run and the initializer step
 * through a loop that switches on a hash of a state string. Its branches either reassign the
 * string, do the work, or leave the loop.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class BackgroundTask implements Runnable {

    /**
     * Assigned while the class is being initialized, so it is set before any other code can read
     * it; it is not final, so other code may overwrite it.
     */
    public static BackgroundTask instance;

    /**
     * run exits only through the return branch. The branch that calls j4.b() sets a new state
     * string and continues instead of returning, so any exit happens on a later pass of the loop.
     */
    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String s = "\u06e0\u06e8\u06d9\u06d6\u06d6\u06e7\u06d8\u06d6\u06ec\u06da\u06e4\u06e6\u06df\u06e7\u06e5\u06d8\u06da\u06e2\u06df\u06df\u06e6\u06da\u06d6\u06dc\u06e7\u06d8\u06ec\u06e1\u06e1\u06d6\u06dc\u06e5\u06d9\u06dc\u06ec\u06d9\u06e0\u06dc\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06d8\u06df\u06e5\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xf7 ^ 0xfc ^ 0x373 ^ 0xa4fc775d) {
                case -1491060717:
                    s = "\u06e1\u06dc\u06e8\u06d8\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06e2\u06d8\u06eb\u06e0\u06d6\u06d6\u06e0\u06df\u06e1\u06e0\u06d9\u06d9\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case -1410535065:
                    return;
                case -1296982009:
                    j4.b();
                    s = "\u06d6\u06d9\u06e8\u06e2\u06e5\u06e6\u06eb\u06d6\u06da\u06e4\u06ec\u06db\u06d7\u06e0\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06e5\u06d7\u06dc\u06e7\u06e1\u06e4\u06d9\u06e0\u06e5\u06d9\u06e6\u06db\u06e7\u06df\u06e2\u06da\u06e5\u06d8\u06db\u06d8\u06e8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e8\u06e7\u06da\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The initializer ends through a double break: the case that breaks leaves the switch, and
        // the break after the switch then leaves the while loop. The reassigning and default
        // branches use continue, which skips that second break.
        String s = "\u06e2\u06db\u06df\u06eb\u06eb\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e8\u06db\u06d6\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06d6\u06e7\u06d9\u06df\u06e5\u06da\u06e6\u06d9\u06e0";
        while (true) {
            switch (s.hashCode() ^ 9 ^ 0x111 ^ 0x2e8 ^ 0xc67c8b8e) {
                case 1595710171:
                    instance = new BackgroundTask();
                    s = "\u06e1\u06e5\u06d6\u06dc\u06da\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e8\u06da\u06e6\u06d8\u06e2\u06e0\u06dc\u06dc\u06e2\u06e4\u06e0\u06db\u06da\u06da\u06e8\u06da\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06e4\u06e7\u06e0\u06da\u06e0\u06d9\u06e1\u06e8\u06ec\u06d7\u06dc";
                    continue;
                case 7813198:
                    break;
                default:
                    continue;
            }
            // Reached only when the switch itself breaks, since every other branch continues; it
            // ends the loop and with it class initialization.
            break;
        }
    }
}
