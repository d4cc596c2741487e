/*
 * Wraps a Chartboost j4 object in a Runnable so that the static j4.m call on it can be posted and
 * run later. The constructor stores the target. run() calls j4.m on it inside a switch loop driven
 * by a string's hash, which exits only through its return case.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostShowTask implements Runnable {
    /**
     * Final, so the task always refers to the j4 passed to its constructor; it is not checked for
     * null.
     */
    public final j4 target;

    public ChartboostShowTask(j4 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06e5\u06d6\u06d8\u06d8\u06eb\u06db\u06eb\u06e1\u06e4\u06e8\u06e7\u06e5\u06e1\u06e5\u06e8\u06d6\u06e2\u06e1\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8\u06db\u06e2\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d6\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0xb4) ^ 0x6a) ^ 0x9d) ^ 0xd0341aa4) {
                case -1487112065:
                    // Right after the call, the string is swapped so that the next pass switches
                    // on a new hash.
                    j4.m(this.target);
                    str = "\u06e4\u06e7\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e6\u06da\u06ec\u06e7\u06eb\u06e2\u06d9\u06d6\u06ec\u06e4\u06d9\u06dc\u06d7\u06e5\u06d7\u06da\u06e2\u06e8\u06e4\u06e8\u06d6\u06da\u06d6";
                    continue;
                case 1404568996:
                    return;
                case 1698600769:
                    str = "\u06ec\u06e5\u06d9\u06e2\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06df\u06df\u06e2\u06e2\u06e1\u06e0\u06d8\u06da\u06d8\u06e0\u06ec\u06e4\u06da\u06e5\u06e6\u06df\u06d8\u06d7\u06e5\u06d6\u06da\u06e0\u06d8\u06d8\u06db\u06d7\u06e0\u06e0\u06dc\u06e1\u06eb\u06ec\u06d9\u06e2\u06d8\u06d9\u06e8\u06e8\u06e2\u06e4\u06e2\u06da\u06d8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
