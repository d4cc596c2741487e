/*
 * Offers a single shared ListValidator whose check on a raw List is handed whole to
 * DivTextTemplate.EllipsisTemplate.oBqSFbCSxkOuK1. The static initializer builds INSTANCE, and
 * isValid reaches the delegate call by walking a small state machine: each pass hashes the current
 * str, XORs it with constants, and the matching case either acts or moves str to a new state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class EllipsisListValidator2 implements ListValidator {
    /**
     * Mutable public singleton; nothing here stops reassignment, and it stays null until the
     * creation case in the static block has run.
     */
    public static EllipsisListValidator2 INSTANCE;

    static {
        String str = "\u06e7\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06eb\u06e5\u06dc\u06da\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06d6\u06dc\u06e1\u06d6\u06d8\u06d9\u06e8\u06d8\u06e0\u06e7\u06d9\u06e6\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06dc\u06dc\u06e8\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06eb\u06da\u06db\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // Case -211090342 ends with break, so it stops the loop through the break after the
            // switch; case 3676614 uses continue to bypass that exit after storing INSTANCE.
            switch (str.hashCode() ^ 0x1ca ^ 0x2f4 ^ 0x23d ^ 0x7112e86c) {
                case -211090342:
                    break;
                case 3676614:
                    INSTANCE = new EllipsisListValidator2();
                    str = "\u06e5\u06e6\u06e0\u06e2\u06dc\u06e7\u06d9\u06e8\u06e5\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06db\u06da\u06da\u06dc\u06db\u06e0\u06ec\u06e0\u06e8\u06e8\u06da\u06e4\u06e8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06df\u06df\u06e5\u06d9\u06df\u06d9\u06e8\u06db\u06eb\u06d6\u06dc\u06e4\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e1\u06e8\u06e2\u06df\u06e4\u06ec\u06da\u06e1\u06e8\u06e1\u06d8\u06e8\u06d7\u06e6\u06eb\u06d6\u06e6\u06d8\u06e6\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1";
        while (true) {
            // In the two reassigning cases, break exits just the switch, and the loop recomputes
            // the key from the new str; only the return case ends the method.
            switch (str.hashCode() ^ 0x55 ^ 0x318 ^ 0x2af ^ 0xab20ca17) {
                case 206634472:
                    str = "\u06dc\u06d9\u06e1\u06db\u06e5\u06e2\u06ec\u06d7\u06e1\u06ec\u06e2\u06d9\u06e4\u06e8\u06dc\u06e7\u06e0\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06da\u06e8\u06e7\u06d6\u06db";
                    break;
                case 1699041332:
                    str = "\u06e6\u06d9\u06e5\u06e6\u06da\u06df\u06d8\u06d7\u06df\u06da\u06d6\u06e8\u06da\u06d8\u06e7\u06df\u06d9\u06dc\u06e6\u06da\u06d7\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06d7\u06db\u06df\u06e7\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06e1\u06e6\u06db\u06e0";
                    break;
                case 1986200757:
                    return DivTextTemplate.EllipsisTemplate.oBqSFbCSxkOuK1(list);
            }
        }
    }
}
