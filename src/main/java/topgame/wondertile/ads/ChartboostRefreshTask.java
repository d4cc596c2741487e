/*
 * Wraps a Chartboost j4 object in a Runnable so that the static j4.a call on it can be queued and
 * run later, for example on a handler or executor. The target is set once in the constructor and
 * read in run(). run() calls j4.a on it from within a switch loop keyed on a string's hash, and
 * the loop stops only at the case that returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostRefreshTask implements Runnable {
    /**
     * Final and public; the task keeps a reference to this one object, and it is passed to j4.a as
     * is, with no null check.
     */
    public final j4 target;

    public ChartboostRefreshTask(j4 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06db\u06e6\u06eb\u06d7\u06d8\u06e7\u06e7\u06e4\u06e7\u06e1\u06e4\u06e5\u06e4\u06e8\u06dc\u06e1\u06d6\u06e5\u06eb\u06e8\u06e5\u06e8\u06d7\u06d7\u06e6\u06da\u06e2\u06e2\u06d8\u06eb\u06db\u06d6\u06dc\u06e4\u06e6\u06eb\u06e1\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06e1\u06e7\u06e7\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06d7\u06e6\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x37d) ^ 0x98) ^ 0x1ed) ^ 0xa127a7f9) {
                case -810067278:
                    str = "\u06ec\u06d9\u06ec\u06e7\u06df\u06dc\u06d8\u06dc\u06d9\u06d7\u06d6\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06e1\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06da\u06d6\u06ec\u06e0\u06da\u06e1\u06d8\u06d7\u06d7\u06ec\u06dc\u06eb\u06e5\u06d8\u06d7\u06d9\u06e0\u06e5\u06e8\u06e6\u06ec\u06d9\u06dc\u06d8\u06eb\u06d8\u06eb\u06e2\u06df\u06d8\u06d8\u06e4\u06e8\u06d9\u06e6\u06d6\u06eb";
                    continue;
                case 171486845:
                    // Called from one case only, and the string is reassigned right after, so the
                    // following pass dispatches on a different hash value.
                    j4.a(this.target);
                    str = "\u06eb\u06e1\u06dc\u06df\u06dc\u06e1\u06eb\u06e4\u06e1\u06d8\u06e6\u06e8\u06dc\u06d6\u06e6\u06df\u06eb\u06e0\u06e7\u06ec\u06ec\u06d8\u06d9\u06da\u06d8\u06eb\u06d9\u06d9\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e7\u06eb\u06e4\u06d7\u06e8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06e4\u06e8\u06e2\u06e1\u06d8\u06df\u06eb\u06df\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 916405288:
                    // The only way out of run(); the loop has no break.
                    return;
                default:
                    continue;
            }
        }
    }
}
