/*
 * Adapts a j4 instance to Runnable: the constructor stores it, and run drives a string-keyed state
 * loop in which one case hands the stored target to the static j4.q and another ends the call.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class CallbackTask2 implements Runnable {

    /**
     * Assigned once in the constructor; run reads it only to pass it to j4.q.
     */
    public final j4 target;

    public CallbackTask2(j4 j4Var) {
        this.target = j4Var;
    }

    @Override
    public final void run() {
        String ooooooo = "\u06da\u06e2\u06dc\u06d8\u06e4\u06e7\u06d6\u06e5\u06e0\u06e4\u06da\u06d9\u06d7\u06dc\u06d7\u06da\u06e1\u06d9\u06d8\u06dc\u06da\u06da\u06d8\u06e8\u06d8\u06d8\u06dc\u06e8\u06ec\u06e2\u06da\u06e1\u06e6\u06da\u06d7\u06df\u06e6\u06d9\u06db\u06ec\u06d7\u06e5\u06dc\u06e1\u06ec\u06db\u06e0\u06d7\u06dc\u06ec\u06e7\u06d9\u06eb\u06e1\u06df\u06d8";
        while (true) {
            // The state string's hashCode XORed with four fixed constants selects the case; cases
            // that reassign the state continue the loop, and only the return case leaves it.
            switch (ooooooo.hashCode() ^ 0xCC ^ 0x182 ^ 0x331 ^ 0x73FF58E) {
                case -1650788111: {
                    ooooooo = "\u06e8\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06d7\u06e0\u06ec\u06e8\u06d6\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06df\u06eb\u06e2\u06d9\u06e0\u06e4\u06e0\u06e5\u06d6";
                    continue;
                }
                case -926661598: {
                    j4.q(this.target);
                    ooooooo = "\u06e1\u06e2\u06e5\u06dc\u06ec\u06d6\u06db\u06e0\u06eb\u06e0\u06e5\u06e1\u06e1\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06da\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06e5\u06e0\u06ec\u06df\u06d7\u06e5\u06e2\u06dc\u06e1\u06d8\u06ec\u06da\u06ec\u06df\u06e7\u06df\u06ec\u06d6\u06dc\u06d8\u06e2\u06e2\u06d6";
                    continue;
                }
                case 318484588: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
