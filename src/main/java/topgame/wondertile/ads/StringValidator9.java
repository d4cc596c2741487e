/*
 * Supplies one shared ValueValidator that treats its argument as a String and returns the verdict
 * of DivSliderTemplate.soP8gviHgLZr1L3zNpnUQi. The static initializer assigns INSTANCE inside a
 * loop whose branch is chosen by a string's hash. isValid follows the same pattern, and its cases
 * rewrite the state string until the one that delegates returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class StringValidator9
implements ValueValidator {
    /**
     * Public, non-final singleton field; null until the static initializer's creating branch runs,
     * and open to reassignment afterwards.
     */
    public static StringValidator9 INSTANCE;

    static {
        // State machine driven by the hash of the current state string
        String string = "\u06e4\u06e0\u06dc\u06db\u06db\u06d6\u06e7\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06eb\u06df\u06d6\u06e4\u06db\u06d8\u06d8\u06d6\u06db\u06d6\u06df\u06e0\u06ec\u06e7\u06dc\u06d7\u06df\u06e2\u06dc\u06dc\u06d9\u06d7\u06da\u06e1\u06db\u06d7\u06da\u06da\u06d9\u06e8\u06dc\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06e6\u06e0\u06d9\u06d8\u06e1\u06e2\u06d8";
        while (true) {
            // The hash is XOR-ed with fixed constants to pick a branch. The default repeats the
            // loop without changing the string.
            switch (string.hashCode() ^ 0x230 ^ 0x359 ^ 0x1C7 ^ 0x733AA748) {
                case -458216271: {
                    // This break exits the switch only; the break after the switch finishes the
                    // loop.
                    break;
                }
                default: {
                    continue;
                }
                case 299828429: {
                    // INSTANCE is set before the string changes, so it already holds the object
                    // when the next branch is evaluated.
                    INSTANCE = new StringValidator9();
                    string = "\u06e2\u06e4\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06e8\u06e4\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06d7\u06df\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06e0\u06dc\u06e8\u06e2\u06dc\u06da\u06ec\u06e6\u06e5\u06d8\u06ec\u06da\u06d7";
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object object) {
        String string2 = "\u06da\u06d7\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06e0\u06e2\u06e4\u06d9\u06d8\u06df\u06d7\u06dc\u06da\u06dc\u06e2\u06e2\u06ec\u06df\u06e6\u06e0\u06e5\u06eb\u06da\u06e1\u06e2\u06d9\u06dc\u06d8";
        while (true) {
            // As in the initializer, the branch depends on the hash of string2. Here the switch
            // has no default, so an unmatched value falls through and simply loops again.
            switch (string2.hashCode() ^ 0x30B ^ 0x221 ^ 0x1B5 ^ 0x9DD586C6) {
                case -1526989550: {
                    string2 = "\u06db\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06ec\u06e0\u06df\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06e2\u06e6\u06e2\u06df\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06e4\u06df\u06d8\u06df\u06e6\u06e2\u06e0\u06e2\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06d9";
                    break;
                }
                case 558739166: {
                    string2 = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d9\u06ec\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06d7\u06d6\u06eb\u06e1\u06df\u06d8\u06d9\u06e1\u06e5\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8";
                    break;
                }
                case -2050933140: {
                    // A non-String argument makes the cast throw ClassCastException before the
                    // delegate is reached. A null argument is passed on as null.
                    return DivSliderTemplate.soP8gviHgLZr1L3zNpnUQi((String) object);
                }
            }
        }
    }
}
