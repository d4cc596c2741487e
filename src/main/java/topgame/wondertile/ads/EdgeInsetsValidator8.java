/*
 * Plugs DivEdgeInsets.kfUrXjhk into the Yandex Div ValueValidator interface and exposes it through
 * one static instance. Class initialization creates INSTANCE. isValid then casts each value to
 * Long and returns the static method's boolean result without changing it, so the rule being
 * checked lives entirely in kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValidator8 implements ValueValidator {
    /**
     * Null until the static block's creating case runs; it is public and non-final, so a
     * reassignment elsewhere would change what every caller receives.
     */
    public static EdgeInsetsValidator8 INSTANCE;

    static {
        // Same string-keyed walk as in isValid: one case builds the instance and moves on, and the
        // case that breaks finishes initialization.
        String string = "\u06e7\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06eb\u06df\u06e8\u06da\u06eb\u06dc\u06d8\u06ec\u06eb\u06df\u06e1\u06d9\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e7\u06da\u06ec\u06e7\u06da\u06e7\u06e5\u06df\u06ec\u06dc\u06d8\u06e5\u06d8";
        for (; ; ) {
            switch (string.hashCode() ^ 0x4c ^ 0x366 ^ 0x1ff ^ 0xf53c309b) {
                case -1737539483:
                    INSTANCE = new EdgeInsetsValidator8();
                    string = "\u06d7\u06d7\u06e1\u06e2\u06e5\u06e8\u06d8\u06e0\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06d7\u06e4\u06da\u06e0\u06e1\u06e8\u06df\u06df\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06d7\u06df\u06e4\u06df\u06ec\u06e7\u06ec\u06df\u06da\u06d9\u06db\u06e4\u06d8\u06df\u06db\u06da\u06e1\u06d9\u06e1\u06e1\u06db\u06d9\u06ec";
                    continue;
                case 472958508:
                    break;
                default:
                    continue;
            }
            // Leaves the for loop after the switch's own break has left the switch.
            break;
        }
    }

    /**
     * Dispatches on the string's hash mixed with four XOR constants; the two reassigning cases
     * only move to another string, and only the returning case produces a result.
     */
    @Override
    public final boolean isValid(Object value) {
        String string = "\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06d7\u06e1\u06e6\u06da\u06d6\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06d6\u06db\u06d9\u06e1\u06e0\u06ec\u06ec\u06e8\u06dc\u06d6\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06db\u06db\u06e1\u06d9\u06e2\u06e8\u06df\u06e1\u06e4\u06e6\u06d8";
        for (; ; ) {
            switch (string.hashCode() ^ 0x18f ^ 0x10b ^ 0x30a ^ 0x292b633) {
                case -1071030662:
                    // A non-Long argument fails here with ClassCastException instead of reaching
                    // kfUrXjhk.
                    return DivEdgeInsets.kfUrXjhk((Long) value);
                case -742495799:
                    string = "\u06da\u06e8\u06e6\u06d8\u06eb\u06e1\u06d9\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06e6\u06d8\u06e0\u06e5\u06df\u06e4\u06dc\u06e7\u06d6\u06db\u06e0\u06d7\u06e5\u06ec\u06da\u06dc\u06eb\u06e1\u06d6\u06da\u06eb\u06d6\u06e7\u06e2\u06e7\u06e1\u06e6\u06df\u06e8\u06ec\u06da\u06e4\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06da\u06d7";
                    continue;
                case 1427161224:
                    string = "\u06d7\u06e1\u06db\u06e6\u06d6\u06e4\u06eb\u06d7\u06e2\u06d8\u06d8\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06d8\u06df\u06d6\u06df\u06d8\u06eb\u06e1\u06df\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
