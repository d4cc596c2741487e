/*
 * Gives static access to the y4 object held in y4.a_4, which turns a b8 into a y4 through its a
 * method. Because the static block reads that field, y4 is initialized no later than this class,
 * before wrapSource can run.
 */
package topgame.wondertile.ads;

import com.ironsource.b8;
import com.ironsource.y4;

public final class IronSourceBridge {

    static {
        String marker = "\u06df\u06e2\u06eb\u06eb\u06d7\u06df\u06e0\u06df\u06e5\u06db\u06d8\u06ec\u06e6\u06dc\u06df\u06d7\u06e8\u06df\u06e7\u06e2\u06d7\u06d6\u06e5\u06df\u06df\u06d6\u06e2\u06da\u06ec\u06e2\u06ec\u06eb\u06e7\u06da\u06eb\u06dc\u06d7\u06e6\u06d9\u06da\u06df\u06d7\u06e6\u06d9\u06df\u06e4\u06e5\u06d7\u06db\u06dc\u06d8\u06d9\u06da\u06d8";
        while (true) {
            // The loop ends only when the hash-derived value hits the break case. The other case
            // reads the field and replaces the marker, and any other value loops again with the
            // same marker.
            switch (marker.hashCode() ^ 624 ^ 329 ^ 98 ^ -640621189) {
                case -512737305:
                    {
                        // Reading the field makes y4 initialize together with this class.
                        y4.c instance = y4.a_4;
                        marker = "\u06eb\u06e5\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06dc\u06da\u06e1\u06d7\u06e8\u06d8\u06e0\u06e1\u06eb\u06e8\u06d7\u06d7\u06d6\u06d6\u06e1\u06e6\u06ec\u06e1\u06d8\u06e0\u06ec\u06eb\u06d7\u06e1\u06df\u06e5\u06e5\u06d6\u06e5\u06d8\u06dc";
                        continue;
                    }
                case 1433175553:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static y4 wrapSource(b8 adapter) {
        String key = "\u06ec\u06d7\u06d7\u06e7\u06dc\u06e4\u06e2\u06d8\u06e0\u06da\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06d6\u06db\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8";
        // Both branches make the same call, so the result does not depend on which case the hash
        // selects. How a null adapter is treated is decided inside y4.a_4.a.
        switch (key.hashCode() ^ 624 ^ 120 ^ 70 ^ -950670509) {
            case 1238084016:
                return y4.a_4.a(adapter);
            default:
                return y4.a_4.a(adapter);
        }
    }
}
