package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Shared validator for DivText Long values. INSTANCE is built once in the static initializer.
 */
public final class TextLongValidator4 implements ValueValidator {
    public static TextLongValidator4 INSTANCE;

    static {
        String s = "\u06d9\u06e7\u06d8\u06d8\u06dc\u06e7\u06e6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06da\u06e5\u06db\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06da\u06e6\u06d8\u06d8";
        while (true) {
            // Each pass hashes s and XORs it with constants. The matching case builds INSTANCE and
            // replaces s, and another case breaks out. Any other hash repeats with s unchanged.
            switch (s.hashCode() ^ 0x3de ^ 0x3fd ^ 0x205 ^ 0x20c4419a) {
                case 1440136682:
                    INSTANCE = new TextLongValidator4();
                    s = "\u06d9\u06db\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e5\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06df\u06d7\u06ec\u06df\u06eb\u06e2\u06e1\u06df\u06db\u06e8\u06d6";
                    continue;
                case 2062276429:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e2\u06d6\u06e7\u06df\u06e2\u06d8\u06e0\u06d7\u06e1\u06eb\u06e1\u06e7\u06db\u06d8\u06e7\u06d8\u06da\u06d7\u06e1\u06eb\u06e0\u06e2\u06d8\u06e1\u06e1\u06da\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06d7\u06e0\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0x3ff ^ 0x14e ^ 0x59124517) {
                case -941563456:
                    s = "\u06dc\u06e2\u06ec\u06e7\u06e6\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e7\u06d9\u06dc\u06e4\u06d9\u06e2\u06e0\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e4\u06db\u06e7\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -739204987:
                    s = "\u06ec\u06e0\u06d9\u06d8\u06e5\u06e8\u06d9\u06e7\u06ec\u06db\u06d9\u06d9\u06e6\u06d9\u06d9\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e0\u06d7\u06df\u06e6\u06e2\u06df\u06e0\u06ec\u06d9\u06db";
                    continue;
                case 950808548:
                    // The cast throws ClassCastException for any argument that is not a Long.
                    return DivTextTemplate.qRo4i0eZVPOcLRJi((Long) obj);
                default:
                    continue;
            }
        }
    }
}
