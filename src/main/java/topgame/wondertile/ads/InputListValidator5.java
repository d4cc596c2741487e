/*
 * Supplies one shared ListValidator whose isValid passes the whole list to a static DivInput check
 * and returns that check's boolean. The static block and isValid each run a loop that switches on
 * the current state string's hash combined with fixed constants. A matching case acts and swaps in
 * a new state string, breaks, or returns. Any hash matching no case goes round again with the
 * string unchanged. INSTANCE is assigned once, after the static loop ends, from whatever the local
 * instance holds then.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class InputListValidator5 implements ListValidator {
    /**
     * Set only at the end of the static block; it stays null if the loop breaks before the case
     * that constructs the object has run.
     */
    public static final InputListValidator5 INSTANCE;

    static {
        String str = "\u06eb\u06eb\u06eb\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06d7\u06d8\u06e0\u06e2\u06da\u06db\u06df\u06e5\u06ec\u06e1\u06d8\u06e0\u06db\u06e0\u06dc\u06e4\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06e2\u06e8\u06d8\u06db\u06e0\u06e8";
        InputListValidator5 instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The hash is XORed with all four constants before matching, so each case label is
            // compared against that combined value, not the raw hash.
            switch (str.hashCode() ^ 0x36e ^ 0x1dd ^ 0x1ec ^ 0xb7281133) {
                case -1483799640:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop, so both are needed to reach the INSTANCE assignment.
                    break;
                case -359561793:
                    instance = new InputListValidator5();
                    str = "\u06da\u06e4\u06e0\u06e1\u06e8\u06da\u06e5\u06df\u06e1\u06e5\u06d9\u06da\u06e0\u06e8\u06ec\u06e0\u06ec\u06db\u06ec\u06da\u06d7\u06df\u06e1\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06da\u06e7\u06d7\u06d8\u06ec\u06d9\u06d6\u06e6\u06d8\u06da\u06e2\u06d7\u06e5\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String str = "\u06e8\u06d9\u06d6\u06d8\u06d9\u06e8\u06e6\u06eb\u06e7\u06e5\u06e2\u06d8\u06dc\u06e8\u06e6\u06e7\u06dc\u06d7\u06e1\u06df\u06d8\u06df\u06d7\u06d8\u06e7\u06df\u06df\u06e1\u06d8\u06ec\u06e4\u06d6\u06d6\u06d6\u06d8\u06e6\u06e2\u06db\u06e4\u06e0\u06e5\u06d8\u06dc\u06d7\u06d6";
        // State machine driven by the hash of the current state string
        while (true) {
            // The same dispatch form as the static block: cases that reassign str continue the
            // loop, and the 236889616 case is the only way out.
            switch (str.hashCode() ^ 0x312 ^ 0x3e4 ^ 0x352 ^ 0x5f95c5ca) {
                case -391213358:
                    str = "\u06d8\u06da\u06e5\u06e5\u06ec\u06e4\u06e8\u06db\u06e7\u06ec\u06ec\u06df\u06e0\u06da\u06d8\u06df\u06db\u06e5\u06e0\u06e4\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06dc\u06e4\u06d6\u06e5\u06e8\u06e7\u06eb\u06d6\u06e1\u06da\u06e4\u06ec\u06db\u06e7\u06dc\u06db\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case -9246558:
                    str = "\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06e4\u06e8\u06d7\u06db\u06e2\u06e0\u06eb\u06e4\u06d8\u06e4\u06d8\u06da\u06d8\u06e1\u06d9\u06ec\u06d7\u06e8\u06e5";
                    continue;
                case 236889616:
                    // The method returns only here, so its result is exactly what the DivInput
                    // call reports for the given list; the list is passed on without any check.
                    return DivInput.bUhkdQxufzzNhnL5i2mHe(value);
                default:
                    continue;
            }
        }
    }
}
