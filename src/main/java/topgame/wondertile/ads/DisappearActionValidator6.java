/*
 * Validates a value for Yandex Div disappear-action templates by casting it to Long and delegating
 * to DivDisappearActionTemplate.Y2VUb0gtwViQvNv. One shared instance is created in the static
 * initializer and exposed through INSTANCE. The validator keeps no per-call state, so one object
 * can be reused by any parser that needs it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class DisappearActionValidator6 implements ValueValidator {
    /**
     * INSTANCE is set during class initialization. Because it is a mutable public static, code
     * that reassigns it changes the validator that later readers see.
     */
    public static DisappearActionValidator6 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // Control flow is driven by the hash of a state string.
        String s = "\u06e4\u06da\u06ec\u06e7\u06e0\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06db\u06e4\u06d9\u06e2\u06e7\u06df\u06dc\u06e6\u06d6\u06e7\u06e6\u06dc\u06e2\u06da\u06db\u06d8\u06d9\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06eb\u06e5\u06d6\u06da\u06e6\u06db\u06d8\u06d8\u06da\u06e0\u06e4\u06df\u06d7\u06dc\u06e4\u06d6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs the hash with four constants and
            // switches on the result. Cases that change the string step to another state. Only the
            // 1853173992 case leaves the method with a value.
            switch (s.hashCode() ^ 0x334 ^ 0x23e ^ 0x1f2 ^ 0x1ea26225) {
                case -1489963326:
                    s = "\u06d6\u06db\u06df\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06d7\u06eb\u06eb\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06d9\u06e6\u06e7\u06ec\u06da\u06e0\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06df\u06e8\u06d8\u06d6\u06e8\u06e6\u06d6\u06e4\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e5\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06e2\u06d9\u06db\u06e5\u06d8";
                    continue;
                case 1853173992:
                    // The unchecked cast means a non-Long argument throws ClassCastException
                    // instead of returning false. The boolean returned is whatever the template's
                    // check reports for that Long.
                    return DivDisappearActionTemplate.Y2VUb0gtwViQvNv((Long) value);
                case 567388708:
                    s = "\u06eb\u06d6\u06dc\u06d8\u06d7\u06e6\u06e6\u06df\u06dc\u06dc\u06d8\u06e8\u06d9\u06da\u06d9\u06e7\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e1\u06e4\u06df\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec\u06e7\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06db\u06d9\u06e8\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Static initialization runs the same kind of hash-keyed state loop. One state constructs
        // INSTANCE, and the break case ends initialization.
        String s = "\u06dc\u06e2\u06da\u06dc\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06ec\u06e0\u06e0\u06da\u06e2\u06e6\u06e1\u06e2\u06da\u06e6\u06eb\u06e4\u06d6\u06e4\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06dc\u06d6\u06d8\u06e1\u06e0\u06e2\u06df\u06db\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x3dc ^ 0x22d ^ 0x323 ^ 0x62af3dc) {
                case 1706930249:
                    INSTANCE = new DisappearActionValidator6();
                    s = "\u06d7\u06e0\u06ec\u06d7\u06ec\u06e5\u06d8\u06eb\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06e2\u06e0\u06e6\u06e0\u06d7\u06e7\u06d8\u06e7\u06e5\u06dc\u06ec\u06df\u06d6\u06eb\u06e7\u06d8\u06d7";
                    continue;
                case -1915622504:
                    break;
                default:
                    continue;
            }
            // A break inside the switch only leaves the switch, so this second break is what
            // leaves the while loop once the exit case is reached. Cases that continue never reach
            // this line.
            break;
        }
    }
}
