/*
 * Offers one shared ListValidator that decides whether a list is acceptable by handing it to a
 * static DivStateTemplate method. The static initializer creates INSTANCE at class load, and
 * isValid keeps no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator7 implements ListValidator {
    /**
     * This singleton is assigned in the static block. It is public and non-final, so it can be
     * overwritten later.
     */
    public static StateListValidator7 INSTANCE;

    static {
        // A hash-keyed loop drives initialisation. The case that constructs INSTANCE also swaps s,
        // and the case that breaks ends the switch so the following break can exit the loop.
        String s = "\u06db\u06e1\u06e8\u06e1\u06ec\u06da\u06e1\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06e7\u06e5\u06dc\u06df\u06e1\u06e1\u06e6\u06d8\u06e4\u06d6\u06e4\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x244 ^ 0x37a ^ 0x39c ^ 0xbe08a2b8) {
                case 919271189:
                    INSTANCE = new StateListValidator7();
                    s = "\u06d7\u06db\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06df\u06eb\u06dc\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06da\u06d6\u06da\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 925539092:
                    break;
                default:
                    continue;
            }
            // Without this line the switch-level break would only restart the while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Only the returning case ends the method. The other named cases replace s, and unmatched
        // hashes loop again without change.
        String s = "\u06e5\u06d9\u06d7\u06d7\u06d9\u06dc\u06d8\u06e7\u06e4\u06e1\u06e8\u06e7\u06e7\u06da\u06e7\u06d7\u06d7\u06e6\u06d8\u06eb\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e2\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x98 ^ 0x342 ^ 0x34a ^ 0x4c6c3b39) {
                case -1555350267:
                    s = "\u06df\u06df\u06d9\u06e4\u06df\u06e5\u06d9\u06d6\u06dc\u06e1\u06e1\u06db\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06df\u06d7\u06d6\u06db\u06eb\u06e4\u06ec\u06e2\u06d8\u06db\u06eb\u06e2\u06d7\u06e7\u06eb\u06df\u06df\u06e1";
                    continue;
                case -643062034:
                    // The list is forwarded as received, so null, empty and element checks, if
                    // any, happen inside DivStateTemplate.
                    return DivStateTemplate.ZlEqKydv504wUGNF7(list);
                case 451359961:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06ec\u06e7\u06e6\u06db\u06e5\u06e6\u06e7\u06e1\u06e5\u06e0\u06e2\u06e5\u06e7\u06e5\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06dc\u06d7\u06eb\u06e0\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06e7\u06e0\u06e5\u06dc\u06d8\u06d6\u06dc\u06eb\u06df\u06e7\u06eb\u06e0\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
