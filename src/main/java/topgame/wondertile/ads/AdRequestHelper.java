/*
 * Provides one static entry point whose body only steps a string-driven state machine: each pass
 * hashes the current state string, folds in a fixed mask and switches on the result. Three cases
 * swap in a new string and loop again, one returns, and any other value loops with the string
 * unchanged.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;
import com.applovin.impl.de;

public final class AdRequestHelper {

    /**
     * The call can only end through the returning case, so it finishes once the hashed state lands
     * on that label.
     */
    public static void dispatchAd(d7 handler, int code, de.a entry) {
        // Starting state; its hash picks the first case, so editing this literal reroutes the
        // whole walk.
        String str = "\u06df\u06db\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06e2\u06e0\u06d7\u06dc\u06e2\u06da\u06eb\u06e7\u06d6\u06e7\u06ec\u06e0\u06e7\u06ec\u06e4\u06da\u06dc\u06e2\u06e7\u06eb\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06e2\u06e2\u06e1\u06d7\u06db\u06e4\u06d8\u06db\u06e0\u06d9\u06e1\u06e0\u06d6\u06d8\u06da\u06d7\u06d9\u06e2\u06d8\u06e1\u06d8";
        // State loop keyed by the hash of the current state string
        while (true) {
            // The four XOR operands fold into one mask: 0xf3^0x4d=0xbe, ^0x81=0x3f,
            // ^0xcb9df8e8=0xcb9df8d7, so changing any operand remaps every label below.
            switch (str.hashCode() ^ 0xf3 ^ 0x4d ^ 0x81 ^ 0xcb9df8e8) {
                case -385101611:
                    str = "\u06e4\u06e7\u06e4\u06e4\u06db\u06eb\u06e8\u06dc\u06e5\u06e0\u06e7\u06e8\u06e2\u06da\u06e2\u06df\u06d8\u06e0\u06ec\u06dc\u06e8\u06e0\u06e7\u06df\u06ec\u06da\u06d8\u06db\u06e0\u06e1\u06d7\u06d9\u06dc\u06e5\u06dc\u06e2\u06e1\u06df\u06df\u06dc\u06df\u06e0\u06e1\u06e7\u06d9\u06df\u06d8\u06df\u06db\u06da\u06e6\u06d8\u06d7\u06e1\u06da";
                    continue;
                case -331856879:
                    str = "\u06d6\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06ec\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06ec\u06df\u06eb\u06da\u06db\u06da\u06dc";
                    continue;
                case 636304262:
                    str = "\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06d9\u06e7\u06e8\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06ec\u06eb\u06df\u06e8\u06e8\u06d8\u06d7\u06dc\u06e0\u06e2\u06d7\u06d8\u06d8\u06db\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e0\u06df\u06da\u06e6\u06d6\u06e1\u06e2\u06dc\u06e6\u06e8\u06ec";
                    continue;
                case 1710263642:
                    return;
                // The string is left as it was, so a state whose hash matches no label repeats
                // this same pass with no way out.
                default:
                    continue;
            }
        }
    }
}
