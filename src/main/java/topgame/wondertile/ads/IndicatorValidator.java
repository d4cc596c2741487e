/*
 * Provides one shared Yandex Div ValueValidator whose check is handled by DivIndicator. The static
 * initializer creates INSTANCE, and isValid casts its argument to Long and returns what
 * DivIndicator.GQjT0VEKXAtV gives for it. Both blocks step through a loop that switches on a key
 * derived from a string. Each step that has work to do either reassigns that string or leaves the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class IndicatorValidator implements ValueValidator {
    /**
     * The field is public and not final, so other code may replace it. Within these files it is
     * assigned only here in the static initializer, when the class is first initialized.
     */
    public static IndicatorValidator INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06eb\u06da\u06e7\u06d7\u06ec\u06da\u06e8\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e5\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06db\u06d7\u06e5\u06e8\u06d9\u06e1\u06e1\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. One case builds INSTANCE and
            // moves to a new string, one leaves the switch, and every other key loops again with
            // the same string.
            switch ((((str.hashCode() ^ 0x3d7) ^ 0x86) ^ 0x1d1) ^ 0x9b4feeca) {
                case -1558150738:
                    INSTANCE = new IndicatorValidator();
                    str = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e4\u06e2\u06e7\u06e8\u06e7\u06d8\u06d9\u06e1\u06d7\u06e6\u06e7\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06ec\u06da";
                    continue;
                case -379791943:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop and lets class initialization finish.
                    break;
                default:
                    continue;
            }
            // Only the breaking case reaches this line, because each other case ends in continue.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06d6\u06dc\u06e2\u06dc\u06e8\u06e5\u06e4\u06df\u06db\u06e8\u06ec\u06d9\u06e2\u06e0\u06df\u06e6\u06ec\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e8\u06d8\u06e1\u06df\u06dc\u06d6\u06dc\u06d9\u06e6\u06df\u06da\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // Two cases only swap in a new string. The third case returns, and that is the only
            // way out of this loop.
            switch ((((str.hashCode() ^ 0x188) ^ 0x1e) ^ 0x26b) ^ 0x43b3a800) {
                case -1208038718:
                    str = "\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06da\u06e0\u06e1\u06da\u06dc\u06d8\u06dc\u06e7\u06da\u06d7\u06db\u06dc\u06e1\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06d7\u06ec\u06d9\u06eb\u06df\u06d9\u06da\u06da\u06e8\u06d8\u06e6\u06d8\u06e5";
                    continue;
                case -1135707061:
                    str = "\u06da\u06eb\u06d8\u06d8\u06ec\u06e1\u06e1\u06df\u06e5\u06e0\u06df\u06dc\u06ec\u06eb\u06e8\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06e6\u06df\u06d7\u06d7\u06e2\u06e6\u06d6\u06e7\u06d8\u06da\u06e0\u06d7\u06da\u06e0\u06e5\u06e7\u06e7\u06e1\u06d7\u06e6\u06dc\u06dc\u06df\u06df\u06e2\u06d9\u06db";
                    continue;
                case -296506117:
                    // If obj is a non-null value of another type, the cast throws
                    // ClassCastException. A null obj passes the cast unchanged.
                    return DivIndicator.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
