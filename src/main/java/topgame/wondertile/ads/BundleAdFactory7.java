/*
 * Keeps one shared instance, created in the static initializer, that implements r2.a; its a method
 * hands the received Bundle to qa.GQjT0VEKXAtV and returns that result. The initializer and the
 * method both run a loop that picks its next step from the hash of a local state string. In each
 * loop the real work is a single assignment or call, and the other cases only replace the state
 * string. The class has no instance fields, so every user of INSTANCE shares one stateless object.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.qa;
import com.applovin.impl.r2;

public final class BundleAdFactory7 implements r2.a {
    /**
     * Assigned by the static initializer when its assignment case runs; it is public and
     * non-final, so other code can replace it.
     */
    public static BundleAdFactory7 INSTANCE;

    static {
        String state = "\u06e5\u06e6\u06ec\u06df\u06db\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e2\u06d9\u06e4\u06e5\u06d8\u06ec\u06dc\u06d7\u06d8\u06e1\u06d6\u06d8\u06db\u06d7\u06d7\u06e6\u06e7\u06e1\u06e5\u06d7\u06db\u06e1\u06d6\u06d8\u06da\u06e5\u06e2\u06e4\u06e0\u06eb\u06db\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06d9\u06d7\u06e2\u06d8\u06e0\u06d8\u06d8\u06ec";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label matches exactly
            // one state hash; the default case re-enters the switch with the state unchanged.
            switch (state.hashCode() ^ 0x21F ^ 0x148 ^ 0x203 ^ 0x454486A6) {
                case -601745254:
                    INSTANCE = new BundleAdFactory7();
                    // The new state sends the loop to whichever case its hash selects, and the
                    // instance created above stays assigned whatever happens next.
                    state = "\u06df\u06e8\u06e7\u06d8\u06d7\u06df\u06e2\u06e5\u06e8\u06dc\u06e6\u06eb\u06e1\u06e7\u06e7\u06e8\u06e6\u06d8\u06d9\u06d7\u06d7\u06db\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06dc\u06dc\u06e2\u06eb\u06e4\u06d9\u06db\u06ec\u06dc\u06d8\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e7\u06e1\u06eb\u06e8\u06e4";
                    continue;
                case 151667929:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the initializer loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the r2 built by qa.GQjT0VEKXAtV from the given Bundle, passing the same reference it
     * received, so how a null bundle is handled is decided by that call.
     */
    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06db\u06e6\u06ec\u06e0\u06e6\u06e5\u06e5\u06da\u06e1\u06d8\u06eb\u06da\u06d9\u06e0\u06df\u06e5\u06df\u06d8\u06d6\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e5\u06df\u06d6\u06eb\u06df\u06df\u06d8\u06dc\u06d6\u06da\u06ec";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x168 ^ 0x2BD ^ 0x51ABFFEA) {
                case -90549372:
                    // A state-only step that does no work and just selects another case.
                    state = "\u06d7\u06d8\u06e1\u06d8\u06e4\u06df\u06ec\u06d8\u06e6\u06e2\u06d8\u06e2\u06d6\u06dc\u06d7\u06e0\u06e8\u06e6\u06e7\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06d6\u06eb\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06e0\u06d9\u06e8\u06d9\u06db\u06e6\u06e5\u06e8\u06e7\u06e4\u06e6\u06e8\u06d6\u06e0\u06e1\u06da\u06d6\u06db";
                    continue;
                case 1420380409:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06d7\u06e8\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06e2\u06d8\u06dc\u06e5\u06ec\u06e6\u06d7\u06ec\u06d9\u06eb\u06e1\u06e5\u06e5\u06d6\u06e6\u06e7\u06da\u06e6\u06e2\u06e8\u06e4\u06d7\u06eb\u06e8\u06d8\u06d9\u06d9\u06e8\u06df\u06e8\u06dc\u06d8\u06dc\u06e2\u06e7\u06db\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case -1394936362:
                    // This return is the only way out of the loop, so the method ends only when
                    // the state reaches this case.
                    return qa.GQjT0VEKXAtV(bundle);
                default:
                    continue;
            }
        }
    }
}
