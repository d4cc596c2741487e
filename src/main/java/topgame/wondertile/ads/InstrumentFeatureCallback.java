/*
 * Supplies a single shared FeatureManager.Callback whose onCompleted forwards the boolean outcome
 * of a feature check to a static InstrumentManager method. The static initializer creates the
 * instance. onCompleted does no work of its own beyond the forwarding call. Both blocks run as a
 * loop. Each pass switches on the hash of a state string XORed with constants. Cases either
 * replace the string to pick the next step or leave the block.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

// Feature check callback that passes the result on to InstrumentManager.
public final class InstrumentFeatureCallback implements FeatureManager.Callback {
    /**
     * Set once by the static block below. Because it is public, code that needs the callback takes
     * this instance rather than constructing a new one.
     */
    public static InstrumentFeatureCallback INSTANCE;

    static {
        String s = "\u06d7\u06eb\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06ec\u06e6\u06eb\u06da\u06d9\u06d9\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06e2\u06db\u06d9\u06da\u06e8\u06e7\u06dc\u06d9\u06e0\u06ec\u06da\u06ec\u06df\u06e2\u06ec\u06da\u06e7\u06d8\u06d8\u06d6";
        while (true) {
            // Case -333001492 exits through break and the break after the switch. Unmatched values
            // repeat the loop with the unchanged string.
            switch (s.hashCode() ^ 0x11f ^ 0x1ab ^ 0x166 ^ 0xdd490a05) {
                case -1955550427:
                    // The instance is created before the state string changes, so it is already
                    // assigned when the block exits.
                    INSTANCE = new InstrumentFeatureCallback();
                    s = "\u06e7\u06e6\u06e7\u06d8\u06df\u06d8\u06e4\u06ec\u06e4\u06e1\u06e5\u06e1\u06dc\u06eb\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06d7\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06e8\u06ec\u06e1\u06e6\u06e0\u06db\u06e6\u06df\u06e8\u06ec\u06e0\u06db\u06dc\u06d7\u06da\u06e1\u06d8\u06db\u06d9\u06e1";
                    continue;
                case -333001492:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        String s = "\u06ec\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06ec\u06dc\u06e8\u06dc\u06e6\u06ec\u06e1\u06e5\u06da\u06dc\u06e8\u06d6\u06e6\u06e7\u06e7\u06e4\u06e5\u06d9\u06d6\u06d8\u06ec\u06dc\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8";
        while (true) {
            // The three constants are folded into one mask with the final one. Case 2084277152 is
            // the method's only return, and cases -1005623167 and 2000583324 only replace the
            // state string.
            switch (s.hashCode() ^ 0xa1 ^ 0x1d6 ^ 0x26b ^ 0x242eb0b8) {
                case -1005623167:
                    s = "\u06eb\u06e1\u06eb\u06d8\u06e8\u06df\u06e8\u06e0\u06e5\u06df\u06e8\u06dc\u06e5\u06db\u06d8\u06ec\u06e7\u06db\u06e6\u06eb\u06d9\u06db\u06e8\u06d8\u06e0\u06df\u06dc\u06e2\u06e1\u06eb\u06e5\u06e2\u06da\u06d9\u06e5\u06d7\u06e7\u06e8\u06e0\u06e2\u06d8\u06db";
                    continue;
                case 1620204726:
                    // The flag is passed through without change. The state string is then
                    // replaced, and the next step is chosen from its hash.
                    InstrumentManager.GQjT0VEKXAtV(z);
                    s = "\u06e1\u06d9\u06e0\u06e4\u06d8\u06ec\u06e0\u06df\u06eb\u06e1\u06e5\u06e7\u06e4\u06e4\u06ec\u06dc\u06d8\u06d7\u06e6\u06dc\u06da\u06e1\u06e6\u06d9\u06e5\u06e7\u06e6\u06e5\u06e8\u06d8\u06e4\u06d9\u06d7\u06d9\u06e2\u06d8\u06d7\u06d9\u06df\u06d7\u06e5\u06eb";
                    continue;
                case 2000583324:
                    s = "\u06eb\u06e2\u06e4\u06e8\u06e2\u06e0\u06e8\u06e0\u06d6\u06d7\u06d7\u06d7\u06e5\u06d7\u06d9\u06d9\u06d8\u06d7\u06e0\u06df\u06eb\u06da\u06df\u06e4\u06d9\u06e8\u06d6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06ec\u06dc\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06eb";
                    continue;
                case 2084277152:
                    return;
                default:
                    continue;
            }
        }
    }
}
