/*
 * Adapts a static check on DivContainerTemplate to the DivKit ValueValidator interface, so that
 * one shared instance can be passed to parsers that expect a validator object. The static
 * initializer creates that instance and stores it in INSTANCE when the class loads. isValid casts
 * its argument to Double and returns whatever GQjT0VEKXAtV reports. Both methods order their steps
 * with a loop that switches on a key computed from a local string, and they move to the next step
 * by reassigning that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class DoubleValueValidator14 implements ValueValidator {

    /**
     * The static initializer sets this once, but the field is public and not final, so any code
     * can replace it.
     */
    public static DoubleValueValidator14 INSTANCE;

    static {
        String str = "\u06e5\u06e0\u06e1\u06eb\u06d7\u06ec\u06e8\u06ec\u06e5\u06da\u06d8\u06e7\u06e7\u06e5\u06e4\u06e8\u06da\u06db\u06eb\u06d6\u06ec\u06ec\u06e2\u06db\u06e1\u06d7\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06eb\u06e4\u06e7\u06dc\u06e6";
        while (true) {
            // The key is the string's hash combined by exclusive-or with fixed constants. Each
            // case either performs a step and swaps in a new string, or leaves the loop through
            // break.
            switch (str.hashCode() ^ 0x217 ^ 0x367 ^ 0x149 ^ 0x61205d84) {
                case -639295572:
                    break;
                case 260340763:
                    INSTANCE = new DoubleValueValidator14();
                    str = "\u06d8\u06e0\u06d7\u06db\u06e2\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e2\u06e0\u06d7\u06da\u06da\u06df\u06d6\u06e6\u06e7\u06d9\u06eb\u06d7\u06dc\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06e0\u06eb\u06e8\u06dc\u06e6\u06eb\u06e0\u06df\u06dc\u06e2\u06e6\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e4\u06db\u06d7\u06da\u06da\u06d9\u06dc\u06da\u06d6\u06d8\u06e2\u06df\u06e5\u06e2\u06d7\u06e8\u06d8\u06e2\u06d6\u06d7\u06dc\u06da\u06d6\u06eb\u06da\u06e0\u06e0\u06d6\u06e6\u06e8\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06ec\u06e0\u06e5\u06e6\u06e4\u06e4\u06e2\u06d7\u06e2\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1e3 ^ 0x5b ^ 0x3cd ^ 0x43b35224) {
                case -2145257792:
                    return DivContainerTemplate.GQjT0VEKXAtV((Double) value);
                case -1828316564:
                    str = "\u06d6\u06e0\u06ec\u06d9\u06db\u06d8\u06ec\u06e2\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d7\u06dc\u06e7\u06e8\u06db\u06d6\u06e8\u06db\u06e1\u06df\u06da\u06d6\u06e7\u06d7\u06e2\u06e2\u06e8\u06dc\u06d9\u06d9\u06e0\u06db\u06d9\u06d7\u06dc\u06d9\u06d7\u06d9\u06d6\u06d8\u06e8\u06e6\u06e8";
                    continue;
                case -584702841:
                    str = "\u06d8\u06e0\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06e2\u06e0\u06d8\u06eb\u06eb\u06d8\u06e5\u06dc\u06e7\u06e6\u06da\u06e5\u06e8\u06e8\u06e2\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
