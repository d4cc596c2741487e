/*
 * Singleton value validator that checks a string by delegating: isValid casts its argument to
 * String and returns whatever ArrayVariable.oBqSFbCSxkOuK1 reports for it. The static initializer
 * and isValid both loop on a switch over a value derived from a state string. Instance creation
 * and the delegated check each run only in the case the current string selects.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariable;

public final class ArrayVariableNameValidator implements ValueValidator {
    /**
     * Single shared validator; it holds no per-instance state, so it can be reused for every
     * check.
     */
    public static final ArrayVariableNameValidator INSTANCE;

    static {
        ArrayVariableNameValidator instance = null;
        String s = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06da\u06d9\u06e8\u06e1\u06e2\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06e1\u06da\u06e8\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Folded key: 0x356 ^ 0x2f7 is 0xa1, ^ 0x75 gives 0xd4, and 0xd4 ^ 0x581e1a3d is
            // 0x581e1ae9, so the switch sees s.hashCode() ^ 0x581e1ae9.
            switch ((((s.hashCode() ^ 0x356) ^ 0x2f7) ^ 0x75) ^ 0x581e1a3d) {
                case 238577247:
                    instance = new ArrayVariableNameValidator();
                    s = "\u06db\u06d8\u06e0\u06d9\u06ec\u06d8\u06e5\u06e5\u06df\u06e6\u06e1\u06e8\u06db\u06d8\u06d8\u06e1\u06e5\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06ec\u06da\u06eb\u06e7\u06e1\u06eb\u06e5\u06e7\u06e0\u06e2\u06e1\u06df\u06e7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d7\u06d6\u06e6\u06e0\u06e4\u06da";
                    continue;
                case 967859674:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Copied from the local only after the loop ends, so the final field gets exactly one
        // write.
        INSTANCE = instance;
    }

    /**
     * A non-String argument makes the cast throw ClassCastException instead of returning false;
     * null gets through the cast and reaches the delegate as null.
     */
    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06db\u06d8\u06d8\u06ec\u06e0\u06d7\u06eb\u06d7\u06d7\u06ec\u06d9\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06df\u06e7\u06d8\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06df\u06da\u06db\u06e4\u06d6\u06d8\u06d7\u06e2\u06e7\u06e6\u06db\u06e5\u06d8\u06ec\u06ec\u06e0";
        while (true) {
            switch ((((s.hashCode() ^ 0x11c) ^ 0x28d) ^ 0xd) ^ 0xa83de5d5) {
                case -911773873:
                    // Cases that only swap the state string do no work; they just steer the next
                    // pass toward another case.
                    s = "\u06e1\u06eb\u06ec\u06df\u06d6\u06e7\u06d8\u06e8\u06ec\u06dc\u06e6\u06e2\u06e0\u06d6\u06e2\u06d7\u06d8\u06e2\u06d9\u06d7\u06d8\u06e6\u06d8\u06e6\u06e4\u06e7\u06eb\u06e7\u06ec\u06e6\u06e5\u06e7\u06e7\u06e7\u06dc\u06d6\u06e8\u06eb\u06e7\u06e6\u06e6\u06e7\u06e5\u06e1\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 612451375:
                    s = "\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06d9\u06dc\u06e6\u06d6\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06da\u06e5\u06db\u06df\u06df\u06d7\u06d7\u06e8\u06e5\u06e7\u06d8\u06e4\u06e2\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06eb\u06dc\u06da\u06e0\u06e7\u06e4\u06e4\u06e2\u06d8";
                    continue;
                case 978189058:
                    // The delegate's boolean is returned unchanged, so this validator accepts
                    // exactly what that method accepts.
                    return ArrayVariable.oBqSFbCSxkOuK1((String) obj);
                default:
                    continue;
            }
        }
    }
}
