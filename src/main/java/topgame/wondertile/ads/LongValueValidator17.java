/*
 * Provides one shared ValueValidator for numeric values tied to DivFixedSize, with the instance
 * kept in INSTANCE. The static initializer builds it through a loop that switches on a hash of a
 * local string. isValid uses the same kind of loop, then hands the value, cast to Long, to a
 * static check on DivFixedSize whose boolean becomes the answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedSize;

public final class LongValueValidator17 implements ValueValidator {
    /**
     * This is the single shared instance, filled in by the static block below, and it is null
     * before the class is initialized.
     */
    public static LongValueValidator17 INSTANCE;

    static {
        String str = "\u06e1\u06e5\u06d8\u06db\u06db\u06e2\u06e1\u06e8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06e0\u06d9\u06e4\u06e5\u06e8\u06e1\u06df\u06e6\u06df\u06e5\u06d8";
        while (true) {
            // The hash of str, mixed with fixed constants, chooses the case; the case that creates
            // the instance then swaps str and loops again.
            switch ((((str.hashCode() ^ 486) ^ 174) ^ 644) ^ 0x26337214) {
                case -1911184448:
                    break;
                case -1751439209:
                    INSTANCE = new LongValueValidator17();
                    str = "\u06d7\u06db\u06e0\u06e5\u06db\u06e4\u06e2\u06d9\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06d7\u06d7\u06db\u06d9\u06e2\u06e2\u06e2\u06e7\u06e7\u06ec\u06dc\u06d8\u06e4\u06d8\u06d6\u06db\u06df\u06e6\u06e0\u06d6\u06e7\u06d8\u06e1\u06e2\u06e1\u06e2\u06e7\u06e8\u06d8\u06e6\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop once the switch has broken out, since that break exits only
            // the switch.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06d6\u06e4\u06da\u06dc\u06df\u06ec\u06db\u06e6\u06d8\u06e5\u06e0\u06e7\u06e6\u06df\u06d8\u06e4\u06df\u06d8\u06e5\u06e8\u06dc\u06eb\u06df\u06e6\u06e1\u06e7\u06d7\u06e1\u06e4\u06e8\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06d6\u06e4\u06d6";
        while (true) {
            // The loop exits only through the return; the other listed cases just replace str and
            // go round again.
            switch ((((str.hashCode() ^ 638) ^ 592) ^ 896) ^ 0x806dc0c6) {
                case -2062732937:
                    // Because of the cast, a non-Long argument throws ClassCastException here
                    // rather than returning false, while a null passes the cast and reaches the
                    // DivFixedSize check as null.
                    return DivFixedSize.oBqSFbCSxkOuK1((Long) obj);
                case 496566292:
                    str = "\u06dc\u06eb\u06db\u06e6\u06e4\u06e4\u06d8\u06e1\u06e8\u06d7\u06d9\u06e1\u06db\u06dc\u06d8\u06d8\u06d9\u06db\u06d9\u06ec\u06e8\u06d7\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e8\u06e7\u06db\u06da\u06d8\u06eb\u06db\u06e8\u06ec\u06e4\u06da\u06e2\u06da\u06e2\u06e2\u06e4\u06e1\u06e7\u06e4\u06df\u06d9\u06db\u06eb\u06da\u06da";
                    continue;
                case 1523654308:
                    str = "\u06d6\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06ec\u06ec\u06dc\u06db\u06d9\u06d8\u06d6\u06ec\u06df\u06e1\u06d7\u06df\u06df\u06d9\u06e4\u06e8\u06e0\u06db\u06db\u06d6\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
