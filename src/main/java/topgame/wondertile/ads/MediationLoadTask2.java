/*
 * Packages one call to v.oBqSFbCSxkOuK1 as a Runnable so it can be scheduled elsewhere. The
 * constructor captures a target, a listener, an ad unit id and an extra string. run forwards
 * exactly those four, in that order, from a loop that selects each case by the hash of a local
 * state string. Only one case makes the call, one returns, and the others just swap the state.
 */
package topgame.wondertile.ads;

import com.applovin.impl.v;

public final class MediationLoadTask2 implements Runnable {
    /**
     * All four fields are final, so repeated runs reuse the arguments captured at construction.
     */
    public final v target;
    public final v.b listener;
    public final String adUnitId;
    public final String extra;

    public MediationLoadTask2(v target, v.b listener, String adUnitId, String extra) {
        this.target = target;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.extra = extra;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06db\u06d6\u06d8\u06e5\u06ec\u06d8\u06eb\u06ec\u06d6\u06e1\u06e4\u06d7\u06e6\u06e0\u06eb\u06ec\u06d9\u06d9\u06e7\u06e7\u06df\u06e5\u06d6\u06e7\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06d9\u06ec\u06df\u06e6\u06d8\u06e8\u06ec\u06ec\u06e2\u06db\u06e2\u06e7\u06d6\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06df\u06e1\u06d8";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // The XOR constants reduce to one fixed mask, giving one state hash per case label;
            // default loops again with the same state.
            switch (state.hashCode() ^ 0xCB ^ 0x38 ^ 0x8B ^ 0xA67EBC10) {
                case 1703683860:
                    // An exception from this call ends run before the return case is reached.
                    v.oBqSFbCSxkOuK1(this.target, this.listener, this.adUnitId, this.extra);
                    state = "\u06e5\u06e4\u06da\u06dc\u06e5\u06d7\u06e5\u06d7\u06d8\u06e0\u06e7\u06d6\u06df\u06ec\u06dc\u06e2\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06da\u06e0\u06e7\u06e6\u06e0\u06db\u06d6\u06da\u06d8\u06e1\u06e1\u06d6\u06e7\u06e5\u06d9";
                    continue;
                case 1192382816:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06d9\u06df\u06df\u06d8\u06dc\u06e1\u06d6\u06e6\u06e1\u06d9\u06e6\u06d9\u06e7\u06da\u06d7\u06db\u06db\u06d6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d7\u06e2\u06da\u06e0\u06df\u06e8\u06e2\u06e1\u06eb\u06df\u06da\u06d9\u06e7\u06e1\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1";
                    continue;
                case 825552156:
                    // The only way out of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
