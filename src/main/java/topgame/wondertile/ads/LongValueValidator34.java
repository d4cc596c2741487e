/*
 * Adapts a static check on a Long into the Div parser's ValueValidator interface and exposes one
 * shared instance. The static initializer creates that instance inside a hash-keyed state loop.
 * isValid casts its argument and returns the result of a DivTextTemplate method unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator34 implements ValueValidator {
    /**
     * Public and not final, so other code can reassign it; it stays null until the initializer
     * reaches its creating case.
     */
    public static LongValueValidator34 INSTANCE;

    static {
        String s = "\u06db\u06e7\u06ec\u06e0\u06e1\u06d6\u06e5\u06da\u06e7\u06d6\u06e1\u06eb\u06e6\u06e1\u06df\u06e2\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06e4\u06db\u06e6\u06e6\u06d6\u06ec\u06e4\u06e0\u06e5\u06ec\u06db\u06d9\u06da\u06d7\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x2e2 ^ 0x1ea ^ 0x39d ^ 0xf640b657) {
                case -1625343370: {
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop and the initializer.
                    break;
                }
                case 116688542: {
                    LongValueValidator34.INSTANCE = new LongValueValidator34();
                    s = "\u06d7\u06e6\u06e2\u06d6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06df\u06dc\u06e6\u06e5\u06e0\u06d9\u06e4\u06e6\u06eb\u06eb\u06e6\u06e5\u06d9\u06e7\u06d7\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e2\u06d9\u06e5\u06df\u06d9\u06e2\u06ec\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06ec\u06d6\u06e2\u06e4\u06d9\u06e7\u06d7\u06e5\u06d8\u06d6\u06e0\u06d9\u06d6\u06e4\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x2e8 ^ 0x1d9 ^ 0x48 ^ 0xd69a08f3) {
                case -1177014256: {
                    s = "\u06e1\u06dc\u06e1\u06d8\u06d6\u06e5\u06e2\u06e4\u06e2\u06d9\u06eb\u06e5\u06e2\u06d6\u06dc\u06d9\u06eb\u06d7\u06db\u06dc\u06d6\u06da\u06e6\u06e1\u06d8\u06d6\u06e7\u06df\u06e6\u06e1\u06d6\u06e5\u06d9\u06da\u06d8\u06db\u06e1\u06eb\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06db\u06e0\u06e2\u06e2\u06da";
                    continue;
                }
                case 1234877505: {
                    s = "\u06df\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06df\u06e4\u06e0\u06e7\u06d7\u06da\u06e8\u06e1\u06d8\u06e0\u06e2\u06dc\u06e2\u06dc\u06d8\u06e7\u06d9\u06d9\u06d9\u06d7\u06d7\u06d8\u06e5\u06d6\u06e2\u06e8\u06e6\u06d8\u06d7\u06d7\u06da\u06e2\u06e0\u06e4\u06d7\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06e2\u06e4";
                    continue;
                }
                case 1463747333: {
                    // The cast throws ClassCastException for any non-Long value; a null passes the
                    // cast and reaches the delegate as null.
                    return DivTextTemplate.eHiwoCEW0nv0_Zf3i(((Long)value));
                }
            }
        }
    }
}
