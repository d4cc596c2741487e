/*
 * Wraps a ym instance in a Runnable so the static call can be handed to anything that accepts a
 * Runnable. The target is fixed at construction and used only by run, whose loop switches on the
 * hash of a local string XORed with constants.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ym;

// Passes the held instance to ym.GQjT0VEKXAtV when run
public final class StaticCallTask implements Runnable {
    /**
     * Public and final; whatever the constructor received, including null, is what run forwards.
     */
    public final ym target;

    public StaticCallTask(ym target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06e0\u06e8\u06eb\u06ec\u06e7\u06dc\u06ec\u06e0\u06e0\u06db\u06ec\u06d8\u06eb\u06df\u06e6\u06e0\u06e7\u06ec\u06df\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06e2\u06d9\u06ec\u06d6\u06d8\u06df\u06d6\u06e4\u06e1\u06e6\u06d7";
        while (true) {
            // The branches that change s break only out of the switch, so the loop repeats with
            // the new hash until the returning branch is reached.
            switch (s.hashCode() ^ 0x3e5 ^ 0x1a3 ^ 0x14a ^ 0x5fe3060e) {
                case 1162712965:
                    s = "\u06dc\u06e7\u06d6\u06e0\u06e2\u06d9\u06e6\u06e6\u06e7\u06d8\u06d7\u06e4\u06d7\u06e1\u06e4\u06d8\u06e2\u06e1\u06e6\u06dc\u06e8\u06e8\u06d8\u06d6\u06dc\u06e8\u06df\u06dc\u06e6\u06e8\u06df\u06e6\u06ec\u06e5\u06d7\u06e0\u06e0\u06d8\u06da\u06e5\u06dc\u06d9\u06e0\u06d8";
                    break;
                case 1640855301:
                    // After the call, s is replaced and the loop continues, so run ends only at
                    // the return branch.
                    ym.GQjT0VEKXAtV(target);
                    s = "\u06e1\u06dc\u06eb\u06e4\u06d7\u06d8\u06e8\u06e4\u06e0\u06e0\u06d9\u06e2\u06e7\u06dc\u06e2\u06e2\u06e8\u06df\u06dc\u06dc\u06e4\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06db\u06e2\u06ec\u06e5\u06d8\u06e1\u06e1\u06d7\u06df\u06dc\u06e2\u06d7\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06d9\u06db\u06e6\u06da\u06da\u06e1\u06d9\u06dc\u06d6\u06d8";
                    break;
                case 1879592919:
                    return;
            }
        }
    }
}
