/*
 * Validates one value by casting it to Long and returning the boolean that DivInput.Rb0xYKLOvEkSQV
 * gives for it. The class keeps one instance in INSTANCE, built during static initialization, so
 * callers can share it instead of constructing new ones. Both the initializer and isValid run as a
 * while loop that dispatches on a state string's hash. Within each loop, cases without work only
 * replace the state, and the validation itself happens in a single case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class LongValidator6 implements ValueValidator {
    /**
     * Written only by the static block in this class; callers read it to get the shared validator.
     */
    public static LongValidator6 INSTANCE;

    static {
        String s = "\u06e7\u06df\u06e6\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06da\u06e2\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06db\u06e7\u06e7\u06e4\u06d9\u06da\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06e0\u06d7\u06d7\u06d9\u06d7\u06df\u06d7\u06e1\u06d8\u06db\u06d8\u06ec";
        while (true) {
            // The case is chosen by XORing the state string's hashCode with fixed constants;
            // unmatched values go to default and the loop repeats.
            switch (s.hashCode() ^ 0xff ^ 0xee ^ 0x199 ^ 0x87bc6049) {
                case -1930641261:
                    // Builds the shared instance exactly where the initializer does its work, then
                    // moves the state on.
                    INSTANCE = new LongValidator6();
                    s = "\u06eb\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06eb\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06d9\u06d7\u06e2\u06e6\u06eb\u06e6\u06d8\u06df\u06da\u06d9\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06db\u06da\u06e4\u06e6\u06df\u06d6\u06e2\u06e6\u06db\u06e2\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06ec\u06d7\u06dc\u06ec\u06e7";
                    continue;
                case -648845773:
                    break;
                default:
                    continue;
            }
            // Needed to exit the while loop after the inner break has left only the switch.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // There is no break case here; the method finishes only through the return in the
        // validating case.
        String s = "\u06e0\u06d6\u06e0\u06d8\u06df\u06d6\u06db\u06e7\u06e7\u06dc\u06e0\u06d7\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06dc\u06ec\u06dc\u06dc\u06d8\u06e6\u06e6\u06e7\u06e1\u06df\u06d8\u06df\u06d6\u06da\u06e0\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0xbd ^ 0xe7 ^ 0x8ab852cb) {
                case -727370346:
                    s = "\u06e1\u06e5\u06d6\u06df\u06eb\u06d8\u06eb\u06d7\u06e1\u06d7\u06e0\u06d8\u06e6\u06e1\u06e2\u06dc\u06e4\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06eb\u06e2\u06db\u06d6\u06e6\u06d8\u06e7\u06d7\u06e7\u06e1\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 464728485:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Long, so callers must pass Long values; a null reference passes the cast and
                    // is handed on as null.
                    return DivInput.Rb0xYKLOvEkSQV((Long) obj);
                case 765998776:
                    s = "\u06e2\u06d6\u06db\u06d6\u06e7\u06d7\u06d9\u06db\u06d8\u06ec\u06e0\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06dc\u06e4\u06d9\u06e0\u06d9\u06e8\u06e8\u06db\u06d8\u06d6\u06e4\u06e0\u06e5\u06eb\u06da\u06d6\u06d8\u06ec\u06d7\u06e4\u06d7\u06e8\u06e6\u06d9\u06da\u06e2\u06e7\u06d6\u06d8\u06e7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
