/*
 * Holds three static hooks that take AppLovin request and config objects but give nothing back
 * from them: two return null and one returns without touching its arguments. Each body runs the
 * same kind of state loop, where the hash of a state string picks a switch case that either swaps
 * in a new string or ends the method. None of the methods read their parameters or share any
 * state, so callers may invoke them in any order and with any arguments, null included.
 */
package topgame.wondertile.ads;

import com.applovin.impl.df;
import com.applovin.impl.k9;
import com.applovin.impl.xd;

public final class AdHelper {

    // Steps through the state strings and always returns null.
    public static byte[] decodeBytes(df.b request) {
        // Seed state for the loop. Its hashCode, mixed with the constants below, picks the first
        // case, so states are compared only through their hash and never by content.
        String str = "\u06db\u06da\u06d6\u06e5\u06e2\u06d6\u06e1\u06eb\u06df\u06e4\u06e0\u06d6\u06ec\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06eb\u06dc\u06d9\u06e7\u06e2\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06df\u06e7\u06da\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e4\u06e8\u06dc\u06e0\u06db\u06d7\u06e1\u06dc\u06d8\u06e1";
        while (true) {
            // The XOR chain turns the state string's hash into one key for each pass. String
            // caches its hashCode after the first call, so later passes do not hash the text
            // again.
            switch (str.hashCode() ^ 0x138 ^ 0x158 ^ 0x36f ^ 0x43901792) {
                case 493464575:
                    str = "\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06da\u06e8\u06d7\u06db\u06e5\u06e2\u06ec\u06eb\u06d9\u06d7\u06d6\u06e0\u06d7\u06e8\u06db\u06d7\u06db\u06e4\u06dc\u06e1\u06e4\u06df\u06db\u06e4\u06d7";
                    continue;
                case 506572469:
                    // This is the method's only exit, so callers must treat null as the result for
                    // every request they pass.
                    return null;
                default:
                    continue;
            }
        }
    }

    // Steps through the state strings and always returns null.
    public static k9 buildRequest(df.b request) {
        String str = "\u06dc\u06da\u06d6\u06d8\u06e4\u06e5\u06df\u06e2\u06e8\u06d6\u06db\u06e8\u06d8\u06e2\u06d7\u06db\u06e0\u06d7\u06db\u06e1\u06dc\u06e0\u06e2\u06e7\u06e8\u06e1\u06e6\u06d6\u06dc\u06df\u06ec\u06e8\u06d6\u06da\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06e7\u06dc\u06d7\u06e2\u06d9";
        while (true) {
            // Same shape as decodeBytes but with its own seed and mixing constants. No k9 is ever
            // built here.
            switch (str.hashCode() ^ 0x3c1 ^ 0x111 ^ 0x278 ^ 0x4e81543a) {
                case 388482730:
                    return null;
                case -1969463775:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06d9\u06da\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06e4\u06d7\u06d6\u06d7\u06e5\u06d6\u06e0\u06d7\u06e2\u06dc\u06d8\u06d7\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps through the state strings and returns without side effects.
    public static void applyConfig(df.b request, xd.b config) {
        String str = "\u06df\u06df\u06d7\u06da\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06ec\u06e7\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06e4\u06ec\u06e6\u06dc\u06df\u06e1\u06e2\u06e6\u06ec\u06d9\u06d6\u06d8";
        while (true) {
            // There are three named cases: two replace the state string and one returns. Neither
            // config nor request is read, so a call leaves both unchanged.
            switch (str.hashCode() ^ 0x307 ^ 0x386 ^ 0x22f ^ 0x3253bd4e) {
                case -490473917:
                    str = "\u06d9\u06eb\u06df\u06db\u06d8\u06e6\u06e5\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06d8\u06d7\u06ec\u06df\u06ec\u06ec\u06e1\u06e4";
                    continue;
                case -1320346443:
                    return;
                case 1572320178:
                    str = "\u06e2\u06ec\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06d7\u06e8\u06da\u06e1\u06d8\u06d7\u06e2\u06da\u06e7\u06e2\u06e5\u06d6\u06e4\u06df\u06dc\u06e6\u06e7\u06db\u06df\u06e2\u06d9\u06ec\u06e2\u06e4\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
