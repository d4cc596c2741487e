/*
 * Provides one shared ValueValidator instance that casts its value to Long and returns the result
 * of a static method on the nested DivTabs.TabTitleStyle class. The static initializer creates the
 * instance inside a string-driven switch loop and publishes it through INSTANCE after breaking
 * out. isValid loops until the case that returns the delegated verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabTitleStyleValidator4 implements ValueValidator {

    /**
     * This field is set once, after the static loop exits. It stays null unless the construction
     * case ran first.
     */
    public static final TabTitleStyleValidator4 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06da\u06d7\u06d7\u06dc\u06da\u06d8\u06db\u06db\u06db\u06df\u06d7\u06ec\u06d6\u06e7\u06ec\u06e0\u06e0\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06e6\u06d6\u06d9\u06e5\u06e5\u06e5\u06dc";
        while (true) {
            // Case 1167552464 is the only way out of this loop; cases -151040527 and -60719343
            // only reassign the string.
            switch ((str.hashCode() ^ 0x6d ^ 0x75 ^ 0x3b2) ^ 0xff551d1c) {
                case -151040527:
                    str = "\u06e6\u06e2\u06e5\u06d8\u06ec\u06e1\u06d9\u06dc\u06d7\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e0\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06db\u06e8\u06df\u06e7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06df\u06df\u06e8\u06e0";
                    break;
                case -60719343:
                    str = "\u06df\u06da\u06d6\u06ec\u06e5\u06e6\u06e5\u06e0\u06db\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06e1\u06e6\u06da\u06e7\u06da\u06e5\u06e7\u06d8O\u06e4\u06db\u06dc";
                    break;
                case 1167552464:
                    // The cast requires a Long, so any other non-null type throws
                    // ClassCastException rather than producing false.
                    return DivTabs.TabTitleStyle.YBBAfqcI9wmu((Long) obj);
                default:
            }
        }
    }

    static {
        // A null starting value lets the single assignment to INSTANCE happen after the loop.
        TabTitleStyleValidator4 instance = null;
        String str = "\u06db\u06e2\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06e8\u06df\u06db\u06e2\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06d6\u06db\u06e4\u06ec\u06e8\u06d8\u06e4\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06dc\u06e2\u06e6";
        loop:
        while (true) {
            switch ((str.hashCode() ^ 0x3c6 ^ 0xa4 ^ 0x15b) ^ 0x9371296d) {
                case -570089118:
                    // A labeled break exits the while loop itself; a plain break would only end
                    // the switch.
                    break loop;
                case -232978315:
                    instance = new TabTitleStyleValidator4();
                    str = "\u06e7\u06e2\u06eb\u06d8\u06df\u06d7\u06eb\u06d9\u06d9\u06d9\u06e1\u06d7\u06d8\u06e7\u06d8\u06d9\u06e4\u06d8\u06d9\u06e8\u06d6\u06e8\u06e1\u06e8\u06d7\u06e7\u06e5\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06e0\u06df\u06dc\u06e7\u06e6\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e6\u06e5";
                    break;
                default:
            }
        }
        INSTANCE = instance;
    }
}
