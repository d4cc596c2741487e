/*
 * Exposes one shared r2.a implementation whose a(Bundle) returns whatever the static
 * uh.b.oBqSFbCSxkOuK1 gives for that Bundle. The static initializer builds the object inside a
 * loop that hashes a state string to choose each step. The object is copied into the final
 * INSTANCE once that loop exits. a(Bundle) uses the same kind of loop, and its only exit is the
 * return.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.uh;

public final class BundleConverter5 implements r2.a {
    /**
     * Callers share this object. Its value is the local built in the static loop, copied here once
     * the loop ends.
     */
    public static final BundleConverter5 INSTANCE;

    static {
        // Starts as null so the final field below can be assigned exactly once after the loop,
        // whatever path the states take.
        BundleConverter5 instance = null;
        String s = "\u06eb\u06da\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e5\u06e7\u06eb\u06d8\u06e1\u06e1\u06d6\u06eb\u06eb\u06d9\u06e0\u06df\u06d9\u06d7\u06e7\u06d9\u06e0\u06db\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06da\u06e5\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x239 ^ 0x3c1 ^ 0x1fe ^ 0xf1c0bc24) {
                case -2038670013:
                    instance = new BundleConverter5();
                    s = "\u06e4\u06dc\u06e1\u06e0\u06da\u06e8\u06e7\u06e8\u06eb\u06e4\u06e7\u06e2\u06ec\u06e1\u06da\u06d6\u06e6\u06e5\u06d9\u06dc\u06eb\u06e7\u06d9\u06eb\u06d9\u06e6\u06e7\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06d7\u06e6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e1\u06d8";
                    // continue skips the break after the switch, so the loop runs again with the
                    // new state.
                    continue;
                case -1973318441:
                    // Breaking the switch here falls through to the outer break, which leaves the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The assignment sits after the loop because a static final field cannot be written inside
        // a loop body that may repeat.
        INSTANCE = instance;
    }

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        String s = "\u06df\u06e7\u06e6\u06e8\u06df\u06eb\u06d6\u06e5\u06e0\u06e0\u06e0\u06e0\u06e2\u06d8\u06e6\u06eb\u06e4\u06e8\u06e0\u06d6\u06ec\u06e8\u06e1\u06e4\u06d6\u06eb\u06e8\u06e8\u06e0\u06dc\u06d8\u06e4\u06db\u06ec\u06da\u06db\u06e4\u06e2\u06e6\u06e8\u06d8\u06dc\u06df\u06eb";
        // State machine keyed on the hash of the state string
        while (true) {
            // With no default, a value that matches none of the three labels leaves s unchanged,
            // and the loop repeats.
            switch (s.hashCode() ^ 0x141 ^ 0x2ef ^ 0x222 ^ 0xa7262b57) {
                case -280947361:
                    // The bundle is passed straight through with no check, so whatever
                    // uh.b.oBqSFbCSxkOuK1 returns or throws reaches the caller.
                    return uh.b.oBqSFbCSxkOuK1(bundle);
                case 917638455:
                    s = "\u06e0\u06e1\u06e5\u06e2\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e4\u06d8\u06d7\u06e1\u06d6\u06da\u06da\u06df\u06d7\u06eb\u06d8\u06e6\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8";
                    break;
                case 1901727203:
                    s = "\u06d8\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06ec\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06e8\u06e0\u06e0\u06d6\u06d8\u06e8\u06ec\u06d8\u06dc\u06ec\u06d7\u06eb\u06e6\u06e1\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06eb\u06e5\u06ec\u06e8\u06e2\u06e4\u06d7";
                    break;
            }
        }
    }
}
