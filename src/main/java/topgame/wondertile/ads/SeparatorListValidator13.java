/*
 * Supplies a shared ListValidator whose isValid passes the list, as received and uncast, to
 * DivSeparatorTemplate.fCgIrxBJNJTK. Both the static initializer and isValid loop, switching on
 * the current state string's hash XOR fixed constants. Each case either acts and swaps in the next
 * string or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator13 implements ListValidator {

    /**
     * Written only by the initializer's assignment case. Because it is public and non-final, any
     * code may overwrite it.
     */
    public static SeparatorListValidator13 INSTANCE;

    static {
        String s = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06e4\u06db\u06d8\u06eb\u06d7\u06e1\u06e8\u06dc\u06d8\u06e1\u06d7\u06db\u06dc\u06e6\u06dc\u06d8\u06da\u06eb\u06ec\u06d7\u06eb\u06db\u06eb\u06e6\u06e2\u06d8\u06d6\u06d8\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The constants fold to 0x5882ee21. The break case leaves the switch, and the outer
            // break then ends the loop.
            switch (s.hashCode() ^ 0x36f ^ 0x249 ^ 0x35a ^ 0x5882ec5d) {
                case -307688556:
                    INSTANCE = new SeparatorListValidator13();
                    s = "\u06e0\u06eb\u06ec\u06df\u06df\u06d8\u06dc\u06e2\u06e6\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06df\u06dc\u06e7\u06da\u06e1\u06d8\u06e5\u06e4\u06d8\u06e5\u06e0\u06e6\u06e6\u06e6\u06d9\u06e6\u06d6\u06e2\u06e4\u06d7\u06e8\u06ec\u06e2\u06e1\u06e5\u06da";
                    continue;
                case 372022451:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06e1\u06ec\u06e2\u06d9\u06d8\u06e2\u06d8\u06da\u06d6\u06df\u06da\u06eb\u06df\u06e1\u06e1\u06dc\u06e1\u06e0\u06e5\u06db\u06db\u06dc\u06eb\u06e4\u06e8\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06e0\u06db\u06da\u06d6\u06e0\u06e8\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The mask folds to 0x02ac0960. The cases before the return move to new state strings
            // without touching the list.
            switch (s.hashCode() ^ 0x90 ^ 0x28f ^ 0x321 ^ 0x2ac085e) {
                case -1896848375:
                    s = "\u06d7\u06e5\u06dc\u06df\u06eb\u06df\u06d6\u06da\u06dc\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06dc\u06e6\u06e2\u06db\u06e6\u06da\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e7\u06d6\u06e0\u06ec\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case -206617476:
                    s = "\u06ec\u06e2\u06e4\u06e7\u06d6\u06dc\u06e2\u06e2\u06dc\u06d9\u06d7\u06ec\u06e1\u06df\u06d9\u06d8\u06e6\u06dc\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06dc\u06d6\u06e1\u06ec\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06e1\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06e1\u06e1";
                    continue;
                case 370993865:
                    // This is the only exit, so the result is whatever the template method
                    // returns. The raw List type means element types are not checked here.
                    return DivSeparatorTemplate.fCgIrxBJNJTK(list);
                default:
                    continue;
            }
        }
    }
}
