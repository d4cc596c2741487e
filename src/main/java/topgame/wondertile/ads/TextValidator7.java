/*
 * Provides a ValueValidator for DivText values as a single shared instance. isValid casts the
 * value to String and returns what DivText.xnU0gFPs3 gives for it. The static initializer creates
 * INSTANCE inside a loop that switches on a selector string's hashCode. isValid runs a similar
 * loop before its check, and that loop only reassigns its selector.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValidator7 implements ValueValidator {
    /**
     * The shared validator, assigned only inside the static initializer loop.
     */
    public static TextValidator7 INSTANCE;
    static {
        String encryptedString = "\u06d7\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06d7\u06e2\u06e0\u06d8\u06db\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06da\u06da\u06e2\u06e4\u06dc\u06e8\u06db\u06d9\u06d6\u06e2\u06da\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06eb\u06e0\u06da";
        doNothing:
        while (true) {
            switch (encryptedString.hashCode() ^ 0x1B0 ^ 0x379 ^ 0x394 ^ 0x8CD13FCE) {
                default:
                    continue;
                case 453271665:
                    // This break leaves the switch, and the labelled break after it ends the
                    // initializer loop.
                    break;
                case 1988480229:
                    INSTANCE = new TextValidator7();
                    encryptedString = "\u06eb\u06e0\u06e6\u06db\u06ec\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e4\u06ec\u06d6\u06e2\u06e8\u06d8\u06eb\u06dc\u06db\u06d9\u06ec\u06da\u06e5\u06e5\u06eb\u06db\u06df\u06e2";
                    continue;
            }
            break doNothing;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Selector for a loop whose cases only reassign it; the check below runs only after case
        // 182528887 breaks out of the switch and the labelled break ends the loop.
        String tmpString = "\u06df\u06da\u06ec\u06e0\u06e4\u06df\u06d8\u06e6\u06d9\u06e7\u06e5\u06e1\u06e6\u06d6\u06da\u06e7\u06e5\u06da\u06e7\u06d7\u06e7\u06eb\u06d7\u06e6\u06d8\u06e8\u06db\u06d9\u06e7\u06d6\u06eb";
        doNothing:
        while (true) {
            switch (tmpString.hashCode() ^ 0x35F ^ 0x63 ^ 0x1C7 ^ 0xF5C0C911) {
                case 390265822:
                    tmpString = "\u06eb\u06eb\u06eb\u06e5\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06db\u06d8\u06e4\u06db\u06d6\u06e6\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06ec\u06dc\u06e8\u06eb\u06df\u06d9\u06e2\u06e1\u06d8\u06ec\u06d7\u06dc\u06e0\u06db\u06e6";
                    continue;
                case 182528887:
                    break;
                default:
                    continue;
                case -551318083:
                    tmpString = "\u06d8\u06da\u06e7\u06db\u06e6\u06e7\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06e8\u06e1\u06d6\u06e6\u06ec\u06db\u06e4\u06da\u06da\u06d7\u06da\u06e8\u06d8\u06ec\u06e6\u06e5\u06e2\u06e7\u06df\u06dc\u06d6\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06d9";
                    continue;
            }
            break doNothing;
        }
        // The cast throws ClassCastException if obj is not a String; the boolean result comes
        // entirely from DivText.xnU0gFPs3.
        return DivText.xnU0gFPs3((String) obj);
    }
}
