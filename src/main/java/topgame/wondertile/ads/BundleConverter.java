/*
 * Turns a Bundle into an r2 result through one shared instance. a(Bundle) passes the bundle
 * unchanged to xd.oBqSFbCSxkOuK1 and returns its result. The static initializer builds the single
 * object kept in INSTANCE. Both bodies loop over a switch keyed on a number derived from a state
 * string, and they move between steps only by reassigning that string until a returning or exiting
 * case runs.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.xd;

public final class BundleConverter implements r2.a {
    /**
     * Set once, after the static initializer's loop exits, from whatever the local variable holds
     * at that point; it is non-null only if the constructing case ran before the exiting case.
     */
    public static final BundleConverter INSTANCE;

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        String state = "\u06db\u06da\u06d6\u06d8\u06e6\u06e1\u06e1\u06e7\u06e0\u06d6\u06dc\u06e7\u06d8\u06e5\u06db\u06da\u06e7\u06df\u06db\u06ec\u06e8\u06e2\u06d9\u06ec\u06e1\u06d8\u06e5\u06e0\u06da\u06d9\u06df\u06d9\u06d7\u06db\u06e0\u06df\u06e1\u06e1";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Cases that reassign state
            // move to another step, and default leaves state unchanged. Only the returning case
            // ends the loop, so the caller gets exactly what xd.oBqSFbCSxkOuK1 returns for the
            // untouched bundle.
            switch (state.hashCode() ^ 0x35c ^ 0x302 ^ 0x2b3 ^ 0x41de5fbc) {
                case -775920076:
                    state = "\u06eb\u06e5\u06da\u06e1\u06e5\u06df\u06eb\u06d8\u06e7\u06e4\u06e8\u06eb\u06db\u06d7\u06db\u06e1\u06e0\u06e7\u06ec\u06df\u06e6\u06ec\u06e2\u06d7\u06e4\u06e4\u06e6\u06d8\u06da\u06e8\u06e4\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06eb\u06db\u06df\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8";
                    break;
                case -373074685:
                    return xd.oBqSFbCSxkOuK1(bundle);
                case 1697759714:
                    state = "\u06e7\u06dc\u06e7\u06e5\u06d9\u06e0\u06da\u06d7\u06eb\u06d9\u06d7\u06e0\u06e1\u06df\u06e6\u06d8\u06eb\u06e0\u06e8\u06db\u06ec\u06e5\u06d8\u06e4\u06e6\u06db\u06eb\u06e1\u06d9\u06e7\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        BundleConverter bundleConverter = null;
        String state = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06eb\u06df\u06df\u06db\u06ec\u06e8\u06e5\u06eb\u06db\u06db\u06dc\u06d8\u06e7\u06d6\u06e1\u06d6\u06e7\u06e6\u06e4\u06d8\u06d7\u06e4\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x1a7 ^ 0x18d ^ 0x2bcc3690) {
                case -374677190:
                    break;
                case 1828810453:
                    bundleConverter = new BundleConverter();
                    state = "\u06e5\u06db\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06e2\u06dc\u06e7\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06eb\u06d7\u06d8\u06e0\u06e5\u06d6\u06d7\u06e4\u06e4\u06dc\u06e4\u06ec\u06eb\u06e4\u06db\u06e7\u06d8\u06dc\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e1\u06d7\u06e4\u06dc\u06da\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this break and leaves the loop;
            // the constructing and default cases use continue to skip it and go around again.
            break;
        }
        INSTANCE = bundleConverter;
    }
}
