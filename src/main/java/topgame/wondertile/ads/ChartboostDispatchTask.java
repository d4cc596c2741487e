/*
 * Wraps a j4 target in a Runnable so that the static j4.v can be run on it from any executor or
 * handler that takes Runnable tasks. The run method loops over a state string whose hash picks the
 * step. The only step with an effect passes the stored target to j4.v, and one case returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostDispatchTask implements Runnable {
    /**
     * Final and assigned only in the constructor, so every run passes the same object to j4.v.
     */
    public final j4 target;

    public ChartboostDispatchTask(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String temp = "\u06e2\u06d7\u06e1\u06db\u06db\u06d6\u06d9\u06e1\u06e7\u06db\u06eb\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e0\u06e8\u06eb\u06e5\u06e7\u06da\u06d9\u06d8\u06e8\u06dc\u06e0\u06d7\u06e7\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06d6\u06e1\u06d8\u06e7\u06dc\u06dc";
        while (true) {
            // The key mixes the state string's hashCode with fixed XOR constants. Case -1182372166
            // is the only return, and case 2131222671 is the only step that calls into j4.
            switch (temp.hashCode() ^ 0x33d ^ 0x226 ^ 0x2d1 ^ 0x33b5e121) {
                case -2080787320:
                    temp = "\u06dc\u06e6\u06e6\u06eb\u06e2\u06d6\u06d8\u06db\u06db\u06da\u06d7\u06e7\u06dc\u06e1\u06ec\u06ec\u06dc\u06dc\u06e2\u06da\u06e6\u06d6\u06e2\u06e8\u06ec\u06da\u06ec\u06e5\u06e1\u06d7\u06ec\u06e7\u06eb\u06e7\u06e4\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06e1\u06e6\u06e7\u06d7\u06d6\u06da\u06d8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d9";
                    continue;
                case -1182372166:
                    return;
                case 2131222671:
                    j4.v(this.target);
                    temp = "\u06e7\u06d8\u06d6\u06e4\u06d7\u06e7\u06e1\u06e1\u06e6\u06e4\u06d6\u06df\u06e0\u06e8\u06db\u06e5\u06e6\u06e0\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06eb\u06d6\u06e1\u06e5\u06d8\u06e8\u06d9\u06e5\u06e4\u06e6\u06eb\u06e2\u06ec\u06db\u06e1\u06dc\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
