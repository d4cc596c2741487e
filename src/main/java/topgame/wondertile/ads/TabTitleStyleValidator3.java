package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

/**
 * Supplies one shared value validator for the Yandex Div parser. It casts each value to Long and
 * returns the result of a static check on DivTabs.TabTitleStyle. As in the other validators here,
 * isValid and the static initializer each drive a loop keyed on a working string's hashCode XORed
 * with constants. The instance is published only after the initializer loop exits.
 */
public final class TabTitleStyleValidator3 implements ValueValidator {
    /**
     * Assigned once, at class initialization; with no instance state, one object serves every
     * call.
     */
    public static final TabTitleStyleValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06ec\u06e1\u06d8\u06da\u06eb\u06d9\u06e2\u06d6\u06e0\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06eb\u06dc\u06e7\u06e4\u06d9\u06d8\u06e1\u06d8\u06e6\u06e7\u06da\u06e0\u06dc\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06d6\u06e4\u06d9\u06e4\u06e6\u06da\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06d9\u06e6\u06e6\u06df\u06e5\u06e4\u06d9\u06d6\u06eb\u06e0\u06eb";
        while (true) {
            // The key changes only when the string changes, so each reassignment below selects the
            // next case.
            switch (s.hashCode() ^ 0x283 ^ 0 ^ 0x18d ^ 0x41022c69) {
                // Both reassigning cases break out of the switch alone and loop again.
                case -1475031572:
                    s = "\u06e4\u06e0\u06e6\u06e7\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06d6\u06e7\u06e4\u06d7\u06da\u06e2\u06d7\u06e8\u06df\u06e8\u06e6\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06da\u06d6\u06e0\u06d8\u06e8\u06e2\u06e1\u06eb\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06e4\u06eb\u06e0\u06e1\u06eb\u06e0\u06da\u06eb";
                    break;
                case 272360848:
                    s = "\u06e8\u06da\u06e2\u06da\u06d6\u06da\u06e7\u06ec\u06eb\u06da\u06d6\u06d9\u06d7\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06df\u06e6\u06e6\u06d6\u06e8\u06d8\u06e5\u06eb\u06eb\u06e4\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e4\u06ec\u06e4\u06d9\u06df\u06e4\u06e8";
                    break;
                case 1020471445:
                    // The only exit. A non-null value that is not a Long throws ClassCastException
                    // here; null passes the cast and reaches the delegate as null.
                    return DivTabs.TabTitleStyle.fCgIrxBJNJTK((Long) obj);
            }
        }
    }

    static {
        // Stays null if the loop ends before the constructing case is reached.
        TabTitleStyleValidator3 instance = null;
        String s = "\u06e5\u06d8\u06e5\u06e6\u06e2\u06e1\u06d8\u06da\u06da\u06e8\u06ec\u06db\u06eb\u06e2\u06eb\u06d7\u06e1\u06eb\u06e6\u06d8\u06d7\u06eb\u06df\u06d6\u06ec\u06e4\u06e2\u06ec\u06e6\u06db\u06dc\u06d6\u06d8\u06e7\u06d8\u06eb\u06e4\u06df\u06e4\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06e7\u06d9\u06d8\u06e8\u06d8\u06e1\u06d9\u06e7\u06e8\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x65 ^ 0x1a9 ^ 0x140 ^ 0x91137f27) {
                case -2060941045:
                    break;
                case -1321287421:
                    // Construction comes before the string changes, so when the loop ends the
                    // local already holds the object.
                    instance = new TabTitleStyleValidator3();
                    s = "\u06d7\u06e7\u06ec\u06da\u06e7\u06e7\u06dc\u06eb\u06d7\u06d7\u06df\u06e5\u06e7\u06e8\u06df\u06da\u06e1\u06d9\u06db\u06df\u06e5\u06e6\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06eb\u06e5\u06e4\u06d6\u06e6\u06e5\u06e5\u06e7\u06dc\u06d8\u06e2\u06ec\u06e0\u06ec\u06e4\u06db\u06da\u06e4\u06d6\u06ec\u06ec\u06e5\u06ec\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only from the -2060941045 case, because default and the constructing case
            // continue.
            break;
        }
        INSTANCE = instance;
    }
}
