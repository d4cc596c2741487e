package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

/**
 * Stateless list validator that hands the check to DivTextTemplate, so one shared INSTANCE is
 * enough.
 */
public final class TextTemplateListValidator6 implements ListValidator {
    public static TextTemplateListValidator6 INSTANCE;

    static {
        String string = "\u06e5\u06d8\u06e2\u06e1\u06da\u06da\u06e4\u06e7\u06ec\u06ec\u06d9\u06e5\u06e0\u06d9\u06e8\u06d7\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06da\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06eb\u06d9\u06e7\u06da\u06ec\u06d8\u06e4\u06da\u06e6";
        // The string's hash, mixed with fixed constants, picks the next step. The default case
        // leaves the string unchanged, so only a matching case moves the loop on.
        while (true) {
            switch ((string.hashCode() ^ 0x30C ^ 0x3C ^ 0x18E) ^ 0x82618088) {
                case -565261733:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop.
                    break;
                case 2102302430:
                    INSTANCE = new TextTemplateListValidator6();
                    string = "\u06d8\u06e8\u06dc\u06e6\u06d6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06da\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06e8\u06e8\u06e5\u06d8\u06e2\u06da\u06e4\u06e5\u06e7\u06e6\u06d8\u06d7\u06d9\u06e5\u06eb\u06e2\u06d8\u06d8\u06e2\u06da\u06e4\u06e0\u06e6\u06db\u06d6\u06e7\u06e4\u06db\u06d6\u06d8\u06eb\u06d9\u06e2\u06e4\u06e5\u06d8\u06e4\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String string = "\u06e1\u06dc\u06e2\u06dc\u06e7\u06e6\u06d8\u06e0\u06ec\u06e7\u06d7\u06e8\u06da\u06e7\u06e6\u06e1\u06e2\u06e2\u06e0\u06e6\u06e4\u06dc\u06ec\u06e2\u06eb\u06e1\u06e8\u06d8\u06eb\u06d9\u06e2";
        // Most cases only replace the string, and the return case is the only way out of this
        // loop.
        while (true) {
            switch ((string.hashCode() ^ 0x49 ^ 0x363 ^ 0x110) ^ 0x4EE34219) {
                case -1718022230:
                    string = "\u06da\u06da\u06e8\u06d8\u06db\u06d6\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06e0\u06d9\u06e7\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06eb\u06da\u06e0\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06dc\u06df\u06ec\u06e1\u06e7\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06eb\u06ec\u06ec\u06db\u06df";
                    continue;
                case 1712267451:
                    // The raw List is passed on unchecked, so its elements are whatever the caller
                    // supplied.
                    return DivTextTemplate.XlmelUcLnbGnHN8ZDP(list);
                case 1867086665:
                    string = "\u06ec\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06eb\u06e8\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e0\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06eb\u06e1\u06eb\u06ec\u06d6\u06dc\u06d9\u06d9\u06e1\u06d6\u06eb\u06d6\u06db\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06d9\u06e6\u06e7\u06e1\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
