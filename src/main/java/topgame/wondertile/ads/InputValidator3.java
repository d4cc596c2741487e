/*
 * Implements ValueValidator for DivInput values by casting each value to String and returning the
 * result of a static DivInput check. One shared instance is created when the class initializes.
 * isValid reads no fields, so that instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputValidator3 implements ValueValidator {

    /**
     * Assigned by the static block below during class initialization. The field is public and not
     * final.
     */
    public static InputValidator3 INSTANCE;

    static {
        // The case that creates the instance sets a new s and continues looping. The case with a
        // bare break leaves the switch and reaches the break after it, which ends the loop.
        String s = "\u06e1\u06ec\u06e4\u06e8\u06e7\u06dc\u06db\u06da\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06db\u06df\u06d8\u06ec\u06dc\u06ec\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06e1\u06e4\u06e8";
        while (true) {
            switch ((s.hashCode() ^ 624) ^ 423 ^ 235 ^ -232266284) {
                case 1425728842:
                    break;
                case 2008575517:
                    INSTANCE = new InputValidator3();
                    s = "\u06e8\u06da\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06e5\u06dc\u06e1\u06df\u06dc\u06d7\u06e0\u06dc\u06e8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The loop exits only through the case that returns the DivInput result. The other
        // matching cases only reassign s.
        String s = "\u06e2\u06db\u06e7\u06d6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e2\u06e6\u06da\u06eb\u06ec\u06d9\u06e6\u06d8\u06e7\u06da\u06ec\u06e2\u06e6\u06df\u06d6\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06dc\u06eb\u06e5\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 344) ^ 276 ^ 883 ^ 753365860) {
                case -855672753:
                    s = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06e2\u06e6\u06e2\u06d7\u06e0\u06eb\u06e4\u06da\u06e5\u06d9\u06d6\u06e0\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06db\u06da\u06dc\u06da\u06e6\u06e4\u06eb\u06e8";
                    break;
                case -32782359:
                    s = "\u06e2\u06db\u06e1\u06d8\u06d9\u06db\u06ec\u06d8\u06dc\u06e7\u06d8\u06e0\u06dc\u06e4\u06d6\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06dc\u06e2\u06eb\u06e0";
                    break;
                case 1722144100:
                    // A non-null value that is not a String throws ClassCastException here. A null
                    // value passes the cast and reaches the DivInput check as null.
                    return DivInput.xnU0gFPs3((String) obj);
                default:
                    break;
            }
        }
    }
}
