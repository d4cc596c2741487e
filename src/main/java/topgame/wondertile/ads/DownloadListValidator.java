/*
 * ListValidator that judges a list by passing it to the static DivDownloadCallbacks.oBqSFbCSxkOuK1
 * and returning that result unchanged, adding no rule of its own. One instance is built during
 * class initialization and published through INSTANCE. A parser can supply it wherever a
 * ListValidator is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacks;

import java.util.List;

public final class DownloadListValidator implements ListValidator {
    /**
     * Set only by the static initializer. The class holds no state, so the single object can serve
     * every caller.
     */
    public static DownloadListValidator INSTANCE;

    static {
        String s = "\u06eb\u06d9\u06d9\u06d7\u06e0\u06d8\u06d8\u06e5\u06eb\u06da\u06e7\u06da\u06da\u06e2\u06e6\u06eb\u06e0\u06db\u06e6\u06d8\u06e8\u06dc\u06e8\u06e6\u06d9\u06e6\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06eb\u06d8\u06df\u06e1\u06e6";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects a case. The
            // creating case advances the string. The breaking case leaves the switch, and the
            // break that follows the switch then leaves the loop. Any other value spins again.
            switch (s.hashCode() ^ 0x32b ^ 0x2cc ^ 0x2c ^ 0x598ced54) {
                case -1017934496:
                    INSTANCE = new DownloadListValidator();
                    s = "\u06e1\u06e6\u06e7\u06e1\u06db\u06e8\u06e8\u06e4\u06dc\u06db\u06dc\u06e7\u06eb\u06d9\u06e0\u06d7\u06da\u06e6\u06d8\u06d9\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06e4\u06eb\u06e2\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06e5\u06e4\u06d9\u06ec\u06da\u06d8\u06e1\u06df\u06da\u06eb\u06e6\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 1147700650:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Loops on the same hash scheme. The string-swapping cases have no effect beyond the loop
        // itself. The returning case yields the delegate's verdict, so an empty or null list gets
        // whatever oBqSFbCSxkOuK1 decides.
        String s = "\u06e8\u06eb\u06d8\u06d8\u06e7\u06db\u06e4\u06dc\u06d7\u06e1\u06d8\u06dc\u06db\u06e2\u06d9\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9\u06df\u06d7\u06e2\u06ec\u06d9\u06e0\u06e6\u06e8\u06d6\u06d8\u06db\u06d7\u06e4\u06df\u06e5\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06ec\u06eb\u06e8\u06e6\u06e4\u06e7\u06e5\u06e1\u06d8\u06e8\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0x11a ^ 0x126 ^ 0xdd0b295c) {
                case -1914800686:
                    s = "\u06d7\u06df\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e2\u06ec\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06eb\u06da\u06e7\u06eb\u06e2\u06d6\u06d8\u06e4\u06d7\u06df\u06da\u06e8\u06e2\u06d8";
                    continue;
                case -1704677662:
                    s = "\u06da\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06e8\u06eb\u06e4\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e7\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1546488176:
                    return DivDownloadCallbacks.oBqSFbCSxkOuK1(list);
                default:
                    continue;
            }
        }
    }
}
