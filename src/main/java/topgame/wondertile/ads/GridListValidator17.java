/*
 * Checks a list under DivKit's ListValidator contract by delegating to DivGridTemplate.SnVlZb2eeAi
 * and returning that boolean untouched. A static initializer creates the one shared INSTANCE. Both
 * members move between steps by reassigning a string whose hash picks the next switch case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator17 implements ListValidator {

    /**
     * Filled in by the static initializer; the validator keeps no state, so callers can share it.
     */
    public static GridListValidator17 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06eb\u06da\u06da\u06e4\u06e8\u06e7\u06e7\u06e5\u06d7\u06e8\u06db\u06e8\u06e8\u06e0\u06e1\u06da\u06eb\u06ec\u06da\u06e6\u06d9\u06da\u06dc\u06e5\u06e8\u06ec";
        while (true) {
            // 0x268 ^ 0x1c4 ^ 0x60 equals 0x3cc, so the key works out to s.hashCode() ^
            // 0x52040aee.
            switch (s.hashCode() ^ 0x268 ^ 0x1c4 ^ 0x60 ^ 0x52040922) {
                case -1336425742:
                    // Each reassignment followed by continue recomputes the key on the next pass.
                    s = "\u06e0\u06eb\u06e5\u06e6\u06d7\u06db\u06d8\u06da\u06da\u06d7\u06e7\u06e4\u06e2\u06df\u06e2\u06d8\u06e7\u06e6\u06d8\u06eb\u06e4\u06df\u06d9\u06e1\u06d8\u06db\u06d8\u06ec\u06e5\u06e2\u06e6\u06e6\u06e2\u06df\u06ec\u06e6";
                    continue;
                case -380621391:
                    // The only way out of the loop, returning the delegate's answer directly.
                    return DivGridTemplate.SnVlZb2eeAi(list);
                case 597799950:
                    s = "\u06e2\u06e1\u06df\u06dc\u06d8\u06eb\u06e0\u06da\u06ec\u06e8\u06e7\u06e1\u06d8\u06e4\u06d8\u06dc\u06da\u06df\u06e1\u06d8\u06d6\u06e8\u06e7\u06db\u06dc\u06d9\u06e1\u06d9\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06e8\u06eb\u06e0";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06d7\u06e5\u06d7\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d9\u06dc\u06da\u06e7\u06ec\u06e7\u06dc\u06da\u06dc\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e2\u06db\u06e8\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06d8\u06df\u06e2\u06e7\u06df\u06e6\u06da\u06d6\u06d8\u06e1\u06e7\u06ec\u06e2\u06e0\u06e6\u06d8\u06eb\u06eb\u06d7";
        while (true) {
            // The constants reduce to s.hashCode() ^ 0x7a910b53, since 0x2a4 ^ 0x3e0 ^ 0x346 is
            // 0x202.
            switch (s.hashCode() ^ 0x2a4 ^ 0x3e0 ^ 0x346 ^ 0x7a910951) {
                case -741682729:
                    // Exits the switch; the break that follows the switch then ends the
                    // initializer's loop.
                    break;
                case 745365472:
                    INSTANCE = new GridListValidator17();
                    s = "\u06e1\u06d8\u06e7\u06e0\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8\u06d7\u06d8\u06d9\u06e2\u06e8\u06ec\u06eb\u06e1\u06dc\u06d6\u06e6\u06e6\u06eb\u06e4\u06d7\u06d7\u06da\u06e1\u06df\u06df\u06db\u06d9\u06d9\u06d9\u06df\u06ec\u06d9\u06e6\u06df\u06ec\u06d7\u06d6\u06db\u06d6\u06eb\u06e2\u06ec\u06e0\u06e4";
                    continue;
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
