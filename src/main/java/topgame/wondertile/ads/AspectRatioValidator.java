/*
 * Div value validator: isValid casts its input to Double and returns what a static DivAspect
 * method says about it. A shared instance is created in the static initializer through the same
 * state loop the methods use. One case builds the instance, another breaks out of the switch, and
 * the trailing break then leaves the loop. No constructor is declared, so the implicit public one
 * also allows other instances.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspect;

public final class AspectRatioValidator implements ValueValidator {
    /**
     * Static and not final, so it can be assigned inside the loop. Because it is public, code
     * outside this class can also reassign it.
     */
    public static AspectRatioValidator INSTANCE;

    static {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06d6\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06dc\u06d7\u06e2\u06e5\u06d8\u06e1\u06e5\u06e0\u06d6\u06da\u06eb\u06d7\u06e0\u06e2\u06e6\u06e7\u06e5\u06e5\u06d8\u06e4\u06d6\u06e5\u06e2\u06e0\u06e1\u06d9\u06e6\u06eb\u06e4\u06e8\u06e6\u06d8\u06e1\u06e1\u06e2\u06e4\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x3a6 ^ 0x22c ^ 0x1b3 ^ 0x8a0dbe3a) {
                case -2133987755:
                    INSTANCE = new AspectRatioValidator();
                    str2 = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06d7\u06da\u06da\u06d7\u06dc\u06d6\u06d9\u06d6\u06db\u06d6\u06df\u06d8\u06eb\u06d8\u06d7\u06d8\u06e0\u06e6\u06d8\u06eb\u06e6\u06d7\u06e1\u06d7\u06d8\u06e6\u06df\u06e7\u06d9\u06db\u06e6\u06d8\u06df\u06e1\u06e0\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06d8\u06e1\u06db\u06e2";
                    continue;
                case -2077315677:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the while loop, and the default case's continue skips that break for
                    // unmatched states.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e4\u06d8\u06eb\u06e2\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06da\u06eb\u06df\u06da\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06e8";
        while (true) {
            switch (str2.hashCode() ^ 0x2f3 ^ 0x150 ^ 0x353 ^ 0x6440ea36) {
                case -736965794:
                    str2 = "\u06e8\u06d8\u06e7\u06ec\u06e2\u06e4\u06db\u06dc\u06d7\u06df\u06d8\u06e8\u06e6\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06e5\u06e6\u06e5\u06dc\u06dc\u06e6\u06d7\u06d6\u06e2\u06d8\u06e1\u06db\u06ec";
                    continue;
                case -339170993:
                    str2 = "\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06e2\u06d9\u06dc\u06d7\u06e8\u06ec\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e2\u06e2\u06e6\u06d6\u06db\u06da\u06ec\u06df\u06dc\u06e6\u06d8\u06d9\u06e4\u06eb\u06df\u06e0\u06e1\u06e5\u06e5\u06e2";
                    continue;
                case 32831718:
                    // The cast throws ClassCastException for any input that is not a Double. A
                    // null passes the cast and reaches the DivAspect method as null.
                    return DivAspect.oBqSFbCSxkOuK1((Double) obj);
                default:
                    continue;
            }
        }
    }
}
