/*
 * Runs the Chartboost j4 target given at construction by passing it to the static j4.j each time
 * the Runnable is executed. The target is fixed, so every run acts on the same j4.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class JobRunnable implements Runnable {

    /**
     * The j4 handed to j4.j on each run. It is set only in the constructor.
     */
    public final j4 target;

    public JobRunnable(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06eb\u06db\u06df\u06eb\u06e0\u06e6\u06e8\u06d7\u06eb\u06e8\u06df\u06e0\u06eb\u06e4\u06e8\u06df\u06eb\u06ec\u06e0\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e4\u06e2\u06e5\u06db\u06e6\u06e5\u06da\u06db\u06dc\u06e6\u06ec\u06d9\u06df\u06e4\u06e2\u06df\u06e6\u06e0\u06d6\u06d9\u06e2\u06e8\u06e1\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x16B ^ 0x2FB ^ 0x2D ^ 0xD4BBB898) {
                case -1846582120: j4.j(target); s = "\u06dc\u06e4\u06e5\u06d8\u06ec\u06d6\u06da\u06dc\u06e6\u06da\u06d6\u06d7\u06d9\u06e4\u06e4\u06e8\u06e2\u06eb\u06e5\u06ec\u06df\u06ec\u06df\u06e8\u06df\u06e6\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06d7\u06e6\u06e2\u06d7\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06df\u06d9\u06e8\u06e5\u06d8\u06e5\u06e7\u06e8\u06e2\u06df\u06e7"; break;
                case -1637214747: return;
                case 24748482: s = "\u06e5\u06dc\u06df\u06d8\u06e5\u06e7\u06eb\u06da\u06db\u06d6\u06d7\u06e1\u06ec\u06eb\u06e7\u06d7\u06d9\u06e1\u06d8\u06e4\u06e0\u06e2\u06db\u06e0\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06d9\u06e5"; break;
            }
    }

}
