/*
 * Supplies one shared BundleAdCreator that implements zh.a, turning a Bundle into a zh by handing
 * it to rk1.oBqSFbCSxkOuK1. The static initializer and fromBundle both walk a state string through
 * a switch keyed by its hash code XORed with fixed constants. The walk continues until a case
 * constructs the instance, breaks out, or returns. The class keeps no state beyond instance.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.rk1;
import com.yandex.mobile.ads.impl.zh;

public final class BundleAdCreator
implements zh.a {
    /**
     * Assigned once during class initialization, from whatever created holds when the loop ends.
     */
    public static final BundleAdCreator instance;

    static {
        // The state string is advanced through its cases until the terminal state is reached.
        BundleAdCreator created = null;
        String string2 = "\u06e0\u06e7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e4\u06d8\u06e6\u06d9\u06eb\u06d6\u06e4\u06db\u06df\u06d6\u06e1\u06d6\u06ec\u06e8\u06d6\u06e5\u06eb\u06d7\u06e2\u06e4\u06df\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06e1\u06e5\u06e5\u06e4\u06df\u06e1\u06d8";
        do {
            switch (string2.hashCode() ^ 0x5A ^ 0x1BD ^ 0x6F ^ 0x25D1C238) {
                case 483948872: {
                    // Exits only the switch; the break after the switch then ends the loop and
                    // lets instance be assigned.
                    break;
                }
                case 1009450703: {
                    created = new BundleAdCreator();
                    string2 = "\u06e8\u06d6\u06df\u06e8\u06eb\u06d7\u06e8\u06e1\u06d9\u06d7\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06ec\u06df\u06ec\u06db\u06df\u06e2\u06e1\u06e2\u06d8\u06e4\u06df\u06e5\u06ec\u06da\u06eb\u06d8\u06dc\u06d8\u06e0\u06dc\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Runs only after the breaking case, since the other cases continue past it.
            break;
        } while (true);
        instance = created;
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String string2 = "\u06e6\u06df\u06da\u06ec\u06e0\u06dc\u06d6\u06d6\u06e2\u06eb\u06e0\u06e2\u06e2\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06ec\u06e0\u06df\u06d7\u06e1\u06e1\u06db\u06dc\u06e7\u06e7\u06d7\u06e6\u06da\u06d9\u06dc\u06e8\u06dc\u06d9\u06e2\u06df\u06e4\u06e4\u06e5\u06db\u06ec\u06dc\u06e1\u06d9\u06db\u06dc";
        do {
            switch (string2.hashCode() ^ 0x103 ^ 0x1C4 ^ 0x2E ^ 0xD7180F85) {
                case -1981137554: {
                    // The bundle is passed on without any check here, and the helper's result is
                    // returned directly.
                    return rk1.oBqSFbCSxkOuK1(bundle);
                }
                case -754624211: {
                    string2 = "\u06df\u06e0\u06df\u06eb\u06e6\u06eb\u06eb\u06e0\u06df\u06db\u06d6\u06e4\u06eb\u06ec\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06ec\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06eb\u06db\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06d8\u06e0";
                    continue;
                }
                case -341367588: {
                    string2 = "\u06d8\u06db\u06eb\u06e6\u06dc\u06e1\u06e7\u06da\u06d8\u06d8\u06df\u06d6\u06e5\u06e7\u06e0\u06d8\u06da\u06df\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06d6\u06eb\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }
}
