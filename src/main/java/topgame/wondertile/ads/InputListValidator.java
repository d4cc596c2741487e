/*
 * Offers one shared list validator whose answer is DivInputTemplate.oBqSFbCSxkOuK1 on the given
 * list. INSTANCE is created in the static initializer when the class first initializes, and
 * isValid forwards the list as is. Both bodies run a loop that switches on a state string's hash
 * XORed with fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator implements ListValidator {
    /**
     * Public and not final, so it holds whatever was assigned last; the static block gives its
     * first value.
     */
    public static InputListValidator INSTANCE;

    static {
        String state = "\u06d8\u06db\u06da\u06d7\u06da\u06d9\u06d9\u06ec\u06df\u06e5\u06e2\u06d6\u06e8\u06e6\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06e2\u06e7\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06d9\u06e7";
        while (true) {
            // The loop ends only through the case that breaks, because its break is followed by
            // the break after the switch; the assigning case and default continue past it.
            switch (state.hashCode() ^ 0x2ad ^ 0x77 ^ 0x15d ^ 0x98b111f) {
                case -1284120126:
                    INSTANCE = new InputListValidator();
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e2\u06da\u06ec\u06d6\u06db\u06e5\u06d6\u06df\u06db\u06e0\u06e0\u06d6\u06d8\u06da\u06d9\u06ec\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06e6\u06e6\u06e2\u06ec\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -1244250106:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String state = "\u06e6\u06d7\u06e0\u06ec\u06d9\u06dc\u06e7\u06e0\u06e5\u06d8\u06e8\u06ec\u06df\u06e0\u06eb\u06d6\u06d8\u06eb\u06dc\u06e1\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06e2\u06dc\u06e2\u06e1\u06e2\u06e0\u06e8\u06d9\u06da\u06dc\u06d9\u06e1\u06ec";
        while (true) {
            // Besides the returning case, two cases only replace the state string, and unmatched
            // values loop again through default.
            switch (state.hashCode() ^ 0x2ed ^ 0xa1 ^ 0x53 ^ 0x925127be) {
                case -1157751619:
                    return DivInputTemplate.oBqSFbCSxkOuK1(value);
                case -548808651:
                    state = "\u06d8\u06d8\u06eb\u06e2\u06d8\u06e8\u06e6\u06dc\u06eb\u06da\u06e5\u06d6\u06d9\u06d8\u06e8\u06d8\u06dc\u06d6\u06ec\u06e5\u06e5\u06d7\u06e1\u06df\u06dc\u06d8\u06e2\u06d8\u06da\u06e6\u06db\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06dc\u06da\u06d8\u06e6\u06e5\u06d7\u06e5\u06df\u06e6\u06df\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06db\u06d9";
                    continue;
                case -480273964:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06e1\u06e4\u06ec\u06e6\u06e6\u06e7\u06d9\u06e7\u06e4\u06e2\u06e0\u06e5\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06e4\u06d7\u06ec\u06e4\u06d7\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
