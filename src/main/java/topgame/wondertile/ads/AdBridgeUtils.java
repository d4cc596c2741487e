/*
 * Two static helpers take a controller argument and step a string-keyed switch loop until a
 * returning case is reached. Neither reads the argument, and each yields a fixed value:
 * resolveAdapter can only produce null and isAdReady can only produce true.
 */
package topgame.wondertile.ads;

import com.applovin.impl.de;
import com.applovin.impl.no;

public final class AdBridgeUtils {
    /**
     * The adController parameter is never read, and the sole return statement gives null, so a
     * caller must treat the result as absent.
     */
    public static no resolveAdapter(de adController) {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e2\u06d8\u06df\u06e5\u06db\u06da\u06eb\u06e5\u06df\u06e0\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06db\u06db\u06e2\u06df\u06e0\u06d8\u06ec\u06e4\u06d6\u06dc\u06e2\u06dc\u06e0\u06d9\u06db\u06da\u06dc\u06ec\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06e2\u06d6\u06e6\u06df\u06e1\u06da\u06d7\u06d7\u06d8\u06d8";
        while (true) {
            // Each pass XORs the key's hash with four constants. A matching case either swaps in a
            // new key and loops again or returns, and only the returning case ends the loop.
            switch (switchingKey.hashCode() ^ 0x15a ^ 0x5d ^ 0x139 ^ 0xdd0af240) {
                case -1275806451:
                    switchingKey = "\u06e2\u06e2\u06d9\u06e5\u06d9\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06dc\u06db\u06d9\u06e7\u06d9\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06e0\u06db\u06e4\u06e5\u06e0\u06e2\u06e5\u06dc\u06e1\u06e4\u06e0\u06d9\u06eb\u06e0\u06d6\u06e1\u06e0\u06db\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06df\u06e4";
                    continue;
                case 775002814:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is ignored here too, and the only return yields true, so this method never
     * reports false.
     */
    public static boolean isAdReady(de adController) {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06d7\u06e7\u06d9\u06e2\u06df\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06d7\u06d6\u06e6\u06e5\u06e2\u06e7\u06eb\u06e0\u06d6\u06e5\u06dc\u06d8\u06d9\u06d7\u06ec\u06d6\u06db\u06e8\u06df\u06d7\u06e8\u06d8\u06e8\u06e1\u06da\u06e0\u06df\u06d7\u06e6\u06df\u06dc\u06d8\u06e0\u06e6";
        while (true) {
            switch (switchingKey.hashCode() ^ 0x31d ^ 0x207 ^ 0xa7 ^ 0x1327a2d1) {
                case -653991081:
                    return true;
                case 986300527:
                    switchingKey = "\u06e1\u06d7\u06d8\u06e2\u06d8\u06e1\u06dc\u06e6\u06e4\u06dc\u06d9\u06e8\u06d8\u06eb\u06d6\u06df\u06e7\u06db\u06e5\u06e0\u06d8\u06df\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06e4\u06e2\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
