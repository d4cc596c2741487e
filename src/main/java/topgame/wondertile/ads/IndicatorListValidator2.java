/*
 * Presents a list check from DivIndicator as a ListValidator, reached through a shared INSTANCE
 * that the class initializer creates. isValid hands the raw list straight to
 * DivIndicator.fCgIrxBJNJTK and returns its boolean, with no filtering, copying or null handling
 * of its own. Both bodies move through a loop that switches on the hash of a constant state
 * string, so every call follows the same fixed sequence of cases before the delegating return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

public final class IndicatorListValidator2 implements ListValidator {

    /**
     * This field is public and non-final, so it is null until the initializer stores the instance
     * and can be overwritten by other code.
     */
    public static IndicatorListValidator2 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d8\u06d9\u06d9\u06dc\u06e5\u06dc\u06d8\u06d7\u06eb\u06e2\u06e5\u06e1\u06e8\u06ec\u06db\u06d6\u06d8\u06e2\u06e2\u06e4\u06d9\u06e2\u06eb\u06df\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06d8\u06da\u06dc\u06db\u06ec\u06db\u06e5\u06eb\u06d7";
        // The switch key mixes the state string's hash with fixed constants. A case that sets a
        // new string advances to the next pass, and the default case loops with the string
        // unchanged.
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0x139 ^ 0x365 ^ 0x5bd5d1a6) {
                case -2034962510:
                    // Leaving the switch here reaches the break after it, which ends the
                    // initializer's loop.
                    break;
                case 2046163078:
                    // Because this runs inside the class initializer, the JVM performs it as part
                    // of loading the class, once per loading.
                    INSTANCE = new IndicatorListValidator2();
                    state = "\u06e6\u06d7\u06e8\u06d8\u06ec\u06da\u06d6\u06e7\u06da\u06e6\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06e6\u06e2\u06e0\u06e0\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06df\u06db\u06e2\u06e4\u06d7\u06e5\u06db\u06d6\u06da\u06e5\u06e1\u06e2\u06e4\u06e7\u06d8\u06d8\u06e2\u06e7\u06df\u06db\u06dc\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06dc\u06e7\u06ec\u06df\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06e5\u06e1\u06e7\u06df\u06dc\u06e4\u06e4\u06e4\u06da\u06dc\u06e7\u06ec\u06d7\u06e2\u06e7\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0xa0 ^ 0xf7 ^ 0x43c9aaeb) {
                case -200008036:
                    state = "\u06d7\u06e8\u06db\u06e0\u06e1\u06da\u06d7\u06e0\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06df\u06e5\u06e0\u06e7\u06e1\u06eb\u06da\u06eb\u06ec\u06d6\u06e5\u06db\u06da\u06db";
                    continue;
                case 1245455509:
                    // The list goes to the callee as is, including null, empty lists or lists with
                    // repeated entries, and its boolean is the validator's whole answer.
                    return DivIndicator.fCgIrxBJNJTK(list);
                case 1619135883:
                    state = "\u06e1\u06d8\u06e0\u06e5\u06dc\u06e2\u06e5\u06d7\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e2\u06e0\u06e5\u06da\u06ec\u06d7\u06e1\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06e0\u06d6\u06e5\u06d9\u06d8\u06da\u06ec\u06d6\u06e6\u06ec\u06d8\u06e5\u06d9\u06e4\u06d8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
