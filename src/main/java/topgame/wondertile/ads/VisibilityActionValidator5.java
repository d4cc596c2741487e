/*
 * Provides one shared value validator for the div parser's ValueValidator interface and hands each
 * check, as a Long, to a static method on DivVisibilityAction. INSTANCE is created in a static
 * block that uses a string-hash state loop and ends with a break. isValid runs a similar loop, and
 * its only exit returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityActionValidator5 implements ValueValidator {
    /**
     * The static block below assigns it. Because it is public and not final, other code could
     * overwrite it.
     */
    public static VisibilityActionValidator5 INSTANCE;

    static {
        // The case comes from this string's hashCode XORed with four constants. Any value with no
        // matching case takes default and loops again.
        String state = "\u06e0\u06eb\u06d6\u06eb\u06e5\u06e1\u06d8\u06dc\u06d7\u06ec\u06e0\u06ec\u06e1\u06ec\u06e0\u06db\u06e4\u06e8\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06da\u06dc\u06d8\u06e2\u06df\u06ec\u06e6\u06ec\u06e1\u06d8\u06d8\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x23f ^ 0x394 ^ 0x5324d2ce) {
                case -2016748131:
                    break;
                case 965197668:
                    // This is the only construction of the singleton. The state is then replaced
                    // so the loop can reach the breaking case.
                    INSTANCE = new VisibilityActionValidator5();
                    state = "\u06e1\u06e1\u06e7\u06e1\u06e5\u06e6\u06dc\u06e8\u06e7\u06df\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06df\u06dc\u06dc\u06e0\u06dc\u06e4\u06e7\u06d6\u06da\u06eb\u06d9\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
            // Runs only after a case breaks, which ends the loop and class initialisation.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The cases that reassign the state only move the loop on. The sole return is the
        // delegating case.
        String state = "\u06df\u06e8\u06ec\u06e4\u06e5\u06d8\u06df\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06e8\u06e4\u06e8\u06e0\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06e7\u06eb\u06df\u06d8\u06d9\u06e2\u06ec\u06d6\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x2e0 ^ 0x3da ^ 0xc9821808) {
                case -1973343513:
                    state = "\u06d6\u06e0\u06e5\u06dc\u06e0\u06e8\u06eb\u06db\u06d9\u06e4\u06e4\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e1\u06e8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e4\u06df\u06db\u06e2\u06e2\u06e8\u06e5\u06df\u06d6\u06df\u06d7\u06d6\u06e7\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1071069469:
                    state = "\u06e6\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06db\u06d9\u06e2\u06eb\u06e7\u06dc\u06d9\u06e1\u06d8\u06e1\u06da\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e6\u06d6\u06d6\u06d9\u06df\u06e1\u06df\u06df\u06d8\u06e0\u06e6";
                    continue;
                case 871108985:
                    // A non-Long argument throws ClassCastException at the cast, while null passes
                    // it. The answer comes entirely from DivVisibilityAction.GQjT0VEKXAtV.
                    return DivVisibilityAction.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
