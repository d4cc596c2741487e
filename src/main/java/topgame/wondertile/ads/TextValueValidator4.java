/*
 * Supplies a Yandex Div ValueValidator that delegates its check to a static DivTextTemplate
 * method. isValid casts the incoming value to String and returns that method's verdict. One shared
 * instance is built in the static initializer; because the validator holds no state, the same
 * instance can serve every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValueValidator4 implements ValueValidator {
    /**
     * This shared validator is set when the class loads; it is public and non-final.
     */
    public static TextValueValidator4 INSTANCE;

    static {
        String str = "\u06e2\u06d6\u06d7\u06e5\u06d7\u06e6\u06df\u06e5\u06e6\u06eb\u06dc\u06dc\u06d8\u06df\u06d9\u06eb\u06e7\u06da\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06d7\u06d7\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06db\u06d6\u06da\u06e4\u06db\u06da\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5\u06e0\u06e4\u06e5";
        // Flattened control flow: each state string's hash selects the next step.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0xe6 ^ 0x133 ^ 0x249 ^ 0xe6e8a221) {
                case 1017810773:
                    INSTANCE = new TextValueValidator4();
                    str = "\u06e6\u06d6\u06da\u06d7\u06db\u06dc\u06eb\u06df\u06df\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06d7\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06d7\u06e8\u06d6\u06e1\u06d8\u06d7\u06d8\u06e2\u06d9\u06e0\u06eb\u06e1";
                    break;
                case 1022855851:
                    break loop;
            }
        }
    }

    /**
     * obj must be a String or null, because any other type makes the cast throw ClassCastException
     * before the delegated check runs.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06e5\u06e2\u06e7\u06e2\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e4\u06e6\u06db\u06dc\u06e1\u06e4\u06e4\u06e8\u06da\u06ec\u06e5\u06e1\u06df\u06d9\u06ec\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x291 ^ 0x101 ^ 0x194 ^ 0xc9a32ce4) {
                case -948209095:
                    str = "\u06d6\u06e4\u06db\u06d6\u06da\u06e1\u06d9\u06dc\u06df\u06dc\u06e0\u06d9\u06ec\u06e4\u06e2\u06d6\u06e0\u06e0\u06e6\u06d6\u06e0\u06e8\u06e2\u06e5\u06e5\u06e5\u06d7\u06e8\u06e6\u06d9";
                    break;
                case -272814604:
                    str = "\u06eb\u06e2\u06dc\u06e7\u06e7\u06dc\u06e1\u06e8\u06e1\u06df\u06da\u06d7\u06e7\u06e7\u06d6\u06e6\u06e5\u06e7\u06eb\u06e6\u06e7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e7\u06d9\u06e7\u06da\u06e6";
                    break;
                case 1368114145:
                    // This is the sole exit: the boolean from the DivTextTemplate method becomes
                    // the result unchanged.
                    return DivTextTemplate.ZlEqKydv504wUGNF7((String) obj);
            }
        }
    }
}
