package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

/**
 * Shared ValueValidator for strings. The check itself belongs to
 * DivFixedLengthInputMaskTemplate.PatternElementTemplate.
 */
public final class StringValueValidator30 implements ValueValidator {
    public static StringValueValidator30 INSTANCE;

    static {
        // Sets INSTANCE once at class initialization. The default case keeps the string unchanged,
        // so every state string must match a case or the loop never ends.
        String s = "\u06d8\u06ec\u06dc\u06ec\u06eb\u06dc\u06d8\u06e0\u06d6\u06e2\u06da\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06e8\u06e7\u06eb\u06e8\u06da\u06eb\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2cb ^ 0x3d ^ 0x3a5 ^ 0xdcce98a7) {
                case -402572790:
                    INSTANCE = new StringValueValidator30();
                    s = "\u06d7\u06e7\u06e0\u06e8\u06e5\u06df\u06ec\u06eb\u06d6\u06df\u06d6\u06db\u06e5\u06da\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06e5\u06df\u06e4\u06e8\u06e5\u06e8\u06d8\u06e7\u06e5\u06da\u06db\u06e7";
                    continue;
                case -164708304:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The cast throws ClassCastException for any non-String value. Null passes the cast and
     * reaches the delegate as is.
     */
    @Override
    public final boolean isValid(Object o) {
        String s = "\u06ec\u06db\u06e1\u06d8\u06e7\u06d9\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06da\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06da\u06e2\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06d9\u06e1\u06eb\u06eb\u06db\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3bb ^ 0x1f ^ 0x6a ^ 0x82e4d947) {
                case -813416706:
                    return DivFixedLengthInputMaskTemplate.PatternElementTemplate.kfUrXjhk((String) o);
                case 606428191:
                    s = "\u06df\u06e0\u06d7\u06d6\u06ec\u06df\u06e2\u06d8\u06d6\u06e1\u06ec\u06dc\u06d8\u06e5\u06da\u06ec\u06eb\u06df\u06e8\u06da\u06df\u06e5\u06e0\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06e0\u06da\u06e7\u06e2\u06df\u06e4\u06d7\u06e0\u06e4\u06d7\u06e1\u06e2\u06db";
                    continue;
                case 1949462241:
                    s = "\u06db\u06d9\u06e4\u06ec\u06d8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06d8\u06e4\u06e8\u06df\u06df\u06e1\u06e5\u06e7\u06d6\u06ec\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e1\u06da\u06e5\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06d8\u06d7\u06ec\u06ec\u06e0\u06da\u06e8\u06e7\u06e8\u06e4\u06e6\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
