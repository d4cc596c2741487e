/*
 * Provides a DivKit ListValidator whose check is delegated entirely to a static method on
 * DivGifImageTemplate, and keeps one shared instance in a static field. Both the static
 * initializer and isValid run a loop that switches on a value computed from a state string's
 * hashCode, taking one case per pass until a terminal case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class ListValidatorImpl implements ListValidator {
    /**
     * Filled by the static initializer when the class loads.
     */
    public static ListValidatorImpl INSTANCE;

    static {
        String state = "\u06d6\u06dc\u06e4\u06e4\u06e6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06e2\u06e1\u06e0\u06da\u06e8\u06e6\u06ec\u06d6\u06ec\u06e4\u06da\u06d7\u06d9\u06d6\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // matching case either does work and picks the next state or ends the loop, and
            // unmatched values just loop again.
            switch (state.hashCode() ^ 0x116 ^ 0x22a ^ 0x145 ^ 0xcdab4f9f) {
                case -1582607567:
                    INSTANCE = new ListValidatorImpl();
                    state = "\u06e4\u06eb\u06db\u06d9\u06d6\u06ec\u06eb\u06e8\u06d9\u06db\u06df\u06d7\u06e7\u06df\u06d9\u06e1\u06ec\u06d6\u06ec\u06e0\u06ec\u06df\u06e1\u06e2\u06e7\u06d8\u06df\u06e6\u06d8\u06ec\u06e6\u06e2\u06dc\u06da\u06e6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case -229692599:
                    break;
                default:
                    continue;
            }
            // Reached only after the terminating case's break, which leaves just the switch; this
            // break ends the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d9\u06e2\u06db\u06db\u06e1\u06da\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06dc\u06e1\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06db\u06e8\u06d9\u06db\u06d6\u06e7\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x79 ^ 0x2e0 ^ 0x35ef9e49) {
                case 873041900:
                    state = "\u06d9\u06e5\u06e0\u06eb\u06eb\u06e1\u06d8\u06d7\u06e8\u06e5\u06eb\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4\u06e4\u06e8\u06db\u06d7\u06ec\u06e5\u06d8\u06e0\u06df\u06ec\u06dc\u06df\u06eb\u06e8\u06e0\u06e8";
                    continue;
                case 960908969:
                    // The sole exit: the result is whatever the DivGifImageTemplate method reports
                    // for the list.
                    return DivGifImageTemplate.yRkbXHxrG0RPk7igP_8lRXE9(list);
                case 1429613041:
                    state = "\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06d8\u06d7\u06e5\u06e5\u06e0\u06e7\u06dc\u06d9\u06e7\u06d9\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06ec\u06da\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
