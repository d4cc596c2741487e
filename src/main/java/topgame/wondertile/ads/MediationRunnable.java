/*
 * Bundles an object of type `g`, an ad unit id string and a Runnable so that `run()` can pass them
 * together to the static `g.SnVlZb2eeAi`. The fields are set once in the constructor and only read
 * by `run()`.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.g;

public final class MediationRunnable implements Runnable
{
    public final g manager;
    public final String adUnitId;
    /**
     * Not executed by this class. It is only forwarded as the third argument of the static call.
     */
    public final Runnable task;
    
    @Override
    public final void run() {
        // each step is selected by the hash of the current state string
        String s = "\u06da\u06d8\u06df\u06d7\u06d9\u06e7\u06d7\u06ec\u06ec\u06d7\u06e8\u06d7\u06e8\u06d7\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8";
        while (true) {
            // The key is the state hash mixed with four constants. An unmatched key continues
            // through default without changing the string.
            switch (s.hashCode() ^ 0x189 ^ 0x16A ^ 0xE9 ^ 0x1DF7F6D5) {
                case 36602513:
                    // Arguments follow the field order manager, adUnitId, task. After the call a
                    // new state string is set and the loop continues.
                    g.SnVlZb2eeAi(this.manager, this.adUnitId, this.task);
                    s = "\u06db\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06e0\u06d8\u06ec\u06db\u06e8\u06e4\u06da\u06d6\u06d9\u06d6\u06e7\u06d6\u06eb\u06e1\u06e0\u06e5\u06db\u06d9\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb";
                    continue;
                case 1222376214:
                    return;
                case 2052512269:
                    s = "\u06dc\u06d6\u06e1\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06d8\u06d7\u06df\u06df\u06db\u06df\u06e4\u06db\u06e6\u06e6\u06e7\u06e4\u06e8\u06d8\u06e0\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public MediationRunnable(final g manager, final String adUnitId, final Runnable task) {
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.task = task;
    }
}
