/*
 * Singleton value validator: isValid casts its argument to String and returns the result of
 * DivStateTemplate.IfLq9mEUtmHc_V for it. Both the static initializer and isValid run a loop that
 * switches on a value derived from a state string. Each case either acts and installs a new
 * string, or exits, so construction and the check happen only where the strings lead.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class DivStateValidator implements ValueValidator {
    /**
     * One shared validator; it has no instance fields, so every caller can use the same object.
     */
    public static final DivStateValidator INSTANCE;

    static {
        DivStateValidator instance = null;
        String s = "\u06e5\u06e6\u06d9\u06e4\u06d7\u06e8\u06e2\u06e2\u06e4\u06dc\u06da\u06e1\u06d8\u06e4\u06d7\u06db\u06da\u06ec\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e6\u06eb\u06dc\u06e4\u06e0\u06e1\u06eb\u06d9\u06ec\u06d9\u06e5\u06d7\u06e8\u06e2\u06d9\u06dc\u06e7";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Folded key: 0x87 ^ 0x41 is 0xc6, ^ 0x300 gives 0x3c6, and 0x3c6 ^ 0xf2e9f202 is
            // 0xf2e9f1c4, so the switch sees s.hashCode() ^ 0xf2e9f1c4.
            switch ((((s.hashCode() ^ 0x87) ^ 0x41) ^ 0x300) ^ 0xf2e9f202) {
                case -1333104051:
                    break;
                case -183976929:
                    instance = new DivStateValidator();
                    s = "\u06e8\u06da\u06e8\u06d8\u06e8\u06e0\u06db\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06db\u06d8\u06dc\u06e2\u06ec\u06d9\u06e1\u06e5\u06d6\u06e0\u06db\u06df\u06e8\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06dc\u06e7\u06df\u06ec\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06e1\u06eb\u06dc\u06e0\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this one ends the while loop.
            break;
        }
        // Written once, after the loop, from the local that only the constructing case sets.
        INSTANCE = instance;
    }

    /**
     * Non-String input throws ClassCastException from the cast rather than yielding false; null
     * passes the cast and is handed on as null.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06d8\u06e1\u06d6\u06d8\u06d9\u06e2\u06d7\u06eb\u06d6\u06e5\u06da\u06df\u06e2\u06e2\u06e7\u06e6\u06d8\u06df\u06dc\u06ec\u06df\u06eb\u06e1\u06e7\u06e6\u06e2\u06eb\u06e0\u06d9\u06df\u06e0\u06dc\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x111) ^ 0x5f) ^ 0x127) ^ 0x61f5dc7a) {
                case -1798341767:
                    // The returned boolean comes straight from the delegate, so validity is
                    // decided there.
                    return DivStateTemplate.IfLq9mEUtmHc_V((String) obj);
                case 773090479:
                    s = "\u06dc\u06e1\u06df\u06ec\u06eb\u06d6\u06e2\u06ec\u06e6\u06d7\u06dc\u06db\u06e5\u06e5\u06e8\u06d8\u06da\u06dc\u06d7\u06e6\u06e5\u06e7\u06db\u06e7\u06e5\u06eb\u06dc\u06e1\u06d8\u06d6\u06e5\u06e6\u06e8\u06df\u06e5\u06d8\u06dc\u06e4\u06d9\u06db\u06d8\u06df\u06e5\u06e5\u06e6\u06e7\u06d6";
                    continue;
                case 1445222098:
                    // Only changes the state string; the check itself happens in the returning
                    // case.
                    s = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06e0\u06d6\u06ec\u06df\u06e4\u06df\u06e8\u06eb\u06e0\u06d8\u06e0\u06db\u06e0\u06e1\u06da\u06d8\u06e7\u06ec\u06d6\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
