/*
 * Provides a shared validator for long values that hands the decision to a static check on
 * DivSelectTemplate and returns its result. The static initializer creates INSTANCE once when the
 * class loads, and isValid can then be called any number of times. Both methods pick their steps
 * from a loop keyed on a hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectTemplateLongValidator implements ValueValidator {
    /**
     * Holds the instance built at class load. The field is not final, so a later assignment would
     * replace it for every user.
     */
    public static SelectTemplateLongValidator INSTANCE;

    static {
        String s = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06dc\u06d9\u06d8\u06df\u06e4\u06ec\u06d8\u06e8\u06d8\u06e4\u06e0\u06df\u06d9\u06da\u06e7\u06df\u06e8\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06db\u06e6\u06e7\u06e8\u06ec\u06e7\u06e8\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06d6\u06e0\u06df\u06ec\u06dc\u06dc\u06d6\u06e6\u06d7";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. Case labels
            // are compared against that combined value, not against the raw hash.
            switch (s.hashCode() ^ 0xc7 ^ 0x324 ^ 0xd8 ^ 0x13de064d) {
                case 245969141:
                    INSTANCE = new SelectTemplateLongValidator();
                    s = "\u06ec\u06ec\u06da\u06e8\u06dc\u06e7\u06e2\u06eb\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06e4\u06eb\u06e1\u06d7\u06dc\u06d8\u06eb\u06e1\u06e8\u06db\u06d6\u06d6\u06e7\u06ec\u06d7\u06eb\u06df\u06df\u06df\u06e8";
                    continue;
                case 1060668230:
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. This break is what ends the
            // while loop, since the case's own break only lands here.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e6\u06d7\u06e8\u06d8\u06e2\u06d6\u06ec\u06db\u06e8\u06d6\u06e7\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e1\u06e0\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06df\u06df\u06d8\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x106 ^ 0x272 ^ 0xfcfa8dee) {
                case -144265923:
                    // The cast is a reference cast, not a numeric conversion. An Integer 5 throws
                    // ClassCastException here, while a Long 5L reaches the check, and null passes
                    // the cast.
                    return DivSelectTemplate.gl_84I2G4PbxiydFH((Long) value);
                case 114489247:
                    s = "\u06e5\u06e5\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06e5\u06da\u06eb\u06e6\u06e6\u06db\u06e4\u06e0\u06e0\u06e6\u06e8\u06e0\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06e6\u06e4\u06e7\u06d9\u06d9\u06eb\u06df\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06e5\u06e1\u06e6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06e2";
                    continue;
                case 1915361080:
                    s = "\u06da\u06db\u06e7\u06e2\u06eb\u06e5\u06e0\u06e5\u06e7\u06d8\u06e0\u06dc\u06e4\u06e7\u06da\u06e4\u06e4\u06e4\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06d9\u06db\u06db\u06dc\u06e5\u06d8\u06d7\u06df\u06d9\u06e8\u06e5\u06df\u06d7\u06da\u06dc\u06e7\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
