/*
 * Checks values for the div parser by casting each incoming object to Long and passing the check
 * to DivTooltip.bnktApmkDtbu. One shared instance is exposed through INSTANCE. The static
 * initializer and isValid() each run a while/switch loop keyed on a local string's hash. A step
 * that does no work assigns a new string and continues, so the next pass computes a new switch
 * value.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltip;

public final class TooltipLongValidator implements ValueValidator {
    /**
     * Assigned by the static initializer when the class loads; no code in this class assigns it
     * again.
     */
    public static TooltipLongValidator INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06d7\u06e0\u06da\u06ec\u06d8\u06df\u06e0\u06e8\u06e6\u06e0\u06ec\u06e1\u06d8\u06eb\u06d7\u06db\u06d7\u06d8\u06dc\u06e8\u06e2\u06e5\u06d8\u06e0\u06db\u06d8\u06eb\u06db\u06e1\u06ec\u06eb\u06d8\u06d8\u06e1\u06e4\u06db\u06e8\u06d9\u06ec\u06df\u06eb\u06e0\u06d6\u06e4\u06e5\u06ec\u06e1\u06d7\u06e1\u06d9\u06d7\u06eb\u06e4\u06eb\u06e1\u06ec";
        while (true) {
            // As in the initializer, the string's hashCode is XORed with fixed constants, and only
            // the resulting int selects a case.
            switch ((((str.hashCode() ^ 754) ^ 292) ^ 367) ^ 0xe4e15644) {
                case -1933365985:
                    break;
                case -1310867150:
                    // Creates the shared instance, then replaces the state string so the following
                    // pass reaches another case.
                    INSTANCE = new TooltipLongValidator();
                    str = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06d7\u06da\u06d7\u06d8\u06e8\u06db\u06eb\u06e6\u06eb\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06eb\u06e0\u06e7\u06e8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06e8\u06db\u06db\u06e1\u06d8\u06e4\u06dc\u06ec\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch; it ends the loop so class
            // initialization completes.
            break;
        }
    }

    public TooltipLongValidator() {
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06e5\u06e5\u06e2\u06e8\u06db\u06e4\u06e5\u06e8\u06d8\u06e7\u06e5\u06d6\u06da\u06df\u06da\u06d9\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06ec\u06e2\u06db\u06e1\u06e7\u06d7\u06d9\u06e7";
        while (true) {
            // The switch value is recomputed from the current string on every pass; only the case
            // that returns leaves the method.
            switch ((((str.hashCode() ^ 493) ^ 868) ^ 619) ^ 0x13831fdd) {
                case 1005105298:
                    // The cast runs before the call, so a non-Long argument throws
                    // ClassCastException here. A null passes the cast and is handed to DivTooltip
                    // as null.
                    return DivTooltip.bnktApmkDtbu((Long) obj);
                case 1555150855:
                    // Only changes the state string; nothing is checked on this step.
                    str = "\u06d8\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06d7\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06db\u06ec\u06df\u06e5\u06eb\u06da\u06e2\u06e7\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06d9\u06e2\u06eb\u06e4\u06d6\u06e7\u06e1\u06e5\u06e2\u06d7\u06d6\u06e6\u06db\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8";
                    continue;
                case 2070424911:
                    // Another step that only replaces the state string before the loop repeats.
                    str = "\u06e0\u06e5\u06d7\u06e0\u06e5\u06e7\u06d8\u06d7\u06dc\u06e7\u06e1\u06e8\u06e5\u06da\u06da\u06d6\u06d7\u06e1\u06e7\u06d7\u06d8\u06e1\u06e7\u06e7\u06e0\u06e7\u06d6\u06eb\u06df\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06e6\u06df\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06e1\u06d8\u06db\u06e1\u06e0\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
