/*
 * Supplies one shared value validator for the div parsing library. Its check casts the value to
 * Long and returns the verdict of a static method on DivStateTemplate. The static initializer
 * creates INSTANCE once, when the class loads. isValid reaches its return through a switch on a
 * hashed state string. No other state is held, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateValueValidator implements ValueValidator {
    /**
     * Public and not final; within this class it is written only by the static block.
     */
    public static StateValueValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e5\u06db\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06d6\u06e6\u06e5\u06e4\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06d7\u06e5\u06d8\u06e5\u06df\u06ec\u06da\u06dc\u06d6\u06e4\u06e8\u06e8\u06d8\u06da\u06e6\u06da\u06df\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06df\u06dc";
        while (true) {
            // The state string's hash is XORed with fixed constants to pick a case. Default loops
            // again with the string unchanged.
            switch (s.hashCode() ^ 466 ^ 650 ^ 149 ^ 0xE09E6F3A) {
                case -2005185547:
                    break;
                case 480453238:
                    // After the instance is created, the string is swapped and the loop continues.
                    // The break case is the only way out.
                    INSTANCE = new StateValueValidator();
                    s = "\u06eb\u06ec\u06e2\u06d6\u06e5\u06e5\u06e5\u06e8\u06da\u06eb\u06ec\u06eb\u06e7\u06db\u06e1\u06e5\u06e6\u06dc\u06e4\u06d7\u06e0\u06e7\u06eb\u06dc\u06d7\u06e7\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06e1\u06d6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06ec\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Runs after the switch's break case and exits the while loop, completing class
            // initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e4\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06d6\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06e0\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06da\u06db\u06da\u06d6\u06e0\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06d6\u06e5\u06e2\u06eb\u06e8\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 90 ^ 727 ^ 911 ^ 0x8799c639) {
                case -2028939312:
                    // The cast to Long throws ClassCastException for any other type. A null
                    // reaches DivStateTemplate's method unchanged.
                    return DivStateTemplate.cUxr8xnfawpEtfOM_u((Long) obj);
                case -2009810224:
                    s = "\u06e2\u06e8\u06db\u06df\u06e2\u06e6\u06d6\u06e7\u06d9\u06e7\u06e1\u06e8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e2\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06dc\u06d6\u06e0\u06e1\u06d8\u06d7\u06e6\u06e2\u06dc\u06e4\u06e1\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06d8\u06e0\u06db\u06da\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -372918572:
                    s = "\u06dc\u06e0\u06e8\u06e6\u06ec\u06d7\u06e7\u06d6\u06e8\u06d9\u06e0\u06d9\u06da\u06db\u06d7\u06e4\u06e4\u06e4\u06d8\u06e8\u06df\u06db\u06ec\u06da\u06d8\u06d9\u06eb\u06e6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
