/*
 * Provides one shared ValueValidator that casts its input to Double and returns the result of a
 * static check on DivIndicator. The static block and isValid both drive a loop by switching on the
 * state string's hash XORed with fixed constants, with each case either acting and choosing the
 * next string or leaving the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class DoubleValidator9 implements ValueValidator {

    /**
     * Written once from the local after the loop; null if the loop stops before the constructing
     * branch.
     */
    public static final DoubleValidator9 INSTANCE;

    static {
        DoubleValidator9 instance = null;
        String str = "\u06eb\u06d7\u06e7\u06ec\u06e0\u06df\u06d7\u06e5\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06dc\u06e5\u06d8\u06d6\u06eb\u06e6\u06e2\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d8\u06eb";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            // Only a mixed hash equal to a case label selects a branch; anything else takes
            // default.
            switch (str.hashCode() ^ 0x2a0 ^ 0x38d ^ 0x2fc ^ 0xdbabd679) {
                case -583651418:
                    break;
                case 817648509:
                    instance = new DoubleValidator9();
                    str = "\u06e8\u06e1\u06ec\u06e5\u06da\u06da\u06e1\u06ec\u06eb\u06da\u06eb\u06e8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06e7\u06d9\u06e4\u06db\u06d9\u06e1\u06d7\u06db\u06d9\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after the inner break, and ends the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e2\u06e6\u06d9\u06db\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06ec\u06db\u06db\u06e1\u06e2\u06d8\u06e8\u06eb\u06e7\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06e5\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06dc\u06e4\u06e2\u06e4\u06e1\u06d9\u06e2\u06da\u06e6\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06ec\u06db\u06d9\u06d9\u06e6\u06d8\u06e1\u06e6";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            switch (str.hashCode() ^ 0xbf ^ 0x226 ^ 0x129 ^ 0xda3bf7fd) {
                case -1965205869:
                    // The Double cast throws ClassCastException on a non-null value of another
                    // type; null passes through to the check.
                    return DivIndicator.mfWjLN6NJ2UDJLs((Double) obj);
                case -1066410566:
                    // Changes state only; the value is not examined here.
                    str = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06e5\u06d8\u06e6\u06d9\u06d9\u06e0\u06df\u06e5\u06dc\u06db\u06e4\u06e1\u06db\u06e2\u06e2\u06eb\u06e4\u06d8\u06eb\u06dc\u06eb\u06d8\u06e1\u06e8";
                    continue;
                case -625767778:
                    str = "\u06e8\u06dc\u06d7\u06db\u06e1\u06e6\u06d8\u06e1\u06df\u06d9\u06e0\u06e6\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06e0\u06da\u06df\u06da\u06d7\u06df\u06e5\u06e8\u06d6\u06da\u06d6\u06e7\u06e1\u06dc\u06e5\u06db\u06e5\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06ec\u06ec\u06da\u06df\u06e1\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
