/*
 * Supplies a shared ValueValidator for the Yandex Div parser that judges String values. It hands
 * them to a static check on DivGifImageTemplate and returns that check's result as is. An instance
 * is created in the static initializer and kept in INSTANCE for callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class StringValidator8
implements ValueValidator {
    /**
     * Public and not final, so any code can replace the shared validator after class
     * initialization.
     */
    public static StringValidator8 INSTANCE;

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06dc\u06d9\u06e1\u06d8\u06df\u06eb\u06ec\u06dc\u06dc\u06d6\u06e4\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06eb\u06d7\u06ec\u06e8\u06e1\u06ec\u06d6\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1d5 ^ 0x1fe ^ 0x2ca ^ 0x21ab61c4) {
                default: {
                    continue;
                }
                case -867908: {
                    return DivGifImageTemplate.fCgIrxBJNJTK((String)object);
                }
                case 880554860: {
                    string = "\u06e2\u06df\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06ec\u06e0\u06dc\u06db\u06d8\u06dc\u06e4\u06e5\u06d6\u06e5\u06d7\u06df\u06d9\u06e5\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                // This label has no body and is the last one, so control leaves the switch and
                // reaches the reassignment after it, and the loop keeps going.
                case -179792344: 
            }
            string = "\u06e6\u06e6\u06e6\u06d8\u06e5\u06e2\u06e4\u06da\u06d8\u06d8\u06d6\u06d9\u06e6\u06da\u06db\u06e5\u06d8\u06e6\u06eb\u06da\u06e4\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06e7\u06d7\u06e4\u06e5\u06eb\u06df\u06e1\u06db\u06eb\u06dc\u06db\u06e7\u06d6\u06dc\u06d8\u06ec\u06ec\u06da";
        }
    }

    static {
        String string = "\u06ec\u06e4\u06df\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06dc\u06d6\u06da\u06e4\u06e0\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06e6\u06e1\u06e2\u06d9\u06eb\u06e8\u06d6\u06ec\u06e8\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06e2\u06dc\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06e7\u06e6\u06d8";
        // Initialization finishes only through the case that breaks out of the switch. The break
        // after the switch then ends the loop.
        while (true) {
            switch (string.hashCode() ^ 0x249 ^ 0x305 ^ 0x394 ^ 0x8fc7b073) {
                default: {
                    continue;
                }
                case 1353315143: {
                    break;
                }
                case 1439757416: {
                    INSTANCE = new StringValidator8();
                    string = "\u06d7\u06e4\u06d6\u06da\u06e5\u06e5\u06da\u06e8\u06d8\u06da\u06d8\u06e1\u06d9\u06e8\u06e7\u06d8\u06eb\u06e5\u06e1\u06e1\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06ec\u06df\u06df\u06eb\u06d6\u06df\u06dc";
                    continue;
                }
            }
            break;
        }
    }
}
