/*
 * A singleton ValueValidator whose isValid casts its argument to Long and hands it to a static
 * DivIndicator method, returning that method's answer. A static block builds the shared instance
 * inside a string-keyed switch loop, and isValid walks a similar loop until it reaches the
 * delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class IndicatorValidator4 implements ValueValidator {
    /**
     * Set once, at the end of the static block, from the local that the matching case fills.
     */
    public static final IndicatorValidator4 INSTANCE;

    static {
        // Hash-driven state machine; creates the shared instance once before leaving.
        IndicatorValidator4 instance = null;
        String str = "\u06db\u06ec\u06e0\u06ec\u06df\u06e2\u06eb\u06e1\u06da\u06d6\u06e8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e0\u06d6\u06db\u06eb\u06d8\u06e7\u06ec\u06da\u06da\u06d8\u06d6\u06d9\u06df\u06e5";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. The default case
            // re-enters the loop with str unchanged, so the loop advances only through matching
            // cases.
            switch (str.hashCode() ^ 0x359 ^ 0x299 ^ 0x200 ^ 0x5574f00f) {
                case -267751285:
                    instance = new IndicatorValidator4();
                    // Moves to the next state so the following pass can reach the exit case.
                    str = "\u06e8\u06db\u06e6\u06e4\u06e6\u06e5\u06df\u06da\u06e5\u06e7\u06d6\u06e4\u06d8\u06df\u06dc\u06e1\u06eb\u06e1\u06df\u06d7\u06e7\u06e8\u06dc\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06e0\u06e6\u06e7\u06dc\u06df\u06e7\u06e5\u06d8\u06e1\u06db\u06e0\u06d7\u06e7\u06e0";
                    continue;
                case 1042355364:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop once the switch itself has broken out.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06db\u06eb\u06d9\u06e1\u06d7\u06df\u06df\u06e7\u06eb\u06e4\u06e4\u06eb\u06e8\u06d8\u06eb\u06e5\u06d9\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06e5\u06d6\u06d7\u06d8\u06e5\u06eb\u06d6\u06e6\u06e0\u06e5\u06ec\u06e8\u06d8\u06d6\u06df\u06eb\u06e8";
        while (true) {
            // Each matching case either swaps str for the next state or returns; unmatched keys
            // continue without changing str.
            switch (str.hashCode() ^ 0x225 ^ 0x72 ^ 0xaa ^ 0x3f987b2e) {
                case -1773719136:
                    str = "\u06d6\u06e6\u06eb\u06e0\u06eb\u06e6\u06e4\u06e6\u06e5\u06df\u06e4\u06d7\u06df\u06e7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06db\u06e2\u06dc\u06e2\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -414671996:
                    str = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06d6\u06e6\u06d8\u06e7\u06e7\u06d7\u06e0\u06d9\u06df\u06dc\u06d7\u06e6\u06df\u06ec\u06e2\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06e8\u06db\u06e5\u06ec\u06e2\u06ec\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06d7\u06dc\u06db\u06e6\u06da\u06e0\u06e5\u06e1";
                    continue;
                case 457808365:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Long.
                    return DivIndicator.vCzzqJZAoPTAqAkB((Long) obj);
                default:
                    continue;
            }
        }
    }
}
