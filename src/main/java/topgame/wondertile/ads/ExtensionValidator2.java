package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivExtension;

/**
 * Validator for String values. The check itself lives in DivExtension, and this class only routes
 * to it.
 */
public final class ExtensionValidator2 implements ValueValidator {
    public static ExtensionValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Casting throws ClassCastException for any non-String value; null is passed through to
        // the delegate.
        String str = (String) value;
        String str2 = "\u06e2\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06dc\u06e1\u06da\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e8\u06ec\u06d8\u06d9\u06d7\u06ec\u06e2\u06e6\u06d8\u06dc\u06e8\u06eb\u06e0\u06d6\u06e4\u06e1\u06e0\u06da\u06e4\u06dc\u06e2\u06dc\u06e6\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06ec\u06da";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Each pass hashes str2, mixes in fixed constants and jumps. The two reassigning cases
            // only move to another state, and a hash matching no case keeps looping in default.
            switch (str2.hashCode() ^ 0xf ^ 0xdf ^ 0x39 ^ 0xdedd858a) {
                case -2069331862:
                    str2 = "\u06d8\u06e2\u06e5\u06d8\u06d7\u06da\u06ec\u06e1\u06e8\u06d9\u06db\u06e0\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06db\u06dc\u06d9\u06e8\u06eb\u06d6\u06da\u06da\u06e7\u06db";
                    continue;
                case -1984010743:
                    return DivExtension.GQjT0VEKXAtV(str);
                case -1170192282:
                    str2 = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06eb\u06dc\u06db\u06d7\u06ec\u06d6\u06e0\u06d6\u06df\u06e1\u06e6\u06e0\u06e4\u06e5\u06d9\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06db\u06da\u06d6\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06e4\u06dc\u06d6\u06d8\u06dc\u06d9\u06d6\u06da\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e5\u06e8\u06e0\u06d6\u06e1\u06d6\u06d8\u06d9\u06df\u06eb\u06dc\u06e6\u06df\u06e0\u06dc\u06d8\u06d9\u06d8\u06e4\u06d9\u06eb\u06d8\u06d8\u06d6\u06e0\u06e6\u06e5\u06e6\u06d8\u06d6\u06d6\u06da\u06e4\u06e7\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06df\u06e2\u06d8\u06dc\u06db\u06e7\u06ec\u06e7\u06e8\u06df\u06e4\u06d7";
        while (true) {
            // Continue after the assignment skips the trailing break so the new state is
            // dispatched. Only the break case leaves the loop.
            switch (str.hashCode() ^ 0x2fc ^ 0x37e ^ 0x1aa ^ 0x1f6e3f94) {
                case -1448762271:
                    INSTANCE = new ExtensionValidator2();
                    str = "\u06dc\u06df\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06d9\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06dc\u06d6\u06e4\u06d8\u06dc\u06d6\u06d6\u06e8\u06e5\u06da\u06d7\u06e2\u06e1\u06dc\u06d8\u06e6\u06e1\u06df\u06e7\u06d6\u06d9\u06ec\u06e6\u06e5\u06d8\u06e4\u06e8\u06d9\u06ec\u06e8\u06d7\u06d9\u06d9\u06e0";
                    continue;
                case 324508426:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
