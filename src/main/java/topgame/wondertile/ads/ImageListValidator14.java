/*
 * A Div ListValidator that leaves the decision about a list to DivImageTemplate.KagAMV1Vmo7i2T and
 * returns that boolean unchanged. A static initializer builds one shared instance and stores it in
 * INSTANCE. Both the static block and isValid use a loop that chooses its next step from a
 * string's hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator14 implements ListValidator {
    /**
     * Public and not final, so any code can reassign it; the static block is the only place here
     * that sets it.
     */
    public static ImageListValidator14 INSTANCE;

    static {
        String str = "\u06ec\u06e1\u06db\u06db\u06e0\u06e4\u06d7\u06e8\u06df\u06df\u06dc\u06dc\u06da\u06dc\u06df\u06d7\u06e4\u06e4\u06e6\u06d9\u06e2\u06e0\u06d8\u06e8\u06e1\u06e2\u06e6\u06e7\u06d9\u06e6\u06da\u06e0\u06e7\u06dc\u06e8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06eb\u06d8\u06e0\u06e8\u06df\u06d8\u06dc\u06dc\u06e6\u06e2\u06d9\u06ec";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // In this block, continue re-runs the loop, while the break in the exit case only
            // leaves the switch, and the break after the switch is what ends the while loop.
            switch (str.hashCode() ^ 0x1f8 ^ 0x2e0 ^ 0x1f6 ^ 0x9f7e0ae4) {
                case -907996855:
                    // Creates the single instance; the state then moves on toward the exit case.
                    INSTANCE = new ImageListValidator14();
                    str = "\u06e8\u06e5\u06e1\u06d8\u06da\u06e7\u06da\u06e1\u06e2\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d9\u06e1\u06db\u06d6\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06d7\u06e5\u06d8\u06e2\u06e5\u06ec\u06e0\u06e4\u06ec\u06ec\u06d7\u06e2\u06da\u06da\u06e7\u06e8\u06e6";
                    continue;
                case 522197845:
                    break;
                default:
                    // An unmatched key goes back to the loop head with the same string, so class
                    // initialization would not finish.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Starts from the same string on every call, so the steps taken do not depend on the list.
        String str = "\u06dc\u06e0\u06d6\u06d6\u06dc\u06e7\u06eb\u06e2\u06ec\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06e1\u06e8\u06e6\u06e8\u06e4\u06e7\u06e0\u06e5\u06d6\u06e5\u06e8\u06d9\u06e1\u06e5\u06e0\u06df\u06d7\u06e5\u06ec\u06e5\u06dc\u06df\u06e1\u06ec\u06e5\u06d9\u06d9\u06d9\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1f4 ^ 0xab ^ 0x187 ^ 0x76491dbc) {
                case 76462248:
                    // The delegated result is returned directly with no caching, and what an empty
                    // or null list yields is decided by that call.
                    return DivImageTemplate.KagAMV1Vmo7i2T(list);
                case 600697265:
                    str = "\u06e7\u06d8\u06e1\u06d9\u06dc\u06e4\u06d9\u06ec\u06e7\u06db\u06d6\u06e8\u06d8\u06e2\u06e1\u06d6\u06d9\u06d9\u06e7\u06d9\u06e4\u06e5\u06d8\u06e5\u06ec\u06d8\u06da\u06e4\u06e0\u06d9\u06e7\u06e7";
                    break;
                case 1776232412:
                    str = "\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e6\u06da\u06db\u06db\u06e7\u06e5\u06e2\u06e1\u06d8\u06e5\u06d9\u06d8\u06e2\u06e5\u06da\u06e7\u06e1\u06e0\u06e4\u06ec\u06df\u06e4\u06e7\u06eb\u06e7\u06e7\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
