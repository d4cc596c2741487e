/*
 * Supplies one shared ValueValidator whose isValid casts the value to String and returns the
 * result of a static check on UrlVariableTemplate. A static initializer creates the instance when
 * the class first loads. Both blocks loop on a switch keyed by a local string's hashCode XORed
 * with four constants. Listed cases reassign that string, act, or leave the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.UrlVariableTemplate;

// Validator that delegates a String value check to UrlVariableTemplate.
public final class UrlVariableValidator2 implements ValueValidator {
    /**
     * Left null until the initializer's creating case runs, because it is assigned there rather
     * than at declaration.
     */
    public static UrlVariableValidator2 INSTANCE;
    static {
        String str = "\u06dc\u06e8\u06db\u06e4\u06df\u06db\u06eb\u06e6\u06e0\u06e5\u06d6\u06e2\u06e0\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06d9\u06db\u06ec\u06e7\u06e8\u06e4\u06d9\u06eb\u06dc\u06e5\u06e4";
        while (true) {
            // The loop ends only through the case with a bare break plus the break after the
            // switch; unmatched keys continue unchanged.
            switch (str.hashCode() ^ 0x67 ^ 0x333 ^ 0x15 ^ 0x2ffd42fd) {
                case -1288066309:
                    INSTANCE = new UrlVariableValidator2();
                    str = "\u06ec\u06e6\u06d8\u06e0\u06e5\u06da\u06e2\u06e4\u06d7\u06d9\u06eb\u06ec\u06db\u06da\u06d9\u06db\u06da\u06e7\u06db\u06e6\u06d8\u06df\u06ec\u06db\u06e8\u06e5\u06d8\u06e0\u06e2\u06df\u06ec\u06d9\u06e6\u06d8\u06df\u06e5\u06df";
                    continue;
                case 628536113:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override 
    public final boolean isValid(Object o) {
        String str = "\u06eb\u06db\u06df\u06e6\u06e6\u06e5\u06d8\u06eb\u06e1\u06d7\u06d9\u06da\u06d6\u06d7\u06ec\u06d6\u06da\u06e1\u06e6\u06e0\u06e5\u06d6\u06e8\u06df\u06d9\u06e6\u06e0\u06e5\u06e8\u06ec";
        while (true) {
            // Same scheme with different masks; the method returns only from the delegating case,
            // and the other two cases replace str.
            switch (str.hashCode() ^ 0x240 ^ 0x3cc ^ 0xd5 ^ 0xe7034e52) {
                case -671659916:
                    str = "\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d7\u06e4\u06d7\u06e6\u06dc\u06d9\u06eb\u06db\u06e4\u06da\u06df\u06db\u06da\u06d6\u06dc";
                    continue;
                case 1747350000:
                    // Casting to String throws ClassCastException for other types, so only String
                    // values reach the delegate.
                    return UrlVariableTemplate.oBqSFbCSxkOuK1((String) o);
                case 2026927969:
                    str = "\u06da\u06e6\u06df\u06ec\u06d7\u06e8\u06d7\u06d8\u06df\u06d7\u06df\u06e7\u06e7\u06d7\u06df\u06d9\u06d6\u06df\u06d9\u06e5\u06e5\u06d8\u06e7\u06eb\u06da\u06dc\u06d7\u06db\u06e1\u06d6\u06ec\u06e2\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06dc\u06eb\u06df\u06db\u06eb\u06ec\u06e6\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06df\u06d8\u06db\u06d7\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
