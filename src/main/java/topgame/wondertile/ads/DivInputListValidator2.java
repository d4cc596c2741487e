/*
 * Adapts a static list check on DivInput to the ListValidator interface, so the check can be
 * passed around as an object. When the class loads, a static initializer stores one shared
 * instance in INSTANCE. isValid passes its list straight to DivInput.bnktApmkDtbu and returns that
 * answer. Both bodies run a loop in which a switch on the state string's hash, mixed with fixed
 * XOR constants, picks the next step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class DivInputListValidator2 implements ListValidator {
    /**
     * Only the static initializer fills this in, but it is not final, so any code can replace or
     * clear it after class loading.
     */
    public static DivInputListValidator2 INSTANCE;
    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d8\u06e5\u06e8\u06dc\u06d6\u06e2\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06e2\u06e8\u06d9\u06e5\u06ec\u06d9\u06db\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask, so the string's hash alone decides the
            // case. An unmatched hash falls to default and loops again with s unchanged.
            switch (s.hashCode() ^ 0x1bf ^ 0x39e ^ 0x24 ^ 0x291fc945) {
                case -1601171232:
                    INSTANCE = new DivInputListValidator2();
                    s = "\u06e1\u06d7\u06d7\u06e2\u06db\u06e8\u06d8\u06e4\u06d8\u06df\u06e6\u06e0\u06e1\u06d8\u06e0\u06e0\u06e7\u06e0\u06dc\u06e4\u06df\u06dc\u06e7\u06e6\u06eb\u06eb\u06da\u06e4\u06d7\u06e6\u06e2\u06e8\u06d7\u06db\u06e8\u06eb\u06e8\u06d7\u06e8\u06d7\u06df\u06db\u06e8";
                    continue;
                case 372336025:
                    // This case leaves the switch, and the break after it leaves the loop, which
                    // ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    public final boolean isValid(final List list) {
        String s = "\u06db\u06eb\u06e5\u06d8\u06eb\u06e5\u06ec\u06e4\u06ec\u06ec\u06e4\u06e6\u06eb\u06db\u06df\u06e5\u06d7\u06d6\u06e4\u06e6\u06e4\u06e2\u06e1\u06db\u06e0\u06e0\u06eb\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e2\u06d9\u06e2\u06e4\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0x2eb ^ 0x72 ^ 0xd09168c0) {
                case -714356526: {
                    s = "\u06d6\u06e1\u06e5\u06e4\u06db\u06df\u06e0\u06df\u06e2\u06e1\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06db\u06e7\u06e6\u06d9\u06d6\u06ec\u06d9\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06ec\u06df\u06e0\u06da\u06d9\u06d7\u06d9\u06e6\u06da";
                    continue;
                }
                case 1192912901: {
                    s = "\u06e0\u06dc\u06d7\u06eb\u06d6\u06e5\u06da\u06df\u06d9\u06e7\u06d7\u06e2\u06dc\u06ec\u06e4\u06e1\u06e5\u06ec\u06e5\u06db\u06d9\u06d8\u06db\u06d8\u06e2\u06e1\u06df\u06db\u06e1\u06e6";
                    continue;
                }
                case 1460385062:
                    return DivInput.bnktApmkDtbu(list);
                default:
                    continue;
            }
        }
    }
}
