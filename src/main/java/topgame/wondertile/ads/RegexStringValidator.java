/*
 * Supplies one shared validator that casts each value to String, hands it to
 * DivInputValidatorRegexTemplate.SnVlZb2eeAi and returns the result as is. A static block creates
 * the shared instance when the class is initialised. Both the static block and isValid use a loop
 * that switches on a hash of a local string to decide the next step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class RegexStringValidator implements ValueValidator {
    /**
     * Assigned by the static block below, so the instance is in place by the time the class has
     * been initialised.
     */
    public static RegexStringValidator INSTANCE;

    static {
        // Each pass hashes the string and XORs in four constants to choose a case. A value that
        // matches no case repeats with nothing changed, and the loop can end only through the case
        // that breaks out of the switch.
        String s8837 = "\u06d9\u06da\u06e5\u06e4\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06eb\u06ec\u06e0\u06d7\u06e6\u06da\u06e0\u06dc\u06d8\u06eb\u06d7\u06e7\u06e4\u06eb\u06e1";
        while (true) {
            switch (s8837.hashCode() ^ 0x2fc ^ 0x393 ^ 0x5e ^ 0x947f4afd) {
                case -1997948300:
                    break;
                case -934881234:
                    // Creating the instance and then replacing the string moves the loop on, so
                    // later passes select a different case.
                    INSTANCE = new RegexStringValidator();
                    s8837 = "\u06df\u06d7\u06ec\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06db\u06e0\u06df\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06e0\u06e2\u06e7\u06eb\u06d6\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06d7\u06dc\u06d8\u06e6\u06d8\u06e8\u06ec\u06d6\u06df\u06dc\u06e8\u06d9\u06df\u06df\u06e4\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after the inner break, turning the switch's exit into the end of the whole
            // loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object v) {
        // The return case comes first in the text, but its position in the switch has no effect:
        // the hash value alone decides which case runs. Values that match no case loop again
        // without changing anything.
        String s4336 = "\u06ec\u06e0\u06d6\u06da\u06e7\u06df\u06da\u06e8\u06d6\u06e5\u06eb\u06e8\u06df\u06df\u06e2\u06e4\u06df\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06e7\u06e1\u06da\u06e6\u06d6\u06df\u06da\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            switch (s4336.hashCode() ^ 0x35a ^ 0x28d ^ 0x218 ^ 0x9cc61974) {
                case -790527774:
                    // Only a String passes the cast; any other non-null type throws
                    // ClassCastException here.
                    return DivInputValidatorRegexTemplate.SnVlZb2eeAi((String) v);
                case 887465083:
                    s4336 = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06db\u06d9\u06db\u06e2\u06e5\u06e4\u06eb\u06d7\u06df\u06e8\u06e6\u06e5\u06e8\u06eb\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06ec\u06e5\u06e5\u06df\u06eb\u06db";
                    continue;
                case 1298909907:
                    s4336 = "\u06d7\u06e8\u06d6\u06e2\u06d9\u06da\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06dc\u06ec\u06e2\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06d6\u06e6\u06db\u06d7\u06e4\u06e7\u06e8\u06e2\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06e2\u06e6\u06db\u06d6\u06e1\u06db\u06d6\u06e0\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
