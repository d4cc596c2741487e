/*
 * Runnable that holds one fe target and, when run, passes it to the static j3.oBqSFbCSxkOuK1 call.
 * The target is fixed at construction, and the class keeps no other state. The run method loops
 * over a string-keyed switch until it reaches the case that returns.
 */
package topgame.wondertile.ads;

import com.ironsource.fe;
import com.ironsource.j3;

public final class ReleaseTask2 implements Runnable {

    public final fe target;

    /**
     * Stores the target without a null check; it is only used when run executes.
     */
    public ReleaseTask2(fe target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06dc\u06e5\u06e1\u06e4\u06e8\u06e5\u06da\u06ec\u06eb\u06e5\u06e5\u06e5\u06d6\u06dc\u06e5\u06d7\u06da\u06e5\u06d7\u06e1\u06db\u06d7\u06d6\u06e7\u06da\u06db\u06d7\u06e0\u06df\u06d7\u06e6\u06e5\u06df\u06db\u06d6\u06e7\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 421) ^ 104) ^ 489) ^ 0x8a71be22) {
                case 919320685:
                    str = "\u06eb\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d9\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06ec\u06e5\u06e6\u06e2\u06dc\u06ec\u06db\u06df\u06e8\u06d8\u06e6\u06d7\u06da\u06e7\u06e7\u06d6\u06eb\u06da\u06db\u06e1\u06d9\u06e7\u06d9\u06dc\u06d6\u06dc\u06db\u06da\u06df\u06d8\u06d6\u06dc\u06e7\u06e8\u06d8\u06e5\u06df\u06ec";
                    break;
                case 1042124147:
                    return;
                case 1049458834:
                    // After the call, str is replaced, so the next pass hashes a different string
                    // instead of the one that selected this case.
                    j3.oBqSFbCSxkOuK1(target);
                    str = "\u06eb\u06e2\u06e7\u06da\u06d8\u06e1\u06d8\u06ec\u06e5\u06e2\u06e6\u06e4\u06ec\u06e5\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06d6\u06ec\u06eb\u06e0\u06e1\u06e5\u06e8\u06eb\u06da\u06e0\u06e8\u06e4\u06ec\u06e1\u06e0\u06e5\u06db\u06e2\u06ec\u06ec\u06ec\u06e8\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
