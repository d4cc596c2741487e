/*
 * Holds a pg target, a tag string and a Runnable so that pg.vCzzqJZAoPTAqAkB can be invoked with
 * all three once this task itself runs. The constructor takes them as target, tag, runnable, and
 * run forwards them in that same order.
 */
package topgame.wondertile.ads;

import com.applovin.impl.pg;

public final class PostTask implements Runnable {
    /**
     * The wrapped Runnable is only handed on to pg.vCzzqJZAoPTAqAkB; this class never runs it
     * itself.
     */
    public final Runnable runnable;
    public final String tag;
    public final pg target;

    public PostTask(pg target, String str, Runnable runnable) {
        this.target = target;
        this.tag = str;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06e6\u06ec\u06ec\u06d7\u06df\u06df\u06e5\u06e1\u06e8\u06e1\u06e5\u06ec\u06ec\u06dc\u06d8\u06dc\u06d7\u06da\u06d9\u06d9\u06e1\u06e4\u06dc\u06e2\u06e4\u06d7\u06eb\u06e8";
        while (true) {
            int hashCode = str.hashCode();
            // Case 894115828 makes the call and then swaps the state string. Case 816761787 is the
            // only way out of the loop.
            switch (hashCode ^ 0x375 ^ 0x39 ^ 0x2c6 ^ 0xf0a757d7) {
                case -946545543:
                    str = "\u06db\u06e8\u06e2\u06e5\u06e7\u06e8\u06d8\u06eb\u06db\u06e0\u06e8\u06e6\u06eb\u06dc\u06eb\u06e5\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06e8\u06df\u06dc\u06d7\u06e2\u06eb\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06df\u06eb";
                    break;
                case 816761787:
                    return;
                case 894115828:
                    pg.vCzzqJZAoPTAqAkB(this.target, this.tag, this.runnable);
                    str = "\u06d8\u06dc\u06e6\u06d8\u06d6\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06da\u06df\u06e2\u06e8\u06e4\u06e2\u06d7\u06e2\u06db\u06da\u06e6\u06e5\u06df\u06eb\u06e0\u06d6\u06e7\u06e7\u06eb\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
