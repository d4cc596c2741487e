/*
 * Provides one shared ValueValidator that checks a value as a String by delegating to a static
 * method of DivTabsTemplate.TabTitleStyleTemplate. A static initializer creates the instance
 * inside a hash-driven state loop and stores it in INSTANCE. isValid walks a similar loop before
 * it returns the delegated answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class StringValueValidator10 implements ValueValidator {

    /**
     * This is the class's only field, so the shared object carries no per-call state between uses.
     */
    public static final StringValueValidator10 INSTANCE;

    /**
     * The parameter is typed Object because the ValueValidator interface declares it that way, so
     * the String is obtained by a cast at the delegated call.
     */
    @Override
    public final boolean isValid(final Object str) {
        // Flattened control flow: each case moves to the next state string until the return case.
        String str2 = "\u06d8\u06eb\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06d7\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06e7\u06dc\u06eb\u06e8\u06e8\u06db\u06e0\u06e1\u06ec\u06e6\u06da\u06d8\u06d7\u06ec\u06dc\u06e8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06ec\u06e0\u06eb\u06e6\u06e4\u06df\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06dc\u06dc\u06e1\u06df\u06e2\u06d6\u06d8";
        while (true) {
            // The four constants fold to 0x21b17387 (3 ^ 0x1e6 ^ 0x1a = 0x1ff, XORed into
            // 0x21b17278).
            switch (str2.hashCode() ^ 3 ^ 0x1e6 ^ 0x1a ^ 0x21b17278) {
                case -1874654795:
                    str2 = "\u06db\u06d8\u06db\u06e6\u06e1\u06d6\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06e2\u06d9\u06e7\u06e0\u06e4\u06e6\u06e6\u06e5\u06dc\u06e7\u06e5\u06e0\u06d8\u06d6\u06d8\u06d7\u06e5\u06d6\u06e6\u06d9\u06da\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06df\u06ec\u06d7\u06e1\u06d8\u06dc\u06db\u06d7\u06d9\u06dc\u06e5\u06df\u06e0\u06e8\u06eb\u06df\u06d9";
                    break;
                case 826289669:
                    // A non-String argument makes the cast throw ClassCastException; otherwise the
                    // delegated method's boolean comes back as is.
                    return DivTabsTemplate.TabTitleStyleTemplate.XlmelUcLnbGnHN8ZDP((String) str);
                case 1638145568:
                    str2 = "\u06d6\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06e5\u06e1\u06e2\u06e1\u06e8\u06d6\u06d8\u06d6\u06e6\u06e1\u06e6\u06d8\u06e5\u06d6\u06e5\u06db\u06e5\u06e5\u06dc\u06e1\u06e6\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // Remains null unless the constructing case runs.
        StringValueValidator10 instance = null;
        String str = "\u06da\u06dc\u06e1\u06e2\u06e0\u06e7\u06e1\u06eb\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06dc\u06e2\u06e5\u06e1\u06e5\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d7\u06e4\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06e4\u06da\u06da\u06e4\u06d6\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06db\u06db\u06da\u06d8\u06ec\u06eb";
        loop:
        while (true) {
            // Folded mask is 0x5467a817 (0x204 ^ 0x261 ^ 0x113 = 0x176, XORed into 0x5467a961).
            switch (str.hashCode() ^ 0x204 ^ 0x261 ^ 0x113 ^ 0x5467a961) {
                case -462230722:
                    break loop;
                case 1258748440:
                    instance = new StringValueValidator10();
                    str = "\u06e5\u06e8\u06e1\u06dc\u06e5\u06e0\u06eb\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06e4\u06ec\u06e8\u06eb\u06e7\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06eb\u06e8\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
        // Assigned after the loop so the static final field gets its single definite assignment.
        INSTANCE = instance;
    }
}
