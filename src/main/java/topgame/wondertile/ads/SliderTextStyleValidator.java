/*
 * Holds one shared ValueValidator for numbers inside a slider text style template, kept in
 * INSTANCE. The static initializer creates it. isValid casts the value to Long and returns the
 * answer of a static check on DivSliderTemplate.TextStyleTemplate. Both methods move through a
 * while loop that switches on a hash of a local string, changing the string between cases until a
 * case ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderTextStyleValidator implements ValueValidator {
    /**
     * Filled in once by the static block, so any read before class initialization finishes would
     * see null.
     */
    public static SliderTextStyleValidator INSTANCE;

    static {
        String str = "\u06e2\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06e1\u06d6\u06e1\u06e0\u06e1\u06e6\u06dc\u06da\u06dc\u06d8\u06e1\u06d8\u06da\u06ec\u06d8\u06e8\u06db\u06d9\u06ec\u06da\u06ec\u06e4\u06eb\u06e5\u06db";
        while (true) {
            // The constant-mixed hash of str picks the case, and an unmatched value loops again
            // with the same string.
            switch ((((str.hashCode() ^ 527) ^ 803) ^ 886) ^ 0x84391091) {
                case -206202743:
                    // The instance is created before str is replaced, so the field is set
                    // whichever later pass breaks out.
                    INSTANCE = new SliderTextStyleValidator();
                    str = "\u06eb\u06dc\u06e6\u06d8\u06df\u06e0\u06eb\u06db\u06e0\u06e6\u06d8\u06d7\u06d8\u06d9\u06da\u06ec\u06d7\u06d6\u06eb\u06e5\u06eb\u06da\u06e4\u06dc\u06e7\u06df\u06e8\u06d6\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06ec";
                    continue;
                case 1835874212:
                    break;
                default:
                    continue;
            }
            // This is needed because the earlier break only leaves the switch, not the enclosing
            // while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d7\u06d6\u06d8\u06e8\u06df\u06d8\u06e8\u06e5\u06ec\u06d7\u06ec\u06e0\u06df\u06e4\u06d6\u06db\u06e0\u06e5\u06d8\u06ec\u06d8\u06d8\u06e4\u06da\u06df\u06d7\u06d7\u06e1\u06dc\u06e5\u06d6\u06da\u06e2\u06e5\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // Only the return case leaves this loop; the two other cases swap str and try again.
            switch ((((str.hashCode() ^ 262) ^ 736) ^ 598) ^ 0x42a0c79) {
                case -734943496:
                    str = "\u06d6\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06e2\u06ec\u06e0\u06df\u06db\u06e2\u06d8\u06dc\u06d8\u06d7\u06da\u06e8\u06d6\u06dc\u06e8\u06db\u06e6\u06e7\u06d8\u06e6\u06da\u06ec\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06e6\u06d9\u06e4\u06e4\u06e2\u06d7\u06d6\u06e7\u06ec\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e2\u06d7\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case -372190481:
                    str = "\u06e6\u06e6\u06e6\u06d8\u06e6\u06d7\u06eb\u06d8\u06df\u06d6\u06eb\u06e6\u06d8\u06d9\u06e6\u06e8\u06e0\u06df\u06e6\u06d8\u06db\u06e0\u06d9\u06df\u06e0\u06dc\u06dc\u06e4\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06db\u06d7\u06e5\u06e6\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06df\u06dc";
                    continue;
                case 1671208765:
                    // A non-Long value fails the cast with ClassCastException instead of yielding
                    // false, and a Long is judged only by the TextStyleTemplate check.
                    return DivSliderTemplate.TextStyleTemplate.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
