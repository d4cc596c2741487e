package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

/**
 * ValueValidator whose answer comes entirely from DivIndicatorTemplate.H8QyOqGGlCCbkCrX, applied
 * to the value as a String.
 */
public final class StringValidator17 implements ValueValidator {

    //static variable
    public static StringValidator17 INSTANCE;

    static {
        // INSTANCE is assigned inside this loop, which leaves only through case 1607749047.
        // INSTANCE is public and not final, so other code can replace it.
        String state = "\u06d9\u06e7\u06eb\u06e1\u06ec\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06eb\u06da\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06dc\u06e4\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x3c ^ 0x1bb ^ 0xd2cb2333) {
                case -31035919:
                    INSTANCE = new StringValidator17();
                    state = "\u06d6\u06d7\u06df\u06dc\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e0\u06d8\u06ec\u06e5\u06e1\u06e8\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06ec\u06eb\u06e4\u06db\u06db\u06ec\u06dc\u06e5\u06e7\u06d8\u06da\u06e4\u06e2\u06da\u06e0\u06e1\u06e7\u06e1\u06db";
                    continue;
                case 1607749047:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06dc\u06e8\u06e0\u06e7\u06d6\u06d9\u06d9\u06df\u06e6\u06e5\u06e5\u06e8\u06eb\u06e7\u06d9\u06db\u06e8\u06d8\u06e8\u06ec\u06d7\u06d6\u06ec\u06e8\u06e4\u06e7\u06d7\u06e0\u06e5\u06e8\u06d9\u06e0\u06df\u06dc\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06e0\u06da\u06da\u06d7\u06d6\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x331 ^ 0xb8 ^ 0x30505bcd) {
                case -190303704:
                    state = "\u06db\u06df\u06e0\u06d9\u06d8\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e0\u06ec\u06e0\u06e5\u06e4\u06dc\u06df\u06d8\u06e8\u06d6\u06e0\u06e5\u06e4\u06e0\u06e6\u06db\u06e0\u06e5\u06e5\u06e5\u06ec\u06e6\u06dc\u06e6\u06db\u06e0";
                    continue;
                case -119822825:
                    state = "\u06d8\u06d9\u06db\u06e5\u06e7\u06ec\u06e6\u06e7\u06e8\u06e6\u06e7\u06d8\u06eb\u06e1\u06eb\u06d9\u06df\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06da\u06da\u06d6\u06e4\u06df\u06e1\u06db\u06dc\u06df\u06d6\u06e1\u06dc\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e8\u06dc\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7";
                    continue;
                case 744026366:
                    // A value that is not a String throws ClassCastException here. A null passes
                    // the cast and reaches the delegate as null.
                    return DivIndicatorTemplate.H8QyOqGGlCCbkCrX((String) value);
                default:
                    continue;
            }
        }
    }
}
