/*
 * A value validator for Yandex DivKit parsing that passes each value, cast to Long, to the static
 * check DivBorderTemplate.GQjT0VEKXAtV and returns its boolean unchanged. One instance is created
 * in the static initializer and kept in a public static field for reuse. The class has no instance
 * fields. Both the initializer and isValid run as loops that switch on a hash of a state string,
 * and each leaves only through its break or return branch.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBorderTemplate;

public final class BorderValueValidator implements ValueValidator {

    /**
     * Set during class initialization; the class holds no per-instance state, so this single
     * object serves every call.
     */
    public static BorderValueValidator instance;

    static {
        // The hash of the state string selects the next step.
        String s = "\u06e4\u06d7\u06df\u06e7\u06db\u06e5\u06d9\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06df\u06e2\u06dc\u06d9\u06e6\u06e5\u06dc\u06d6\u06ec\u06df\u06e4\u06dc\u06d8\u06db\u06e8\u06dc\u06da\u06d8\u06e5\u06e8\u06d8\u06da\u06d8\u06e6\u06d7\u06ec\u06db\u06eb\u06e1\u06d8\u06e0\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x43 ^ 0x107 ^ 0x307 ^ 0xde0fc007) {
                case 969805390:
                    instance = new BorderValueValidator();
                    s = "\u06d6\u06e5\u06df\u06e0\u06df\u06e8\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e5\u06db\u06df\u06d8\u06ec\u06dc\u06e5\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 7964908:
                    // Leaves the switch; the break after the switch then ends the loop, which
                    // completes initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The value must be a Long or null. Another boxed number, such as an Integer holding the same
     * amount, fails the cast with ClassCastException instead of yielding false.
     */
    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d6\u06d6\u06df\u06d7\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d7\u06d6\u06e8\u06d8\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x228 ^ 0x2f8 ^ 0x2c ^ 0x8eda4b10) {
                case -1023042592:
                    s = "\u06e5\u06e5\u06e0\u06df\u06d7\u06e7\u06df\u06da\u06e4\u06e5\u06e4\u06e2\u06eb\u06e4\u06e4\u06dc\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06db\u06e4";
                    continue;
                case -894408091:
                    s = "\u06e5\u06ec\u06e7\u06d6\u06d7\u06d7\u06d7\u06e4\u06e0\u06e6\u06d9\u06e1\u06d8\u06e0\u06e8\u06dc\u06d6\u06db\u06e1\u06d8\u06eb\u06da\u06eb\u06dc\u06e2\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06d6\u06e1\u06dc\u06ec\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06df\u06dc";
                    continue;
                case 2054451916:
                    // The validator adds no rule of its own; validity is decided entirely by the
                    // DivBorderTemplate method.
                    return DivBorderTemplate.GQjT0VEKXAtV((Long) value);
                default:
                    continue;
            }
        }
    }
}
