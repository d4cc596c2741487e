/*
 * Supplies one shared ValueValidator for Long values. A static initializer creates the instance
 * and stores it in INSTANCE. isValid casts its argument to Long and returns the result of
 * DivInputTemplate.H8QyOqGGlCCbkCrX. The class holds no fields besides the static one, so one
 * object serves all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class LongValueValidator16 implements ValueValidator {
    /**
     * Public, static and not final: it is null until the class is initialized, and it can be
     * overwritten by any code afterwards.
     */
    public static LongValueValidator16 INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String s = "\u06da\u06e8\u06e2\u06e2\u06da\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06eb\u06db\u06e1\u06e8\u06d8\u06e5\u06e0\u06e0\u06d6\u06df\u06eb\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06ec\u06e2\u06dc\u06e8\u06da\u06e2\u06d8";
        while (true) {
            // The string's hash, XORed with four constants, chooses the case. The constructing
            // case installs a new string and loops, while default repeats with the same string.
            switch (s.hashCode() ^ 0x17 ^ 0x2d5 ^ 0xf9 ^ 0x318dcc04) {
                case -1858160803:
                    INSTANCE = new LongValueValidator16();
                    s = "\u06e8\u06df\u06eb\u06db\u06d6\u06e7\u06e1\u06e7\u06e7\u06d9\u06d7\u06ec\u06d9\u06e6\u06e4\u06e5\u06e7\u06e5\u06d8\u06e5\u06e1\u06e0\u06e4\u06e6\u06e8\u06d8\u06e1\u06df\u06ec\u06d9\u06e4\u06e0\u06da\u06da\u06e4\u06eb\u06d8\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -368407497:
                    break;
                default:
                    continue;
            }
            // Ends the loop: the break in the switch only leaves the switch, and the cases that
            // continue never get here.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06db\u06e5\u06e4\u06d7\u06e8\u06db\u06e0\u06d8\u06da\u06da\u06e7\u06d9\u06e1\u06da\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06ec\u06db\u06e4\u06d8\u06e7\u06e0\u06e6\u06d9\u06e2\u06da\u06da\u06d6\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06dc\u06e1\u06da\u06e8\u06d6\u06eb\u06e8\u06e0\u06e2\u06e7";
        while (true) {
            // Selection works as in the initializer, but the method returns only from the
            // validating case. The other cases and default keep looping.
            switch (s.hashCode() ^ 0x72 ^ 0x3fd ^ 0x2c5 ^ 0x8442e110) {
                case -1361491961:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // Long. Callers must register this validator only where Long values are
                    // checked.
                    return DivInputTemplate.H8QyOqGGlCCbkCrX((Long) value);
                case -965983028:
                    s = "\u06e5\u06e4\u06e8\u06e5\u06dc\u06e8\u06d7\u06da\u06df\u06dc\u06dc\u06db\u06dc\u06e2\u06e6\u06e0\u06e5\u06dc\u06db\u06df\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06ec\u06db\u06eb\u06eb\u06da\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06db\u06ec\u06db\u06d7\u06e6";
                    continue;
                case -248441324:
                    s = "\u06db\u06e2\u06e5\u06df\u06d9\u06d9\u06eb\u06e8\u06e5\u06d9\u06e7\u06e0\u06e5\u06df\u06d8\u06e8\u06e6\u06db\u06e8\u06eb\u06e2\u06e4\u06e6\u06df\u06e2\u06d9\u06e4\u06dc\u06df\u06e8\u06d8\u06ec\u06df\u06e5\u06e5\u06e0\u06e0\u06e2\u06e6\u06dc\u06d7\u06dc\u06d6\u06e4\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
