/*
 * Exposes a shared ListValidator whose isValid passes the whole list to a static check on
 * DivTextTemplate and returns its boolean unchanged. INSTANCE is filled by the static initializer
 * when the class loads. Both methods run a loop keyed on a string's hashCode XORed with fixed
 * constants. isValid returns only from its delegating case, the initializer stops only at its
 * break case, and the other cases merely reassign str or continue.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator18 implements ListValidator {
    /**
     * Public static and not final. It holds the initializer's object unless other code assigns a
     * different one.
     */
    public static TextListValidator18 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06da\u06e8\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06e0\u06dc\u06e7\u06d7\u06e8\u06e7\u06dc\u06da\u06d8\u06d8";
        while (true) {
            // The key is rebuilt from str each pass, so the cases that assign str do nothing but
            // choose the next key.
            switch (str.hashCode() ^ 0xcf ^ 0x3b2 ^ 0x71 ^ 0x2cd257d3) {
                case -1872032742:
                    str = "\u06e0\u06e2\u06eb\u06e4\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06e2\u06eb\u06d9\u06ec\u06e6\u06d6\u06d8\u06d7\u06df\u06df\u06e7\u06e4\u06e6\u06d8\u06ec\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06e7\u06e1\u06e8\u06eb\u06dc\u06e5\u06d6\u06e4\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e4\u06d8\u06e2\u06d6\u06e1\u06e6\u06df\u06e5\u06d6\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case -1068098006:
                    str = "\u06e0\u06e6\u06e5\u06d9\u06ec\u06e6\u06db\u06e5\u06d8\u06e7\u06da\u06db\u06e4\u06eb\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06e6\u06d8\u06e1\u06db\u06e5";
                    continue;
                case 408625298:
                    // The list, null or empty included, is passed unchanged, and the returned
                    // boolean comes straight from the delegate.
                    return DivTextTemplate.YBBAfqcI9wmu(list);
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE is assigned within the loop before str changes, so it is already set by the
        // time the break case ends the loop.
        String str = "\u06ec\u06db\u06e1\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06dc\u06e0\u06ec\u06eb\u06db\u06eb\u06e4\u06e1\u06db\u06e7\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06da\u06e7\u06e4\u06e0\u06da\u06d8\u06e4\u06e2\u06e2\u06e5\u06d9\u06e0\u06d9\u06e7\u06d9\u06df\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1bb ^ 0x81 ^ 0x3b6 ^ 0x35df92f4) {
                case -1767529630:
                    INSTANCE = new TextListValidator18();
                    str = "\u06e4\u06e5\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06df\u06d7\u06e5\u06da\u06df\u06d9";
                    continue;
                case 826616378:
                    // This break ends the switch. The break after the switch is what ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
