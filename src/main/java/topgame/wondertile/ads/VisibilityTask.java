/*
 * Runnable that, when run, passes its DivVisibilityActionTracker to that class's static method
 * oBqSFbCSxkOuK1, so tracker work can be posted to a handler or executor. The tracker is fixed at
 * construction, and every run uses that same one.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.DivVisibilityActionTracker;

public final class VisibilityTask implements Runnable {
    public final DivVisibilityActionTracker tracker;

    public VisibilityTask(DivVisibilityActionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        // State machine stepped by the hash codes of the strings below
        String s = "\u06d8\u06e1\u06dc\u06dc\u06e2\u06e6\u06e8\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06eb\u06ec\u06e0\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1\u06e2\u06d8\u06dc\u06d6\u06dc\u06dc\u06d8\u06df\u06e6\u06dc\u06e4\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06ec\u06e8\u06e8\u06e6\u06e4";
        while (true) {
            // Cases that reassign s use break, so the while loop rehashes the new string. The
            // method ends only through the case that returns.
            switch (s.hashCode() ^ 0x67 ^ 0x23 ^ 0x198 ^ 0xed2e3334) {
                case -1261616369:
                    return;
                case -872362133:
                    // The tracker is the only argument. After this call s changes, and the loop
                    // goes on until the return case is reached.
                    DivVisibilityActionTracker.oBqSFbCSxkOuK1(this.tracker);
                    s = "\u06e5\u06eb\u06e8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e1\u06ec\u06d8\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06e6\u06e6\u06d7\u06e8\u06dc\u06dc\u06d8\u06e5\u06d6\u06e2\u06e7\u06eb\u06eb\u06e0\u06da\u06dc\u06e8\u06e7\u06e4\u06e8\u06e8\u06e5\u06e5\u06e1\u06e7\u06d8\u06dc\u06db\u06e7\u06d7\u06e0\u06e6\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8";
                    break;
                case 764834849:
                    s = "\u06d9\u06d7\u06df\u06e7\u06e5\u06e6\u06d6\u06e0\u06e8\u06d9\u06e2\u06da\u06eb\u06e1\u06e1\u06d8\u06d7\u06db\u06e6\u06e0\u06e7\u06e2\u06d8\u06e0\u06ec\u06e6\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06d8\u06dc\u06d9";
                    break;
                default:
                    continue;
            }
        }
    }
}
