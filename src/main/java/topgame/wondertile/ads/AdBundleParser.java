/*
 * Turns a Bundle into an r2 by implementing r2.a and passing the Bundle to vd.d.oBqSFbCSxkOuK1.
 * One shared instance is kept in INSTANCE. The static initializer and a() each pick their next
 * step by switching on a value computed from a local string's hash. They move between steps by
 * assigning a new string, until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.vd;

public final class AdBundleParser implements r2.a {
    /**
     * Assigned by the static initializer when the class loads; no code in this class assigns it
     * again.
     */
    public static AdBundleParser INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06d8\u06e1\u06e4\u06df\u06d6\u06e6\u06d8\u06da\u06e6\u06e2\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e8\u06d7\u06ec\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06e2\u06e1\u06d8\u06eb\u06eb\u06d8\u06df\u06e1\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06eb";
        while (true) {
            // The hash is XORed with three small constants and one large one. Only the resulting
            // int is compared to the case labels, so the string counts only through its hashCode.
            switch ((((str.hashCode() ^ 136) ^ 141) ^ 937) ^ 0x4fbaf749) {
                case -697066146:
                    // Creates the shared instance, then replaces the state string so the next pass
                    // computes a different switch value.
                    INSTANCE = new AdBundleParser();
                    str = "\u06e7\u06d8\u06d8\u06e7\u06d8\u06e8\u06d6\u06e4\u06d6\u06e6\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06e7\u06d7\u06df\u06d8\u06e6\u06e7\u06e5\u06db\u06dc\u06da\u06e4\u06d9\u06e5\u06db\u06ec\u06df\u06d9\u06dc\u06ec\u06ec\u06dc\u06d8\u06e2\u06e4\u06d6\u06db\u06dc\u06d8\u06dc\u06e2\u06df";
                    continue;
                case 1218336692:
                    // Leaves the switch; the break after it then ends the while loop and finishes
                    // class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public AdBundleParser() {
    }

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        String str = "\u06d6\u06dc\u06e0\u06db\u06d7\u06e8\u06d8\u06d9\u06e0\u06e4\u06e8\u06db\u06e8\u06d8\u06e7\u06da\u06d6\u06ec\u06e8\u06e2\u06e0\u06ec\u06ec\u06e4\u06e5\u06d9\u06d6\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06e8\u06d6\u06e5\u06e6\u06e4\u06e4\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 387) ^ 587) ^ 598) ^ 0x1fab5075) {
                case -834504501:
                    str = "\u06da\u06e4\u06d7\u06e4\u06ec\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06d7\u06e1\u06d7\u06e1\u06e8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06da\u06e4\u06e7\u06e8\u06e5\u06dc\u06eb";
                    continue;
                case 405483885:
                    // This return is the loop's only exit, and it hands back vd.d's result for the
                    // bundle unchanged.
                    return vd.d.oBqSFbCSxkOuK1(bundle);
                case 432138935:
                    str = "\u06df\u06da\u06dc\u06e1\u06e6\u06d7\u06db\u06d9\u06df\u06e6\u06e1\u06db\u06d9\u06e4\u06df\u06db\u06df\u06e1\u06e0\u06d6\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d7\u06da\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06df\u06d6\u06e0\u06d9\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06e4\u06e1\u06d7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
