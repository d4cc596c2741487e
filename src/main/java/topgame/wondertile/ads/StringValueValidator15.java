package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

/**
 * Stateless String validator exposed as one shared INSTANCE. It holds no fields, so reuse across
 * calls and threads carries nothing between them.
 */
public final class StringValueValidator15 implements ValueValidator<String> {
    public static final StringValueValidator15 INSTANCE = new StringValueValidator15();

    public final boolean isValid(String value) {
        String str = "\u06eb\u06e5\u06d9\u06d8\u06e8\u06e4\u06d7\u06e4\u06dc\u06eb\u06e4\u06eb\u06d7\u06e1\u06e1\u06e7\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e6\u06db\u06d8\u06d9\u06e6\u06dc\u06e7\u06e1\u06eb\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1b5 ^ 0x1b7 ^ 0x371 ^ 0x4da1c6fa) {
                case -2065512161:
                    str = "\u06ec\u06db\u06db\u06d8\u06e2\u06eb\u06e8\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06dc\u06d7\u06e8\u06e4\u06e8\u06d7\u06e5\u06e4\u06eb\u06e0\u06d7\u06e4\u06d8\u06d9\u06df\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06d7\u06db\u06d7\u06e8\u06e5";
                    break;
                case -1701666000:
                    // This is the only way out of isValid. The value is forwarded unchanged, so
                    // null and empty strings are judged by DivSliderTemplate.
                    return DivSliderTemplate.XlmelUcLnbGnHN8ZDP(value);
                case 1532751756:
                    str = "\u06e1\u06e2\u06e5\u06d8\u06d7\u06e2\u06d6\u06ec\u06db\u06e5\u06e2\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e7\u06eb\u06d6\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06e7\u06d9\u06da\u06eb\u06dc\u06eb\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06df\u06d6\u06e5\u06e6\u06eb\u06e8\u06dc\u06e7\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
