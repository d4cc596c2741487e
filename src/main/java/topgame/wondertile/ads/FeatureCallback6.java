/*
 * Implements the FeatureManager completion callback by forwarding its boolean to a static method
 * on InstrumentManager, and keeps one shared instance built in the static block. Both the
 * initializer and onCompleted step through a loop that switches on a state string's hash XORed
 * with fixed constants. Transition cases only replace the string. The action case makes its call
 * and then moves on. A breaking or returning case ends the loop. Apart from INSTANCE, nothing is
 * held between calls.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class FeatureCallback6 implements FeatureManager.Callback {
    public static final FeatureCallback6 INSTANCE;

    static {
        // Each state string's hash picks the next step.
        String state = "\u06e0\u06e1\u06da\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06e4\u06e4\u06d7\u06db\u06e2\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e0\u06dc\u06d9\u06e5\u06ec\u06ec\u06df\u06d9\u06da\u06e6\u06e6";
        FeatureCallback6 instance = null;

        label30:
        while(true) {
            // The XOR chain reduces to one constant mask for this loop. Each case label is tied
            // both to that mask and to the hash of one specific state string, so all of them must
            // change together.
            switch(state.hashCode() ^ 0x396 ^ 0x33d ^ 0x195 ^ 0x40c7b0a5) {
                case -1921964114:
                    break label30;
                case -978003767:
                    instance = new FeatureCallback6();
                    state = "\u06ec\u06e1\u06e2\u06ec\u06d8\u06db\u06d6\u06da\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06d9\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06eb\u06d7\u06e7\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }

        // Written once after the loop. It is null if the loop exits without reaching the
        // constructing case.
        INSTANCE = instance;
    }

    @Override
    public final void onCompleted(final boolean arg) {
        // Each state string's hash picks the next step.
        String state = "\u06d8\u06d8\u06dc\u06db\u06dc\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06da\u06d9\u06d8\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06db\u06dc\u06d9\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06d8\u06d7\u06e5\u06dc\u06e6\u06e1\u06e5\u06e1\u06da";

        while(true) {
            // This uses a different mask from the static block's loop, so case labels cannot be
            // shared or copied between the two switches.
            switch(state.hashCode() ^ 0x3c6 ^ 0x1a ^ 0x234 ^ 0x927e216f) {
                case -542433056:
                    // The flag from FeatureManager is passed through untouched. After the call the
                    // loop carries on with a new state instead of returning at this point.
                    InstrumentManager.kfUrXjhk(arg);
                    state = "\u06ec\u06d8\u06e7\u06da\u06ec\u06df\u06db\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06dc\u06db\u06d8\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06e4\u06e1\u06d9\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 137526983:
                    state = "\u06d6\u06e5\u06d7\u06e5\u06e8\u06e5\u06d8\u06d9\u06e6\u06e4\u06d6\u06e5\u06e5\u06dc\u06e1\u06d6\u06d8\u06ec\u06e8\u06eb\u06e5\u06d7\u06eb\u06e8\u06e4\u06dc\u06d8\u06d9\u06da\u06dc\u06e4\u06eb\u06e1\u06e0\u06d8\u06e1\u06d8\u06d9\u06eb\u06e1\u06e5\u06d6\u06e5\u06db\u06e8\u06e5\u06e5\u06ec\u06dc\u06dc\u06d9\u06eb";
                    continue;
                case 198485274:
                    // This is the only exit from onCompleted; every other case either loops or
                    // replaces the state.
                    return;
                case 318257279:
                    state = "\u06dc\u06d6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d6\u06e6\u06e7\u06eb\u06ec\u06e4\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06da\u06e8\u06e2\u06dc\u06d7\u06d9\u06da\u06e0\u06e2\u06e8\u06e8\u06d7\u06db\u06e6\u06ec\u06d8\u06e6\u06ec\u06ec\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
