/*
 * Packages one call to z9.Sx_cGAdqYeB with a stored target and tag as a Runnable. run makes that
 * call from a loop whose cases are chosen by the hash of a local state string. Apart from the call
 * and the return, each case only replaces the state.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class SignalCollectTask implements Runnable {
    /**
     * Final, so every run passes the same target and tag given to the constructor.
     */
    public final z9 target;
    public final String tag;

    public SignalCollectTask(z9 target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06d6\u06df\u06eb\u06d7\u06e4\u06d6\u06d6\u06e7\u06e7\u06e1\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06d9\u06d9\u06e0\u06e5\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06d6\u06da\u06e5\u06e4\u06df\u06e0\u06e1\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e1\u06e4";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // The constants fold into one mask, and the default case re-enters the switch
            // unchanged.
            switch (state.hashCode() ^ 0x2CD ^ 0x329 ^ 0x10F ^ 0xAAE6D869) {
                case -2053247192:
                    state = "\u06d8\u06e7\u06db\u06d7\u06eb\u06e7\u06d7\u06e0\u06ec\u06ec\u06da\u06e5\u06e2\u06e5\u06e1\u06e5\u06dc\u06d7\u06e8\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06da\u06e5\u06e7\u06e7\u06dc\u06eb\u06e4\u06e4\u06e7\u06e2\u06d9";
                    continue;
                case -852959482:
                    // The sole exit from run.
                    return;
                case 638308521:
                    // If this call throws, run ends without reaching the return case.
                    z9.Sx_cGAdqYeB(this.target, this.tag);
                    state = "\u06e2\u06d6\u06dc\u06e2\u06e8\u06e7\u06d8\u06e0\u06d9\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06ec\u06e2\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06df\u06e8\u06e4\u06dc\u06da\u06eb\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
