/*
 * Supplies one shared ListValidator whose isValid hands the list to DivCustom.XlmelUcLnbGnHN8ZDP
 * and returns that boolean as its own answer. The static initializer fills INSTANCE by running a
 * loop that switches on the string's hashCode XORed with fixed constants. In that loop each case
 * either builds the object, replaces the string, or leaves the loop. isValid runs a second loop of
 * the same shape until it reaches the case that delegates. Apart from INSTANCE, the class keeps no
 * state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class CustomListValidator6 implements ListValidator {
    public static final CustomListValidator6 INSTANCE;

    static {
        // State machine keyed on the string's hash; creates the shared instance.
        CustomListValidator6 instance = null;
        String str = "\u06e1\u06d7\u06d6\u06e7\u06e6\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06da\u06e0\u06dc\u06d6\u06df\u06e4\u06db\u06d8\u06ec\u06da\u06eb\u06eb\u06d9\u06ec\u06e4\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06dc\u06eb\u06d7\u06e7\u06d7\u06eb\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // The key is recomputed from str on every pass, so the current string alone picks the
            // next step; editing any literal or XOR constant changes which case matches.
            switch (str.hashCode() ^ 0x31d ^ 0x383 ^ 0x76 ^ 0x37aaf64c) {
                case -1950385788:
                    break;
                case -703779991:
                    // Creates the object and then installs the next string, so the loop goes on
                    // rather than exiting here.
                    instance = new CustomListValidator6();
                    str = "\u06e6\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06db\u06e0\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06d7\u06da\u06e6\u06d9\u06e4\u06da\u06d6\u06e7\u06df\u06dc\u06dc\u06e5\u06e7\u06e8\u06e5\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06eb\u06e2\u06e1\u06d9\u06e4\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06df\u06e7\u06df\u06d8\u06d8";
                    continue;
                // A key that matches no case re-enters the loop with str unchanged.
                default:
                    continue;
            }
            // Only the break case reaches this line, because every other case ends with continue.
            break;
        }
        // INSTANCE stays null unless the constructing case ran before the exiting case.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List it) {
        // State machine keyed on the string's hash; ends by delegating the check.
        String str = "\u06d7\u06d7\u06e4\u06e0\u06d8\u06e2\u06d9\u06dc\u06eb\u06eb\u06e5\u06d9\u06e6\u06e4\u06e2\u06d9\u06d8\u06df\u06e5\u06ec\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06ec\u06e2\u06ec\u06dc";
        while (true) {
            // Same pattern as the initializer, but with its own constants, so these case values
            // are unrelated to the ones above.
            switch (str.hashCode() ^ 0x108 ^ 0x1cf ^ 0x2b2 ^ 0x2b117a65) {
                case -1396631376:
                    str = "\u06eb\u06d6\u06eb\u06d7\u06ec\u06e4\u06e0\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06e8\u06df\u06da\u06e6\u06e7\u06e1\u06e2\u06e6\u06db\u06e5\u06dc\u06db\u06e0\u06d6\u06ec\u06e2\u06eb\u06e5\u06ec\u06e6\u06d6\u06d7\u06d7";
                    continue;
                case -1034943267:
                    str = "\u06e1\u06e5\u06d8\u06d8\u06e4\u06ec\u06d7\u06e2\u06e0\u06d6\u06eb\u06d6\u06d6\u06da\u06e1\u06d6\u06e7\u06da\u06e2\u06ec\u06dc\u06e7\u06eb\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06df\u06ec\u06d7\u06d9\u06db\u06e2\u06e8\u06e4\u06d9\u06e2\u06ec\u06e0\u06da\u06e2\u06d8";
                    continue;
                case 1180588531:
                    // The only way out of isValid; the caller's list reference is passed on as is.
                    return DivCustom.XlmelUcLnbGnHN8ZDP(it);
                default:
                    continue;
            }
        }
    }
}
