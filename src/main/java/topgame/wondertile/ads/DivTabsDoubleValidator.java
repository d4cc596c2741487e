/*
 * Provides one shared ValueValidator that checks a value by casting it to Double and returning the
 * result of a static DivTabs method. The static initializer creates the shared instance. Each
 * block runs as a loop. On each pass it switches on the hash of a state string mixed with fixed
 * constants, and it moves to another step by replacing that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

// Validator that hands Double values on to a DivTabs check.
public final class DivTabsDoubleValidator implements ValueValidator {
    /**
     * Assigned in the static block when the class is initialized. Because the field is public,
     * callers read it directly rather than through an accessor.
     */
    public static DivTabsDoubleValidator INSTANCE;

    static {
        String s = "\u06e5\u06e8\u06e8\u06e0\u06d6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e2\u06d9\u06dc\u06e5\u06d8\u06e8\u06df\u06eb\u06db\u06db\u06e8\u06e6\u06d8\u06ec\u06e5\u06e0\u06df\u06ec\u06e1\u06e0\u06e5\u06d7\u06dc\u06db\u06ec";
        while (true) {
            // XOR is associative, so the four constants act as a single mask on s.hashCode(). A
            // value that matches no label re-enters the loop with the same string. Case
            // -2142226556 leaves through break and then the break after the switch.
            switch (s.hashCode() ^ 0x234 ^ 0x339 ^ 0x38f ^ 0x5f181166) {
                case -2142226556:
                    break;
                case 1704197936:
                    // After the instance is created, the state string is replaced and the switch
                    // is evaluated again with the new hash.
                    INSTANCE = new DivTabsDoubleValidator();
                    s = "\u06e5\u06df\u06da\u06e1\u06e6\u06ec\u06ec\u06e2\u06e8\u06d8\u06e4\u06eb\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06e4\u06da\u06dc\u06d6\u06e5\u06e4\u06ec\u06da\u06d8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e0\u06d8\u06e6\u06e2\u06da\u06d6\u06d8\u06e5\u06d9\u06df\u06e7\u06e0\u06e2\u06e8\u06dc\u06e8\u06d8\u06e0\u06ec\u06df\u06e8\u06e8\u06dc\u06dc\u06e5\u06dc\u06da\u06da\u06e7\u06e5\u06e0\u06df\u06e5\u06db\u06e4\u06e6\u06dc\u06eb\u06d8\u06e5\u06e8\u06db\u06e8\u06e8\u06eb\u06eb\u06e4\u06e8\u06d9\u06e2\u06da\u06e5\u06e6\u06d9";
        while (true) {
            // Only case -418084614 returns. The other two labelled cases just swap in a new state
            // string before the next pass.
            switch (s.hashCode() ^ 0x253 ^ 0xf0 ^ 0xf5 ^ 0x78d0e0b3) {
                case -418084614:
                    // A non-Double argument makes the cast throw ClassCastException. A null
                    // argument passes the cast and is handed to the DivTabs check unchanged.
                    return DivTabs.XlmelUcLnbGnHN8ZDP((Double) o);
                case 840237130:
                    s = "\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06d9\u06e4\u06e6\u06e4\u06e7\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06dc\u06db\u06d8\u06e4\u06e5\u06e7\u06d7\u06ec\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06e0\u06d9\u06d6\u06e8\u06e0\u06e8\u06db\u06e2\u06db\u06df\u06ec\u06eb\u06e1";
                    continue;
                case 2139669903:
                    s = "\u06d7\u06d7\u06e1\u06e2\u06db\u06e0\u06e0\u06ec\u06d8\u06eb\u06eb\u06e6\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06dc\u06e2\u06db\u06d6\u06d7\u06e6\u06e1\u06d8\u06ec\u06d9\u06db\u06dc\u06e8\u06df\u06ec\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06e5\u06d6\u06e4\u06e1\u06e6\u06e8\u06e8\u06db\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
