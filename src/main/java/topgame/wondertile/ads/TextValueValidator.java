/*
 * Validates String values for the Div parser by delegating to a static test on DivTextTemplate,
 * with one shared instance assigned at class initialisation. isValid walks a loop whose switch key
 * is built from a local string's hash XORed with constants. Its cases only swap the string or
 * break, so the loop has no effect on the argument, and the check runs once the loop ends. The
 * static block sets INSTANCE from one case of a loop of the same form.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValueValidator implements ValueValidator {
    /**
     * Assigned by the static initialiser; not final, so any assignment elsewhere changes the
     * object every later caller gets.
     */
    public static TextValueValidator INSTANCE;

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06d9\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06da\u06ec\u06ec\u06df\u06d9\u06e1\u06db\u06eb\u06da\u06e6\u06e6\u06e4\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06da\u06e7\u06eb\u06df\u06d9\u06df\u06d8\u06eb\u06d7\u06e7\u06e6\u06d8\u06d9\u06da\u06e7\u06da\u06e7\u06e8\u06eb\u06e0\u06da\u06e8\u06d6";
        while (true) {
            // One of the XOR constants is zero and leaves the value unchanged. Case 1231396980
            // breaks the switch, letting the break below exit the loop, while the other two cases
            // replace the string and go round again.
            switch (string.hashCode() ^ 0x35 ^ 0 ^ 0x2b4 ^ 0xc0cdb246) {
                default: {
                    continue;
                }
                case 1231396980: {
                    break;
                }
                case -425431284: {
                    string = "\u06d8\u06eb\u06e1\u06e0\u06e0\u06e1\u06d6\u06d9\u06eb\u06e2\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06db\u06e5\u06d7\u06db\u06eb\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                }
                case -106914463: {
                    string = "\u06d9\u06e6\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e0\u06da\u06e0\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06db\u06da\u06e5\u06e8\u06e6\u06db\u06d6\u06d6\u06df\u06e7\u06d6\u06e8\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06dc\u06e0\u06e2\u06ec\u06db\u06e1\u06d9\u06d9\u06e4\u06e2\u06e7\u06e6\u06d9\u06ec\u06e1\u06d6";
                    continue;
                }
            }
            break;
        }
        // Casting to String makes any other argument type throw ClassCastException rather than
        // yield false; a null argument passes the cast and is handed on as null.
        return DivTextTemplate.SnVlZb2eeAi((String) object);
    }

    static {
        String string = "\u06db\u06e1\u06d9\u06da\u06d7\u06e6\u06db\u06e8\u06e2\u06e6\u06e1\u06e7\u06d8\u06e4\u06d9\u06d9\u06e2\u06e5\u06e2\u06da\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e2\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06d6\u06d7\u06e8\u06df\u06d9\u06dc\u06d7\u06d9\u06e7\u06d6\u06df\u06e1\u06dc\u06d6\u06d8\u06e5\u06e1\u06e4";
        while (true) {
            // INSTANCE is created in case 1848184708 before the string is replaced, and case
            // 519474331 falls through to the break that ends the static initialiser's loop.
            switch (string.hashCode() ^ 0x4f ^ 0xc2 ^ 0xdf ^ 0x839239ba) {
                default: {
                    continue;
                }
                case 1848184708: {
                    INSTANCE = new TextValueValidator();
                    string = "\u06e0\u06df\u06e4\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e8\u06da\u06e8\u06e8\u06e1\u06db\u06da\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e4\u06d7\u06da\u06e4\u06df\u06e4\u06da\u06e7\u06eb\u06ec\u06e4\u06d7\u06d9\u06e7\u06e1\u06e7\u06df\u06d8\u06e7\u06e0\u06e2\u06e8\u06eb\u06e5\u06d7\u06e0";
                    continue;
                }
                case 519474331: 
            }
            break;
        }
    }
}
