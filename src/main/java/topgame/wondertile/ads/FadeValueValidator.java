/*
 * Supplies a shared ValueValidator for the div parser. It checks a value by casting it to Long and
 * delegating to DivFadeTransitionTemplate.GQjT0VEKXAtV, returning that boolean unchanged. The
 * shared instance is created once in the static initializer, when the class is first initialized.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransitionTemplate;

public final class FadeValueValidator implements ValueValidator {
    /**
     * Assigned only by the static initializer below and final afterwards; its value is whatever
     * that initializer's loop left in created.
     */
    public static final FadeValueValidator instance;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06da\u06d8\u06e2\u06e8\u06ec\u06e1\u06db\u06e7\u06ec\u06e0\u06e6\u06df\u06d7\u06db\u06e6\u06e1\u06d8\u06d8\u06e6\u06ec\u06df\u06d8\u06e1\u06df\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06df\u06d9\u06ec\u06d6\u06df\u06e2\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e6\u06df\u06e7\u06e7\u06e6\u06e7\u06d8\u06e7\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x183 ^ 0x16b ^ 0xbe153904) {
                case -1590606464:
                    state = "\u06e0\u06da\u06df\u06d9\u06d6\u06d6\u06ec\u06e4\u06e7\u06e4\u06d8\u06ec\u06ec\u06e2\u06e4\u06e5\u06e6\u06e8\u06d9\u06df\u06da\u06d7\u06e0\u06df\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06db\u06da\u06df\u06d8\u06e5\u06e1\u06eb\u06e8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 715441438:
                    state = "\u06e6\u06e2\u06e2\u06e2\u06eb\u06e8\u06e2\u06d6\u06e0\u06dc\u06db\u06e7\u06e4\u06e5\u06e1\u06d7\u06e8\u06d9\u06dc\u06d7\u06d7\u06e8\u06e8\u06df\u06d7\u06e6\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06e0\u06e4\u06e5\u06e8\u06d8\u06d9\u06df\u06e1\u06e2\u06e4\u06dc";
                    continue;
                case 798055325:
                    // A non-Long argument makes the cast throw ClassCastException, while a null
                    // argument passes the cast as null.
                    return DivFadeTransitionTemplate.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }

    static {
        // Holds the new validator until the loop ends, so the final field is assigned exactly
        // once, after the loop.
        FadeValueValidator created = null;
        String state = "\u06d8\u06d9\u06e4\u06db\u06da\u06e8\u06d8\u06eb\u06e2\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06db\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06da\u06e7\u06d8\u06ec\u06d8\u06d7\u06e5\u06d8\u06e4\u06df\u06e0\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x123 ^ 0x3bc ^ 0x1a7ca646) {
                case -238738315:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, whereas every other case uses continue and skips it. The
                    // creation case must run before this one, or instance stays null.
                    break;
                case 978964078:
                    created = new FadeValueValidator();
                    state = "\u06e2\u06e0\u06e2\u06e6\u06d8\u06e5\u06eb\u06e0\u06e2\u06db\u06d7\u06eb\u06e4\u06e8\u06db\u06e7\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06d7\u06dc\u06dc\u06e4\u06e4\u06eb\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }
}
