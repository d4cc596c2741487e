/*
 * Adapts a Bundle into an r2 value for code that expects an r2.a, by handing the bundle to
 * wo.oBqSFbCSxkOuK1 and returning that result unchanged. One shared instance is created by the
 * static initializer and published through INSTANCE, and the class holds no other state. The
 * initializer and the method each run a state loop in which the return or the final break is the
 * only way out.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.wo;

public final class BundleAdSettingsFactory implements r2.a {

    /**
     * Assigned by the static initializer when the class loads; because it is public and not final,
     * other code can still overwrite it.
     */
    public static BundleAdSettingsFactory INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06eb\u06d7\u06e0\u06e6\u06e7\u06d9\u06e4\u06e2\u06e8\u06d8\u06d8\u06da\u06e5\u06ec\u06e1\u06e6\u06e0\u06e7\u06d8\u06d8\u06e6\u06da\u06df\u06dc\u06e2\u06dc\u06db\u06e8\u06d8\u06eb\u06e4\u06e5\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5";
        while (true) {
            // The state string's hashCode is XORed with fixed constants and the result picks a
            // case; assigning a new string to str moves the loop to another case.
            switch (str.hashCode() ^ 0x6b ^ 0x358 ^ 0x3c5 ^ 0xea59be15) {
                case -1230946462:
                    // After the instance is created the state advances; the default case loops
                    // again without changing str.
                    INSTANCE = new BundleAdSettingsFactory();
                    str = "\u06d7\u06d8\u06d7\u06d6\u06e4\u06e7\u06ec\u06d9\u06e0\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06eb\u06e8\u06dc\u06e0\u06e1\u06da\u06e2\u06eb\u06e4\u06db";
                    continue;
                case 1636295508:
                    break;
                default:
                    continue;
            }
            // Reached only from the case whose body is a bare break, since every other case ends
            // in continue; this leaves the loop and ends class initialization.
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String str = "\u06d7\u06eb\u06e5\u06d8\u06eb\u06e7\u06e2\u06e2\u06ec\u06db\u06d9\u06d9\u06e7\u06da\u06e5\u06d8\u06d7\u06eb\u06e6\u06e8\u06ec\u06da\u06e6\u06df\u06dc\u06d8\u06df\u06e4\u06e7\u06e6\u06ec\u06e2\u06e6\u06d7\u06eb\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2d2 ^ 0x28e ^ 0x3a ^ 0xa7136d74) {
                case -1487788656:
                    // The bundle is passed on without any check here, so a null bundle reaches
                    // wo.oBqSFbCSxkOuK1 as is, and anything that call throws propagates to the
                    // caller.
                    return wo.oBqSFbCSxkOuK1(bundle);
                case -24439588:
                    str = "\u06e4\u06ec\u06e5\u06da\u06e5\u06e0\u06e0\u06e5\u06d7\u06df\u06e0\u06d8\u06dc\u06df\u06d7\u06dc\u06e2\u06e5\u06e1\u06e8\u06e4\u06eb\u06e4\u06dc\u06e4\u06e6\u06df\u06d8\u06db\u06df\u06e0\u06d8\u06e2\u06e2\u06e8\u06e5\u06d8";
                    break;
                case 1363390884:
                    str = "\u06e5\u06db\u06d6\u06db\u06e4\u06dc\u06d8\u06db\u06d8\u06ec\u06d8\u06e6\u06e6\u06da\u06e1\u06e1\u06d8\u06dc\u06e8\u06e5\u06e2\u06e5\u06e7\u06e2\u06d7\u06dc\u06e0\u06d7\u06d8\u06d6\u06d9\u06d8\u06e2\u06d9\u06d8\u06e1\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
