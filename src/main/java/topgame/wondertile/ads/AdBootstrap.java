/*
 * Runs a small state machine kept in a local string: each pass takes the string's hash, mixes it
 * with fixed constants and picks the next case, until a case returns. The only work it does is
 * change that string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;
import com.applovin.impl.k9;

public final class AdBootstrap {
    public static void run(gr request, k9 controller) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06da\u06e6\u06e7\u06d8\u06e5\u06db\u06e6\u06ec\u06da\u06dc\u06d9\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06e1\u06e8\u06d9\u06df\u06d6\u06d6\u06df\u06db\u06dc\u06ec\u06d8\u06d6\u06d8\u06d6\u06db\u06d7\u06e5\u06da\u06db\u06da\u06da\u06d9\u06db\u06eb\u06ec\u06db\u06d6\u06e8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06df";
        while (true) {
            // The hash is XORed with four constants before matching; XOR can be undone, so each
            // case label matches exactly one hash value.
            switch (str.hashCode() ^ 0x93 ^ 0x63 ^ 0x349 ^ 0xd24a540) {
                case -1035216279:
                    // Cases that only swap the string leave the switch but not the loop, so the
                    // next pass dispatches on the new hash.
                    str = "\u06e8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06e6\u06da\u06ec\u06e0\u06eb\u06e0\u06e2\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e5\u06e7\u06e0\u06e5\u06d6\u06ec\u06e1\u06e6\u06e5\u06eb\u06d6\u06d8\u06dc\u06eb\u06e2\u06df\u06e5\u06dc\u06d8\u06d9\u06e2\u06e6\u06e2\u06e2\u06df\u06e0\u06e8\u06e5\u06d8\u06e4\u06da\u06e4\u06e7\u06da\u06d6\u06dc\u06e6\u06ec";
                    break;
                case -660487486:
                    // The only way out of the loop.
                    return;
                case 739223122:
                    str = "\u06da\u06dc\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06df\u06e6\u06eb\u06d6\u06eb\u06eb\u06da\u06e5\u06e0\u06df\u06d9\u06e8\u06e7\u06d8\u06d9\u06e4\u06e4\u06e0\u06e1\u06dc\u06d8\u06e0\u06d8\u06df\u06e4\u06e4\u06db\u06da\u06d7\u06e5\u06d9\u06e4\u06e7\u06d6\u06e4\u06d6\u06df\u06e5\u06d8\u06e4\u06da\u06d7\u06d6\u06dc\u06e0";
                    break;
            }
        }
    }
}
