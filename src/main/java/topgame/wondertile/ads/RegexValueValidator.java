/*
 * Provides one shared ValueValidator for the Div layout library. It decides whether a value is
 * acceptable by casting it to String and handing it to a static check on
 * DivInputValidatorRegexTemplate. The static initializer builds the instance between two
 * hash-dispatched loops. The isValid method runs a similar loop before the check, so the check's
 * result is the validator's only output.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class RegexValueValidator
implements ValueValidator {
    /**
     * Created once during class initialization. The class holds no other fields, so this single
     * instance carries no per-call state between validations.
     */
    public static final RegexValueValidator instance;

    static {
        String string2 = "\u06db\u06e2\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06d6\u06d6\u06e1\u06d8\u06d9\u06e4\u06e1\u06d7\u06e6\u06e5\u06e2\u06e1\u06dc\u06e7\u06e7\u06dc\u06eb\u06ec\u06dc\u06e6\u06e0\u06e4\u06e8\u06e5\u06db\u06e7\u06e8\u06eb\u06dc\u06da\u06ec\u06e4\u06d9\u06e4\u06e2\u06e7\u06e0\u06e8\u06e5";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x90 ^ 0x1d1 ^ 0x20e ^ 0x9b5c87a) {
                default: {
                    continue block0;
                }
                case -1797388657: 
            }
            break;
        }
        instance = new RegexValueValidator();
        string2 = "\u06e5\u06e4\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06d8\u06df\u06e6\u06d9\u06e6\u06df\u06e1\u06d8\u06ec\u06e8\u06df\u06e7\u06e6\u06d6\u06d7\u06d9";
        while (true) {
            switch (string2.hashCode() ^ 0x90 ^ 0x1d1 ^ 0x20e ^ 0x9b5c87a) {
                default: {
                    continue;
                }
                case 1174738671: 
            }
            break;
        }
    }

    /**
     * Expects a String. Any other non-null type makes the cast throw ClassCastException, while
     * null passes the cast and reaches the check as null.
     */
    public final boolean isValid(Object object) {
        String string2 = "\u06df\u06df\u06e4\u06db\u06d6\u06eb\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06d9\u06e0\u06da\u06e7\u06e8\u06e7\u06ec\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06e1\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06e4\u06e4\u06d7\u06eb\u06e2\u06e8\u06d6\u06d6\u06e2\u06e6\u06e2\u06d8\u06e5\u06d6\u06e0\u06eb\u06d7";
        block0: while (true) {
            // Matching cases replace the string and loop again until the case that breaks. Nothing
            // in the loop reads the argument, so it has no bearing on the result.
            switch (string2.hashCode() ^ 0x3c3 ^ 0x3d9 ^ 0xcc ^ 0x30aa0a14) {
                default: {
                    continue block0;
                }
                case 906205046: {
                    string2 = "\u06e1\u06db\u06ec\u06d7\u06e8\u06e1\u06ec\u06d6\u06db\u06e6\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06d8\u06dc\u06eb\u06e2\u06d7\u06e4\u06db\u06e0\u06d6\u06e5\u06db\u06df\u06db\u06e7\u06ec\u06e4\u06d8\u06d7\u06e5\u06eb\u06dc\u06d8";
                    continue block0;
                }
                case 1299607926: {
                    string2 = "\u06e8\u06e8\u06d7\u06e6\u06eb\u06e6\u06d7\u06ec\u06e8\u06da\u06e7\u06d6\u06d8O\u06dc\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e0\u06e5\u06ec\u06da\u06d7\u06eb\u06d9\u06d9\u06e7\u06e6\u06e5\u06e4\u06e1\u06da\u06e4\u06ec\u06ec\u06e0\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06e6\u06e7\u06e6";
                    continue block0;
                }
                case -142534979: 
            }
            break;
        }
        // The boolean is passed through unchanged, so which strings are accepted is decided
        // entirely by that static method.
        return DivInputValidatorRegexTemplate.GQjT0VEKXAtV((String)object);
    }
}
