/*
 * Validates String values for the Div parser through a shared singleton. The static initializer
 * stores one instance in INSTANCE. isValid casts its argument to String and passes it to a check
 * on UrlVariable. Both bodies run a loop keyed on a string hash XORed with a fixed mask, and stop
 * only at the case that breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.UrlVariable;

public final class UrlVariableValidator implements ValueValidator {
    /**
     * The field is public and not final. It is assigned in the static initializer, and any code
     * can replace it.
     */
    public static UrlVariableValidator INSTANCE;

    static {
        String s = "\u06e1\u06d8\u06e4\u06db\u06e0\u06e6\u06d8\u06dc\u06eb\u06d9\u06ec\u06e2\u06df\u06d7\u06d7\u06e2\u06d9\u06d9\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06e0\u06e8\u06df\u06d8\u06e8\u06e7\u06ec\u06e6\u06d6\u06ec\u06ec\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0x288 ^ 0x2c2 ^ 0xe0a1efd1) {
                case -1016501460:
                    break;
                case 1001797227:
                    INSTANCE = new UrlVariableValidator();
                    s = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06ec\u06dc\u06d7\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06dc\u06e8\u06d6\u06e1\u06eb\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06e0\u06df\u06e1\u06e7\u06db\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // Cases other than the one that returns only swap the state string, and default loops
        // again.
        String s = "\u06eb\u06e5\u06e0\u06eb\u06df\u06e2\u06e5\u06db\u06db\u06ec\u06e4\u06e6\u06e8\u06db\u06e1\u06d8\u06e7\u06e7\u06e4\u06d9\u06d6\u06e6\u06dc\u06e5\u06e7\u06d8\u06e0\u06dc\u06e8\u06e6\u06e7\u06d8\u06d8\u06d9\u06d7\u06e7\u06eb\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06e8\u06e0\u06dc\u06d8\u06e6\u06e0\u06d9\u06da\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06df\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x24d ^ 0x1d4 ^ 0xdebae3cf) {
                case 258489066:
                    // A value that is not a String throws ClassCastException here instead of
                    // returning false. The verdict is whatever oBqSFbCSxkOuK1 returns.
                    return UrlVariable.oBqSFbCSxkOuK1((String) value);
                case 1775723907:
                    s = "\u06e1\u06e5\u06e4\u06e4\u06e7\u06db\u06db\u06d6\u06e8\u06d9\u06da\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e8\u06e4\u06d6\u06dc\u06e6\u06ec\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e2\u06e2\u06e2\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06e2\u06d9\u06d7\u06df\u06e4\u06db";
                    continue;
                case 1909041743:
                    s = "\u06e7\u06e4\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06ec\u06e4\u06da\u06d9\u06db\u06d9\u06ec\u06e7\u06e1\u06e5\u06e5\u06df\u06d9\u06d8\u06e7\u06da\u06eb\u06e1\u06d8\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
