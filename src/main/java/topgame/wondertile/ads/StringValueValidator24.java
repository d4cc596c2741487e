/*
 * Supplies a shared ValueValidator for string values in the Div parser. A static initializer
 * builds the single INSTANCE. isValid casts its argument to String and returns whatever a static
 * check on StrVariableTemplate answers. The validator keeps no state, so one instance can serve
 * every parse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.StrVariableTemplate;

public final class StringValueValidator24 implements ValueValidator {
    /**
     * This is assigned once, after the static loop ends. It holds the object made by the
     * constructing case, or null if that case never ran first.
     */
    public static final StringValueValidator24 INSTANCE;

    static {
        StringValueValidator24 instance = null;
        String s = "\u06e0\u06da\u06d6\u06e1\u06e5\u06e0\u06eb\u06da\u06e6\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06d9\u06db\u06e4\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06e2\u06da\u06d6\u06e1\u06e6\u06e7\u06dc\u06ec\u06dc\u06e7\u06d7\u06e6\u06d8";
        // Each case moves to the next state string until the exit case is hit.
        while (true) {
            switch (s.hashCode() ^ 0x265 ^ 0xc3 ^ 0x99 ^ 0xed89db54) {
                case 237965904:
                    instance = new StringValueValidator24();
                    s = "\u06da\u06d9\u06e4\u06d7\u06ec\u06d9\u06db\u06eb\u06e0\u06e4\u06e7\u06db\u06eb\u06e4\u06e6\u06e4\u06eb\u06e7\u06e8\u06e0\u06e6\u06e6\u06e5\u06dc\u06e6\u06e8\u06e1\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1893397036:
                    // This break leaves only the switch. The break following the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The answer comes from the single delegating case; the other two cases only move the
        // state string on.
        String str = "\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06e8\u06e2\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x133 ^ 0x287 ^ 0x1df ^ 0xa28b1b8c) {
                case 751287867:
                    str = "\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06e8\u06dc\u06e7\u06e0\u06e6\u06db\u06e8\u06d9\u06d6\u06e4\u06db\u06e0\u06d8\u06e8\u06d8\u06e2\u06df\u06d7\u06da\u06e1\u06d6\u06df\u06d6\u06e4";
                    continue;
                case 885109671:
                    str = "\u06e5\u06e1\u06e4\u06d6\u06e2\u06ec\u06ec\u06e8\u06e0\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06d8\u06e6\u06e5\u06ec\u06d6\u06d9\u06da\u06dc\u06db\u06e5\u06e5\u06e6\u06dc\u06d9\u06d8\u06e1\u06e5\u06e5\u06df\u06e1\u06da\u06e8\u06d9\u06db\u06e1\u06e5\u06eb\u06e7\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7";
                    continue;
                case 1893548784:
                    // A null argument passes through the cast unchanged. Any argument that is not
                    // a String makes the cast throw ClassCastException before StrVariableTemplate
                    // is called.
                    return StrVariableTemplate.GQjT0VEKXAtV((String) obj);
                default:
                    continue;
            }
        }
    }
}
