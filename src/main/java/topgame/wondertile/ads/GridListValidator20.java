/*
 * Singleton list validator for the div2 grid model. isValid passes the whole list unchanged to a
 * static check on DivGrid and returns that boolean as its verdict. The static initializer builds
 * the one instance stored in INSTANCE. Both methods choose their next step by hashing a state
 * string and XORing it with fixed constants, so the order of steps lives in the string values
 * rather than in statement order.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator20 implements ListValidator {
    /**
     * Assigned once during class initialization; isValid keeps no state, so callers can share it.
     */
    public static GridListValidator20 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06e2\u06d6\u06e4\u06d9\u06e0\u06d9\u06d7\u06e0\u06e1\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06ec\u06ec\u06e7\u06df\u06e0\u06e6\u06ec";
        while (true) {
            // Two cases only swap the state string. The third ends the method by delegating, so
            // this method does no null, empty or element checks of its own and returns whatever
            // DivGrid's check gives.
            switch (s.hashCode() ^ 3 ^ 0x277 ^ 0x372 ^ 0x81cbd07) {
                case -1934634781:
                    s = "\u06d8\u06dc\u06e1\u06e5\u06eb\u06d6\u06e0\u06eb\u06e4\u06ec\u06e4\u06db\u06eb\u06e5\u06d9\u06dc\u06e0\u06dc\u06dc\u06df\u06e8\u06e8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e5\u06db\u06e6\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06e2\u06e1\u06e6\u06ec\u06d8\u06eb";
                    continue;
                case -1415943914:
                    s = "\u06da\u06e2\u06e1\u06d8\u06e0\u06e0\u06ec\u06e4\u06e6\u06e5\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06da\u06db\u06df\u06da\u06d9\u06e8\u06e4\u06db\u06db\u06df\u06ec\u06d6\u06e5\u06dc\u06d8\u06db\u06e6\u06e7\u06e1\u06e0\u06db";
                    continue;
                case 1890643157:
                    return DivGrid.Rb0xYKLOvEkSQV(list);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e1\u06e6\u06dc\u06d8\u06e7\u06e7\u06eb\u06d6\u06e4\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06d6\u06ec\u06d6\u06e4\u06dc\u06e4\u06d6\u06db\u06db\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06db\u06e2\u06e7\u06eb\u06db\u06e5\u06d7\u06e5";
        while (true) {
            // The same hash dispatch as isValid, with different constants: case -1468802153
            // creates the instance and moves on, and case -2074083574 is the exit.
            switch (s.hashCode() ^ 0x1aa ^ 0x32a ^ 0xad ^ 0x36c6d95b) {
                case -2074083574:
                    break;
                case -1468802153:
                    INSTANCE = new GridListValidator20();
                    s = "\u06d7\u06e5\u06e1\u06da\u06da\u06e7\u06e5\u06d9\u06d6\u06da\u06e8\u06e6\u06d6\u06db\u06df\u06d8\u06e6\u06db\u06e5\u06e2\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06ec\u06d8\u06e6\u06d8\u06e5\u06dc\u06ec\u06db\u06e4\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06e2\u06df\u06e4\u06db\u06dc\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // This break is reached only after the exit case's break leaves the switch; it ends
            // the loop and with it class initialization.
            break;
        }
    }
}
