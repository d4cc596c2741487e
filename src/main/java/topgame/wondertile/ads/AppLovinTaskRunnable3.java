/*
 * Adapts a tg object to Runnable: run hands the stored target to the static tg.oBqSFbCSxkOuK1 and
 * then returns. The reference is captured once in the constructor and never reassigned.
 */
package topgame.wondertile.ads;

import com.applovin.impl.tg;

public final class AppLovinTaskRunnable3 implements Runnable {
    public final tg target;

    public AppLovinTaskRunnable3(tg task) {
        this.target = task;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e6\u06e2\u06ec\u06eb\u06df\u06dc\u06ec\u06e2\u06e2\u06e0\u06e8\u06dc\u06e0\u06d7\u06eb\u06da\u06d9\u06eb\u06e8\u06e7\u06d6\u06db\u06e4\u06e1\u06e7\u06df\u06e4\u06e7\u06dc\u06d8";
        while (true) {
            // Of the three labels, the -414896577 case only swaps in another state string, the
            // 423158190 case makes the call and moves the state on, and the loop ends only through
            // the return case.
            switch (((s.hashCode() ^ 0x146) ^ 0x18) ^ 0x359 ^ 0x3ECAC6A8) {
                case -1870043192:
                    return;
                case -414896577:
                    s = "\u06e7\u06e2\u06e8\u06d8\u06e7\u06e2\u06d7\u06d6\u06e7\u06eb\u06e4\u06e1\u06d9\u06d6\u06df\u06dc\u06dc\u06e0\u06d8\u06e1\u06e0\u06e7\u06e2\u06e7\u06df\u06da\u06d9\u06df\u06d6\u06da\u06e0\u06e0\u06da\u06db\u06e8\u06ec\u06e0\u06e8\u06e1\u06d8\u06e5\u06e4";
                    break;
                case 423158190:
                    tg.oBqSFbCSxkOuK1(this.target);
                    s = "\u06db\u06e7\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06d7\u06e8\u06ec\u06e1\u06eb\u06e8\u06e6\u06d8\u06e8\u06eb\u06d9\u06df\u06dc\u06df\u06df\u06df\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e8\u06e1\u06e7\u06e0\u06d6";
                    break;
            }
        }
    }
}
