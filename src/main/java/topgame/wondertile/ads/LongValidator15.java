/*
 * Supplies a shared ValueValidator for the Yandex Div parser that judges Long values by delegating
 * to a static check on DivChangeBoundsTransitionTemplate. The static initializer creates an
 * instance and stores it in INSTANCE. isValid casts its argument and returns the delegate's answer
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;

public final class LongValidator15
implements ValueValidator {
    /**
     * Callers reach the validator through this field instead of constructing one. The field is
     * public and not final, so any code may reassign it.
     */
    public static LongValidator15 INSTANCE;

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06e6\u06eb\u06e4\u06eb\u06e2\u06eb\u06e1\u06e4\u06e4\u06da\u06eb\u06eb\u06ec\u06e4\u06df\u06e0\u06d6\u06d8\u06e5\u06e8\u06eb\u06e0\u06d9\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06e4\u06eb\u06eb\u06e5\u06d8";
        // Dispatch works by switching on a value derived from the current string's hash. The
        // returning case ends the loop, and the other cases reassign the string to move on.
        while (true) {
            switch (string.hashCode() ^ 0x301 ^ 0x308 ^ 0x60 ^ 0x7c1f2cd5) {
                default: {
                    continue;
                }
                case 1919098587: {
                    return DivChangeBoundsTransitionTemplate.oBqSFbCSxkOuK1((Long)object);
                }
                case 1052375271: {
                    string = "\u06d6\u06d9\u06dc\u06e5\u06d9\u06ec\u06e4\u06dc\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06ec\u06e5\u06e5\u06d7\u06e4\u06eb\u06ec\u06d9\u06d8\u06d8\u06d6\u06e4\u06e0\u06da\u06df\u06d6\u06d7\u06eb\u06e8\u06d8\u06eb\u06e6\u06e1\u06df\u06e7\u06db\u06e4\u06d9\u06df\u06e5\u06e7\u06d9\u06e8\u06e5\u06df\u06db\u06d7\u06e2\u06e2\u06e4\u06e0";
                    continue;
                }
                case 153037471: 
            }
            string = "\u06d6\u06e8\u06e8\u06d9\u06e8\u06da\u06d7\u06d6\u06eb\u06db\u06da\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06df\u06e1\u06dc\u06e6\u06e2\u06e8\u06ec\u06d9\u06e7\u06d7\u06e0\u06d8\u06ec\u06e8\u06e7\u06da\u06db\u06e5\u06d9\u06e5\u06da\u06db\u06d7\u06e6\u06e2\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06ec\u06ec\u06d9\u06d9\u06e6\u06db";
        }
    }

    static {
        String string = "\u06da\u06e6\u06d8\u06d8\u06df\u06e1\u06e1\u06db\u06e8\u06d6\u06d8\u06e1\u06e6\u06da\u06e5\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06df\u06e0\u06e8\u06db\u06db\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06e7\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x358 ^ 0x387 ^ 0x31b ^ 0x32c309df) {
                default: {
                    continue;
                }
                case -1572283052: {
                    break;
                }
                case 734661422: {
                    INSTANCE = new LongValidator15();
                    string = "\u06e2\u06e7\u06d8\u06e6\u06d7\u06da\u06e7\u06e7\u06d9\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06df\u06dc\u06e1\u06e6\u06e2\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06d8\u06e5";
                    continue;
                }
            }
            break;
        }
    }
}
