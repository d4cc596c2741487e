/*
 * Offers a shared ValueValidator that casts its argument to Double, forwards it to
 * DivShadow.kfUrXjhk and hands back that boolean as the verdict. The instance is created in the
 * static initializer and published through INSTANCE. In both the initializer and isValid, control
 * moves through a loop that switches on a transformed hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadow;

public final class DivShadowValidator implements ValueValidator {
    public static DivShadowValidator INSTANCE;

    static {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06e5\u06e6\u06e2\u06eb\u06e2\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06ec\u06ec\u06ec\u06e5\u06e0\u06e5\u06e5\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e2\u06d7\u06e4\u06e2\u06ec\u06db\u06e0\u06eb\u06e8\u06d9\u06e8\u06d8\u06e0\u06e5\u06ec";
        while (true) {
            // Four constants are XORed into the hash before the case labels are compared; an
            // unmatched value hits default and spins again without changing the state.
            switch (state.hashCode() ^ 0x2ab ^ 0x1d4 ^ 0x231 ^ 0xb424c915) {
                case -1986104408:
                    break;
                case 894484391:
                    INSTANCE = new DivShadowValidator();
                    state = "\u06df\u06db\u06d6\u06e8\u06e7\u06ec\u06dc\u06e2\u06e8\u06d8\u06ec\u06e4\u06df\u06e5\u06d9\u06d6\u06e5\u06ec\u06d9\u06e6\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, because the construction case and default both
            // continue; it ends the loop and with it the initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e1\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06e8\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06e7\u06e4\u06ec\u06eb\u06df\u06d6\u06d7\u06e0\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x2b2 ^ 0x1c6 ^ 0x2743b9b3) {
                case 1162531931:
                    state = "\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06e4\u06e0\u06e5\u06e5\u06e6\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06e1\u06df\u06dc\u06e2\u06d8\u06dc\u06e6\u06d9\u06e6\u06db\u06dc\u06e5";
                    continue;
                case 1569813772:
                    // Casting a non-Double throws ClassCastException; the switch has no break, so
                    // the loop ends only by returning here or by throwing.
                    return DivShadow.kfUrXjhk((Double) value);
                case 2106898813:
                    state = "\u06d6\u06dc\u06e8\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06e7\u06db\u06d7\u06ec\u06e8\u06da\u06d8\u06d9\u06e2\u06df\u06d6\u06d8\u06d9\u06e4\u06d8\u06dc\u06e4\u06d8\u06d6\u06e4\u06da\u06e7\u06d8\u06dc\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06e0\u06d8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
