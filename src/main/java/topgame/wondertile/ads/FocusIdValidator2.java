/*
 * Shared ValueValidator that treats its input as a String and returns the result of
 * DivFocusTemplate.NextFocusIdsTemplate.vCzzqJZAoPTAqAkB for it. A static block creates the one
 * instance, and each isValid call runs a short string-hash state machine before that single
 * delegated call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class FocusIdValidator2 implements ValueValidator {
    /**
     * Holds the instance made in the static block. It reads as null if accessed before that
     * assignment has run.
     */
    public static FocusIdValidator2 INSTANCE;

    static {
        String state = "\u06e6\u06e5\u06dc\u06db\u06dc\u06da\u06e2\u06e5\u06e7\u06db\u06d6\u06dc\u06e1\u06e0\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06ec\u06ec\u06eb\u06e5\u06dc\u06ec\u06d6\u06e8\u06e2\u06ec\u06e5\u06e6\u06e5\u06dc\u06df\u06e0\u06e6\u06d8\u06d7\u06dc\u06dc\u06e4\u06e1\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hash mixed by XOR with fixed constants. The
            // creating case hands over a new state, and the empty case breaks out.
            switch (state.hashCode() ^ 0x30 ^ 0x3f3 ^ 0x276 ^ 0xf7accdba) {
                case 1252898578:
                    break;
                case 1883321888:
                    INSTANCE = new FocusIdValidator2();
                    state = "\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06df\u06e6\u06d6\u06d8\u06da\u06e8\u06e2\u06e8\u06d8\u06e1\u06d9\u06e4\u06d6\u06e2\u06e2\u06dc\u06e7\u06d8\u06e6\u06e4\u06e1\u06e7\u06d8\u06e8\u06df\u06e7\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only the switch's break case reaches this line. The continue case returns to the top
            // of the loop instead.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e2\u06e8\u06d8\u06d9\u06d8\u06d9\u06da\u06e1\u06dc\u06e7\u06e0\u06e4\u06d8\u06e7\u06eb\u06e0\u06e7\u06e5\u06d8\u06e0\u06db\u06e6\u06dc\u06e5\u06db\u06e1\u06e2\u06e4\u06ec\u06e5\u06e7\u06db\u06e6\u06dc\u06dc\u06e5\u06d8";
        while (true) {
            // The cases that reassign state only chain toward the return. An unmatched key leaves
            // the state as it is and loops.
            switch (state.hashCode() ^ 0x38 ^ 0x155 ^ 0x22a ^ 0xefe81789) {
                case -656156346:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e0\u06e2\u06e7\u06d8\u06e2\u06ec\u06da\u06da\u06df\u06e4\u06e1\u06da\u06db\u06e5\u06df\u06eb\u06e5\u06e5\u06dc\u06d7\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e7\u06d9\u06db\u06d9\u06d7\u06d6\u06d7\u06e7\u06eb\u06dc\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06d9";
                    continue;
                case 408010757:
                    // A String or a null passes the cast and is handed on unchanged. Any other
                    // type fails here with ClassCastException.
                    return DivFocusTemplate.NextFocusIdsTemplate.vCzzqJZAoPTAqAkB((String) value);
                case 622822122:
                    state = "\u06d6\u06dc\u06eb\u06df\u06e0\u06df\u06d9\u06d7\u06eb\u06e6\u06d6\u06da\u06e6\u06e7\u06e4\u06e1\u06e7\u06e6\u06e2\u06e5\u06e7\u06e2\u06d9\u06ec\u06d8\u06e5\u06e6\u06e6\u06e6\u06da\u06e1\u06d9\u06d7\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
