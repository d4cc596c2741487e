/*
 * Validates a value for the Yandex Div parser by casting it to a String and delegating the check
 * to a static method on BoolVariableTemplate. A single shared INSTANCE is created in the static
 * initializer, using the same string-driven switch loop as isValid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariableTemplate;

public final class BoolVariableValidator2 implements ValueValidator {
    /**
     * Set once during class initialization; it is not final, so the field can still be reassigned.
     */
    public static BoolVariableValidator2 INSTANCE;

    static {
        String s = "\u06ec\u06da\u06d9\u06e8\u06e4\u06e4\u06e2\u06e7\u06e6\u06e2\u06d9\u06e4\u06e7\u06d9\u06e4\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06d7\u06e6\u06e1\u06d8\u06e2\u06da\u06e6\u06dc\u06dc\u06da\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cf ^ 0xed ^ 0x8c ^ 0x3b1403f0) {
                case 454549278:
                    INSTANCE = new BoolVariableValidator2();
                    s = "\u06df\u06d7\u06e4\u06d7\u06ec\u06db\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06e0\u06d9\u06e5\u06da\u06e2\u06eb\u06da\u06df\u06d7\u06dc\u06e8\u06d7\u06e7\u06e0\u06d8\u06d8\u06db\u06d9\u06d7\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 816079465:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06e2\u06eb\u06dc\u06e5\u06dc\u06e6\u06e8\u06d8\u06d9\u06dc\u06df\u06e6\u06dc\u06e5\u06e2\u06df\u06df\u06e8\u06d9\u06e8\u06d8\u06db\u06d6\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x341 ^ 0xf0 ^ 0x305 ^ 0x6d347bfd) {
                case -958662595:
                    s = "\u06d9\u06da\u06e5\u06e2\u06e6\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06d7\u06e2\u06db\u06dc\u06d9\u06d8\u06e5\u06e7\u06d8\u06e5\u06da\u06d9\u06d9\u06e6\u06db\u06da\u06e2\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e0\u06df\u06ec\u06e5";
                    continue;
                case -675745180:
                    s = "\u06ec\u06e6\u06e2\u06dc\u06df\u06dc\u06e2\u06e7\u06dc\u06d9\u06e0\u06d7\u06e6\u06d7\u06d6\u06d8\u06e6\u06e1\u06ec\u06d7\u06da\u06e6\u06ec\u06dc\u06d8\u06e6\u06d7\u06db\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -616959920:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // String, while null passes the cast and reaches the delegate as null.
                    return BoolVariableTemplate.GQjT0VEKXAtV((String) o);
                default:
                    continue;
            }
        }
    }
}
