/*
 * Supplies one shared list validator for the div parsing library. Its check hands each list to a
 * static method on DivActionTemplate and returns that verdict. The static initializer fills
 * INSTANCE once, when the class loads. isValid then picks its path by hashing a local state string
 * inside a switch loop. No state is kept besides INSTANCE, so the single object can be reused
 * across parses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;

import java.util.List;

public final class ActionListValidator implements ListValidator {
    /**
     * Public and not final, so other code can overwrite it. Within this class it is assigned only
     * in the static block below.
     */
    public static ActionListValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e5\u06d7\u06e4\u06db\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d6\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06da\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06e2\u06e1\u06e2\u06da\u06dc\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06eb\u06e0\u06e0\u06e1";
        while (true) {
            // The state string's hash is XORed with fixed constants, and the result selects a
            // case. A value with no case goes to default, which continues the loop with the same
            // string.
            switch (s.hashCode() ^ 235 ^ 755 ^ 116 ^ 0x6fa9c28) {
                case -241802925:
                    break;
                case 1329211125:
                    // After the assignment the state string is replaced and the loop continues.
                    // Only the case that breaks from the switch leads out of the loop.
                    INSTANCE = new ActionListValidator();
                    s = "\u06d8\u06d9\u06e7\u06e2\u06d8\u06e2\u06e8\u06da\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06e4\u06e0\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06e2\u06d7\u06eb\u06e2\u06e6\u06e0\u06e0\u06df\u06dc\u06dc\u06d6\u06e7\u06d8\u06db\u06eb\u06d7\u06d9\u06e6\u06e4\u06d8\u06da\u06d7\u06e6\u06e4\u06db\u06d7\u06d8\u06ec\u06d6\u06e0\u06e6\u06d8\u06e8\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case's break leaves the switch. This break then leaves the
            // while loop, which ends class initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06db\u06dc\u06e1\u06d8\u06e7\u06df\u06eb\u06d9\u06e1\u06e1\u06e8\u06e1\u06e5\u06d8\u06d7\u06d7\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06e1\u06d6\u06d8\u06e1\u06e0\u06e1\u06eb\u06e7\u06d9\u06d8\u06e1\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06e6\u06d9\u06eb\u06d7\u06e6\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 28 ^ 529 ^ 29 ^ 0xACC5A940) {
                case -1683380649:
                    s = "\u06d7\u06e6\u06d7\u06e7\u06e2\u06db\u06e5\u06ec\u06e4\u06e8\u06da\u06e7\u06d8\u06dc\u06da\u06eb\u06e7\u06dc\u06e5\u06eb\u06d9\u06db\u06e7\u06df\u06e0\u06da\u06eb\u06eb\u06eb\u06e0\u06da\u06df\u06ec\u06d8\u06d7\u06e2";
                    continue;
                case -1636056519:
                    s = "\u06db\u06e0\u06e1\u06d8\u06d9\u06d9\u06db\u06e4\u06d7\u06eb\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0\u06d6\u06e4\u06e6\u06da\u06e8\u06e0\u06e8\u06d8\u06da\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06eb\u06e2\u06ec\u06df\u06da\u06e2\u06df\u06e0\u06df\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1";
                    continue;
                case 1818919925:
                    // The list is passed on unchanged, so null or empty input gets whatever
                    // handling that static method gives it.
                    return DivActionTemplate.bnktApmkDtbu(list);
                default:
                    continue;
            }
        }
    }
}
