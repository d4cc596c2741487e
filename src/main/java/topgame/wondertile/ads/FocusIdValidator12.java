package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

/**
 * A stateless validator shared through INSTANCE. It holds no fields, so one instance can serve
 * every caller.
 */
public final class FocusIdValidator12 implements ValueValidator {

    public static final FocusIdValidator12 INSTANCE;

    static {
        FocusIdValidator12 instance = null;
        String str = "\u06e6\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06e2\u06db\u06e0\u06e5\u06eb\u06e7\u06e1\u06e2\u06db\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06d9\u06d6\u06e7\u06e5\u06d8";
        loop:
        while (true) {
            // INSTANCE is assigned once, after the loop. It is non-null only if the constructing
            // case runs before the break case.
            switch (str.hashCode() ^ 0x354 ^ 0x9e ^ 0x1f ^ 0xcd97938f) {
                case -2129681199:
                    instance = new FocusIdValidator12();
                    str = "\u06e8\u06e7\u06df\u06e2\u06e8\u06ec\u06e5\u06da\u06e8\u06d6\u06e8\u06ec\u06e4\u06e6\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06e5\u06e6\u06e7\u06e1\u06e8\u06e2\u06e5\u06e4\u06d7\u06dc\u06d8\u06e2\u06d9\u06ec";
                    break;
                case -82303169:
                    break loop;
            }
        }
        // This single assignment keeps the final field rule. Setting it inside the loop would not
        // compile.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06da\u06e8\u06e2\u06d8\u06da\u06e4\u06d9\u06df\u06ec\u06e6\u06e1\u06ec\u06e0\u06e4\u06d9\u06db\u06e6\u06d6\u06e7\u06dc\u06db\u06e6\u06e1\u06d6\u06e6\u06e1\u06e0\u06eb\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xe2 ^ 0x2ae ^ 0x16b ^ 0xc2bd79e0) {
                case -1350227794:
                    str = "\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06e8\u06dc\u06eb\u06d8\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e0\u06e2\u06db\u06db\u06d9\u06e2\u06e1\u06e0\u06d6\u06db\u06e6\u06e5\u06e5\u06e7\u06df\u06d9\u06e5\u06d8\u06ec\u06d7\u06dc\u06dc";
                    break;
                case -666388525:
                    str = "\u06e2\u06e6\u06df\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06d6\u06dc\u06dc\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e2\u06ec\u06dc\u06e1\u06e0\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06e0\u06d9\u06e8\u06d8";
                    break;
                case 2031169983:
                    // The cast lets null through and throws ClassCastException for any non-String
                    // value. The verdict is whatever YBBAfqcI9wmu returns for the string.
                    return DivFocus.NextFocusIds.YBBAfqcI9wmu((String) value);
            }
        }
    }
}
