/*
 * Supplies one shared validator that accepts a value only when a DivActionSetVariableTemplate
 * check on it, read as a String, returns true. The static initializer creates the shared instance,
 * and isValid hands its argument to that check and returns the answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionSetVariableTemplate;

public final class ActionSetVariableValueValidator implements ValueValidator {
    /**
     * Shared instance, set by the static initializer when the class loads; it is public and not
     * final, so any code can reassign it.
     */
    public static ActionSetVariableValueValidator INSTANCE;

    static {
        String str = "\u06ec\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e6\u06ec\u06d9\u06da\u06d9\u06e2\u06e7\u06d8\u06e8\u06eb\u06d7\u06e5\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e8\u06e2\u06e2\u06d8\u06d8";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            // The key is the string's hash XORed with four fixed constants; each case either acts
            // and picks a new string or ends the loop, and an unmatched key loops again with the
            // string unchanged.
            switch ((((str.hashCode() ^ 554) ^ 101) ^ 714) ^ 1742473585) {
                case -1860351568:
                    // This break leaves only the switch; the break after it then leaves the loop,
                    // ending initialization.
                    break;
                case -975405275:
                    INSTANCE = new ActionSetVariableValueValidator();
                    str = "\u06da\u06d6\u06e7\u06d8\u06ec\u06dc\u06eb\u06d6\u06d8\u06ec\u06d9\u06e4\u06e7\u06e0\u06e2\u06e2\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06d7\u06e6\u06e1\u06eb\u06d6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06d9\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e6\u06eb\u06df\u06d7\u06ec\u06e7\u06d9\u06da\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06df\u06e5\u06da\u06d8\u06d6\u06d8\u06db\u06db\u06e2\u06db\u06d6\u06d7\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06dc\u06e5\u06d8\u06db\u06da\u06df\u06ec\u06e2\u06e5\u06df\u06df\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06da\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 508) ^ 883) ^ 168) ^ (-1603346442)) {
                case -1245952931:
                    str = "\u06e6\u06e1\u06d6\u06e5\u06e4\u06d7\u06e2\u06e1\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06e2\u06ec\u06d9\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06e8\u06e4";
                    break;
                case 1143779830:
                    str = "\u06d9\u06d6\u06e5\u06df\u06e4\u06d9\u06d9\u06e5\u06e6\u06e5\u06ec\u06eb\u06e2\u06e1\u06d7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e0\u06da\u06eb\u06dc\u06ec\u06da\u06dc\u06dc\u06e0\u06e7\u06eb\u06d9\u06e7\u06dc\u06e0\u06e4\u06ec\u06e6\u06e4\u06d9\u06d9\u06df\u06ec\u06e5\u06db\u06df\u06e1\u06e8\u06d7\u06dc\u06da\u06eb\u06e4\u06e1\u06d8";
                    break;
                case 1363113958:
                    // A non-null argument that is not a String makes this cast throw
                    // ClassCastException; otherwise the check's boolean is returned directly.
                    return DivActionSetVariableTemplate.GQjT0VEKXAtV((String) obj);
                default:
                    break;
            }
        }
    }
}
