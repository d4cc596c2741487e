/*
 * Supplies one shared object that implements r2.a. Its a(Bundle) passes the incoming Bundle
 * unchanged to cp.oBqSFbCSxkOuK1 and returns the r2 that comes back. The static initializer and
 * a(Bundle) both choose their steps the same way: they hash a state string, XOR the hash with
 * fixed constants and switch on the result. A labelled case either does real work, replaces the
 * string or ends the loop.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.cp;
import com.applovin.impl.r2;

public final class BundleFactory5 implements r2.a {
    /**
     * Copied from the local built in the static block, so it stays null if the loop exits before
     * the constructing case runs.
     */
    public static final BundleFactory5 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        BundleFactory5 instance = null;
        String str = "\u06e1\u06db\u06e6\u06e8\u06e8\u06e4\u06ec\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06dc\u06db\u06e2\u06db\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06d7\u06d8\u06db\u06d9\u06e2";
        // The label lets the exit case leave the while loop itself; a plain break there would only
        // leave the switch.
        loop:
        while (true) {
            int hashCode = str.hashCode();
            // The XOR constants never change, so each state string always selects the same case.
            // The default branch leaves str as it is, so every string assigned here has to map to
            // a labelled case for the loop to end.
            switch (hashCode ^ 0x15 ^ 0x1cf ^ 0x30 ^ 0x90761a34) {
                case -1913939540:
                    break loop;
                case -115082303:
                    // The object is created here and the state string is then replaced to choose
                    // the following branch.
                    instance = new BundleFactory5();
                    str = "\u06df\u06da\u06e1\u06d8\u06e0\u06d9\u06db\u06df\u06df\u06ec\u06d9\u06e8\u06d9\u06e1\u06d7\u06d8\u06e4\u06ec\u06d7\u06e0\u06e7\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06e5\u06d7\u06dc\u06ec\u06db\u06e2\u06e2\u06d8\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06e4";
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final r2 a(Bundle bundle) {
        String str = "\u06d6\u06da\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06d9\u06db\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06d9\u06e6\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06e7\u06e8\u06e1\u06d6\u06ec\u06d7\u06db\u06df\u06e0\u06eb\u06da\u06e8\u06e5\u06e6\u06da\u06eb\u06e2\u06e5\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // Only case 702165006 returns. The other two labelled cases just swap the state string
            // and loop again, so any value returned is exactly what cp.oBqSFbCSxkOuK1 produced for
            // this bundle.
            switch (hashCode ^ 0x10e ^ 0x1a ^ 0x91 ^ 0x4e9aa23d) {
                case 1631277692:
                    str = "\u06df\u06df\u06dc\u06eb\u06e8\u06e6\u06d8\u06eb\u06e6\u06df\u06e4\u06db\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06e8\u06db\u06e1\u06d7\u06d8\u06d9\u06e8\u06ec\u06d6\u06e4\u06dc\u06d8\u06d7\u06eb\u06e0\u06df\u06ec\u06ec\u06e0\u06e0\u06d6\u06d6\u06eb\u06d7\u06e0\u06e4\u06e5\u06ec\u06df\u06df\u06e6\u06e1\u06e8\u06e1\u06da\u06d7\u06d8\u06db\u06e1";
                    break;
                case 616541507:
                    str = "\u06e8\u06eb\u06e5\u06d9\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06db\u06dc\u06e7\u06e2\u06e4\u06e5\u06d7\u06ec\u06d7\u06eb\u06da\u06e0\u06eb\u06d8\u06da\u06d6\u06e8";
                    break;
                case 702165006:
                    return cp.oBqSFbCSxkOuK1(bundle);
                default:
                    break;
            }
        }
    }
}
