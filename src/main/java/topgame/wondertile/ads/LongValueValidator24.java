/*
 * A div-parser ValueValidator whose isValid casts the value to Long and returns the verdict of
 * DivTabsTemplate.TabTitleStyleTemplate.YBBAfqcI9wmu for it. It holds no state, so the one
 * instance built in the static initializer and published in INSTANCE can serve every caller. The
 * static block and isValid both drive a loop that switches on a local string's hashCode combined
 * with fixed constants, and default loops back with the string unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValueValidator24 implements ValueValidator {
    /**
     * Assigned by the static block; it is not final, so later writes remain possible.
     */
    public static LongValueValidator24 INSTANCE;

    static {
        String str = "\u06d8\u06e7\u06e4\u06ec\u06eb\u06db\u06ec\u06ec\u06ec\u06e5\u06df\u06e8\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06d6\u06ec\u06eb\u06d6\u06e4\u06d8\u06d8\u06e6\u06e5\u06e2\u06db\u06d7\u06e8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e0\u06d8\u06d9\u06eb\u06e2\u06d6\u06e7\u06eb\u06eb\u06e1\u06e0";
        while (true) {
            // The break case ends the switch and the following break leaves the while loop; the
            // case that builds INSTANCE instead swaps the string and continues.
            switch (str.hashCode() ^ 0x72 ^ 0x1b8 ^ 0x218 ^ 0x2742b549) {
                case -732788640:
                    break;
                case -514478335:
                    INSTANCE = new LongValueValidator24();
                    str = "\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06ec\u06ec\u06e0\u06dc\u06d8\u06e4\u06db\u06d7\u06e7\u06e1\u06e2\u06da\u06e7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06e5\u06db\u06e5\u06ec\u06d9\u06e4\u06df\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06da\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8\u06dc\u06e1\u06e5\u06df\u06db\u06eb\u06dc\u06e8\u06e7\u06d8\u06da\u06e5\u06e4\u06ec\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06e1\u06eb\u06e6\u06dc\u06d7\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06eb\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2ba ^ 0x3b2 ^ 0x1b0 ^ 0x646b8b54) {
                case -1309614765:
                    str = "\u06df\u06da\u06df\u06e8\u06d6\u06d7\u06df\u06ec\u06e5\u06d8\u06da\u06da\u06dc\u06e5\u06d9\u06e5\u06d8\u06df\u06d6\u06df\u06ec\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06da\u06e5\u06e1\u06e1\u06da\u06dc\u06d8\u06eb\u06d6\u06df\u06e2\u06e4\u06d6\u06d8\u06ec\u06e0\u06ec\u06e8\u06e7\u06e5\u06da\u06e0\u06eb\u06d8\u06eb\u06e4\u06dc\u06e1\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -197530921:
                    // Anything other than a Long throws ClassCastException here; a null passes the
                    // cast and reaches the helper as null.
                    return DivTabsTemplate.TabTitleStyleTemplate.YBBAfqcI9wmu((Long) obj);
                case 631311215:
                    str = "\u06e4\u06e5\u06e2\u06da\u06e2\u06d7\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06e7\u06e5\u06da\u06d7\u06e7\u06dc\u06d8\u06db\u06df\u06eb\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e1\u06d8\u06e6\u06e1\u06e8\u06e4\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
