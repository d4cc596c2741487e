/*
 * Offers a shared ValueValidator that checks a value by casting it to String and passing it to
 * DivFixedLengthInputMaskTemplate.PatternElementTemplate.oBqSFbCSxkOuK1. The static initializer's
 * state loop assigns INSTANCE. isValid runs its own state loop, where two cases only replace the
 * state string and a third returns the delegate call's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class StringValueValidator16 implements ValueValidator {

    /**
     * Public static and non-final; the loop below sets it once during class initialization, though
     * other code may reassign it.
     */
    public static StringValueValidator16 INSTANCE;

    static {
        // State machine driven by the string's hash code.
        String state = "\u06e0\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06ec\u06e2\u06db\u06e1\u06d8\u06e5\u06df\u06d8\u06d6\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06e8\u06eb\u06e7\u06d6\u06e5\u06ec\u06d7\u06db\u06da\u06d7\u06eb\u06e8\u06e5\u06dc\u06e1\u06d8\u06db\u06e1\u06db\u06e8\u06e6\u06e5\u06eb\u06e2\u06db\u06e4\u06e1\u06e8\u06d8\u06e2\u06df\u06df\u06e4\u06d8\u06da";
        while (true) {
            // The break case leaves the switch and the break that follows ends the loop; keys that
            // match no case fall to default and repeat.
            switch (state.hashCode() ^ 0x245 ^ 0x1cc ^ 0x390 ^ 0xf33ad13f) {
                case -803023528:
                    INSTANCE = new StringValueValidator16();
                    state = "\u06dc\u06e4\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06df\u06e6\u06d7\u06dc\u06d6\u06eb\u06e8\u06d7\u06ec\u06df\u06da\u06d6\u06d6\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06db\u06e5\u06d8\u06df\u06d6\u06d7\u06e0\u06e2\u06e8\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06da\u06ec\u06da\u06ec";
                    continue;
                case 772115911:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public boolean isValid(Object obj) {
        // State machine driven by the string's hash code.
        String state = "\u06e2\u06e7\u06db\u06d9\u06d7\u06e2\u06e8\u06e5\u06e0\u06e2\u06e1\u06d6\u06d8\u06d9\u06ec\u06e2\u06eb\u06dc\u06d9\u06e6\u06d9\u06e7\u06e6\u06d9\u06e6\u06d9\u06eb\u06e5\u06df\u06e2\u06d7\u06e8\u06e2\u06d6\u06d8\u06d9\u06e1\u06d6\u06d9\u06df\u06d8\u06dc\u06ec";
        while (true) {
            // The key is this state's hash XORed with fixed constants; only the case that returns
            // can end the method.
            switch (state.hashCode() ^ 0x193 ^ 0x1fd ^ 0x170 ^ 0x34d3c37) {
                case -1554437103:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e7\u06e1\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d7\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06d9\u06dc\u06d8\u06ec\u06e5\u06d9\u06d9\u06e0\u06df\u06e7\u06d6\u06dc\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06dc\u06e6\u06e6\u06e4\u06d6\u06e5\u06e0";
                    continue;
                case -885806314:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06e4\u06e7\u06d7\u06dc\u06da\u06df\u06e1\u06d7\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06db\u06db\u06df\u06e2\u06eb\u06e5\u06d7\u06d7\u06dc\u06e4\u06e6\u06df\u06e7\u06df\u06d9\u06e4\u06e4\u06e7\u06e2\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -171610784:
                    // The cast lets null through to the delegate, while an argument that is not a
                    // String throws ClassCastException before the delegate runs.
                    return DivFixedLengthInputMaskTemplate.PatternElementTemplate.oBqSFbCSxkOuK1((String) obj);
                default:
                    continue;
            }
        }
    }
}
