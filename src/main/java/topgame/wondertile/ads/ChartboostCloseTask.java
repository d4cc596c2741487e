/*
 * Wraps a Chartboost j4 object in a Runnable so that the static j4.z call on it can be handed to a
 * thread or handler and run later. The target is fixed when the task is built. run() passes it to
 * j4.z inside a switch loop keyed on a string's hash, which ends only through its return case.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostCloseTask implements Runnable {
    /**
     * Final, so every run of this task acts on the same j4 it was built with; nothing here checks
     * it for null.
     */
    public final j4 target;

    public ChartboostCloseTask(j4 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06e0\u06e4\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e8\u06d6\u06e2\u06ec\u06d8\u06db\u06eb\u06db\u06e0\u06e6\u06e5\u06d6\u06ec\u06d7\u06e5\u06e5\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 0x20f) ^ 0x21e) ^ 0x125) ^ 0x98815fcd) {
                case 749705369:
                    return;
                case 936313339:
                    str = "\u06e5\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06eb\u06db\u06e2\u06e7\u06d8\u06e8\u06e6\u06d7\u06eb\u06e2\u06d6\u06d8\u06e4\u06e4\u06eb\u06dc\u06e5\u06d9\u06d9\u06e7\u06d6\u06dc\u06e4\u06e0\u06e1\u06e0\u06e1\u06d8\u06e8\u06e4\u06df\u06da\u06db\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 946410209:
                    // The string is replaced right after the call, so the next pass switches on
                    // the new string's hash instead of the one that led here.
                    j4.z(this.target);
                    str = "\u06e0\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06d9\u06e7\u06d9\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06e0\u06df\u06e5\u06db\u06eb\u06e8\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
