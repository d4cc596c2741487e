/*
 * Exposes one static method that takes three objects from the offline package and leaves each of
 * them untouched.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.offline.b;
import com.monetization.ads.exo.offline.c;

public final class OfflineDownloadHelper {
    // Does nothing: every state only advances to the next one until it returns.
    public static void downloadSegments(c.c_2 nested, c outer, b other) {
        // No case reads the parameters, so passing null for any of them raises nothing here.
        String s = "\u06eb\u06eb\u06e6\u06e2\u06dc\u06e7\u06e0\u06d9\u06d6\u06e7\u06e8\u06e6\u06d8\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06e0\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06e2\u06d8\u06d6\u06d9\u06d8\u06d9\u06e1\u06e5\u06e8\u06ec\u06e7\u06d7\u06d9\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
        while (true) {
            // Matching cases only replace the state string, and the returning case ends the call.
            // A hash that fits no case loops on through default.
            switch (s.hashCode() ^ 0x18 ^ 0x177 ^ 0x3dc ^ 0xe312dec9) {
                case -1777796069:
                    return;
                case -856502133:
                    s = "\u06df\u06d9\u06d8\u06db\u06e1\u06d6\u06eb\u06e1\u06dc\u06ec\u06df\u06d7\u06dc\u06ec\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06eb\u06d9\u06ec\u06db\u06db\u06e8\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1";
                    continue;
                case -594185713:
                    s = "\u06e4\u06e6\u06d7\u06e2\u06d8\u06e5\u06d8\u06df\u06d8\u06e7\u06d7\u06db\u06d9\u06eb\u06e1\u06ec\u06d9\u06d6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7\u06db\u06e6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e8\u06e5\u06eb\u06e1\u06e6\u06e7\u06db\u06da\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e5\u06e4\u06e2\u06e0\u06e6\u06e7\u06df\u06e0";
                    continue;
                case 674050536:
                    s = "\u06e8\u06d9\u06e4\u06da\u06ec\u06e6\u06ec\u06ec\u06e7\u06d6\u06e0\u06e6\u06df\u06d9\u06dc\u06e5\u06d7\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06e7\u06e2\u06e1\u06e7\u06e1\u06d8\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06db\u06d6\u06eb\u06d6\u06d8\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
