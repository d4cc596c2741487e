/*
 * Holds static helpers that take a raw Map, and a static initializer that reads
 * DivVisibilityChangeListener.STUB. The resetVisibility method calls clearVisibility with the same
 * map and then returns, so any change to clearVisibility also changes reset. As written, the body
 * of clearVisibility only reassigns its string and returns; it reads no entries and makes no calls
 * on the map. All three pieces use a while loop around a switch keyed on the hash of a string s
 * XORed with fixed constants, where unmatched selectors fall to default and loop again.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivVisibilityChangeListener;

import java.util.Map;

public final class VisibilityUtils {
    static {
        String s = "\u06d7\u06db\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06e5\u06e7\u06da\u06e8\u06ec\u06ec\u06ec\u06e6\u06df\u06d8\u06dc\u06d8\u06ec\u06e5\u06e0\u06ec\u06df\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06da\u06d7\u06d8\u06e1\u06d9\u06da\u06e1\u06eb\u06d6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d7\u06d6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xe4 ^ 0x41 ^ 0x183 ^ 0xb7f82f9d) {
                // The selector uses a different constant set from the methods below, so case
                // labels cannot be copied between these loops.
                case -1670380873:
                    {
                        // Reading STUB forces DivVisibilityChangeListener to initialize when this
                        // class initializes, and the value is held only in this block-scoped
                        // local.
                        DivVisibilityChangeListener listener = DivVisibilityChangeListener.STUB;
                        s = "\u06e4\u06da\u06dc\u06e4\u06eb\u06e2\u06df\u06e4\u06d7\u06e4\u06d7\u06e7\u06e2\u06d6\u06e8\u06e6\u06e5\u06d9\u06db\u06e1\u06e4\u06db\u06db\u06eb\u06da\u06e7\u06db\u06e7\u06e4\u06e0\u06e4\u06e7\u06e0\u06e5\u06e1\u06dc";
                        continue;
                    }
                case 1481966585:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The method takes a raw Map and returns nothing. Its loop only replaces s or returns, so the
     * argument, null included, is never dereferenced here.
     */
    public static void clearVisibility(Map map) {
        String s = "\u06ec\u06d6\u06e6\u06e5\u06d8\u06e2\u06e2\u06da\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06db\u06eb\u06e6\u06ec\u06d9\u06e4\u06e4\u06e1\u06d7\u06e8\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x7c ^ 0x206 ^ 0x161 ^ 0x87d4eed8) {
                case -326225677:
                    s = "\u06e0\u06db\u06dc\u06e2\u06db\u06e4\u06ec\u06e1\u06d6\u06d9\u06e5\u06d6\u06d8\u06e8\u06d9\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06d7\u06da\u06d7\u06e8\u06df\u06dc\u06e2\u06e5\u06eb\u06d9\u06e1\u06d8\u06dc\u06e8\u06d9\u06ec\u06eb\u06e7\u06e1\u06da\u06da\u06db\u06e5\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06dc\u06eb";
                    continue;
                case -209045800:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The map is handed straight to clearVisibility, so a null or empty map behaves here exactly
     * as it does there.
     */
    public static void resetVisibility(Map map) {
        String s = "\u06e2\u06d9\u06d7\u06e2\u06da\u06da\u06d7\u06ec\u06e1\u06d7\u06ec\u06ec\u06e2\u06e5\u06da\u06ec\u06dc\u06e7\u06e8\u06dc\u06d9\u06d9\u06da\u06e5\u06d8\u06e2\u06ec\u06e1\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06e0\u06df\u06db\u06da\u06db\u06d8\u06e8\u06dc\u06d7\u06d6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x370 ^ 0x7c ^ 0x4d ^ 0x335bce03) {
                case -795691108:
                    return;
                case 1281354574:
                    // The clearing call and the reassignment of s share one case, so
                    // clearVisibility finishes before the loop computes its next selector.
                    clearVisibility(map);
                    s = "\u06df\u06e1\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06da\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06db\u06e7\u06e4\u06d9\u06e5\u06d7\u06df\u06e6\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 1310943616:
                    s = "\u06df\u06d8\u06d8\u06ec\u06d9\u06ec\u06df\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06d8\u06e0\u06e6\u06eb\u06df\u06e4\u06e7\u06e2\u06e5\u06eb\u06e5\u06d7\u06d7\u06d9\u06db\u06d6\u06e1\u06e7\u06ec\u06d8\u06db\u06e7\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
