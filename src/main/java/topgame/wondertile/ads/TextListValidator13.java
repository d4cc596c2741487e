/*
 * Provides one shared ListValidator whose isValid passes the raw list directly to
 * DivText.YBBAfqcI9wmu and returns its boolean. Both the static initializer and isValid run a loop
 * in which a state string's hashCode, XORed with fixed constants, picks a switch branch.
 * Intermediate branches swap the string and go round again, and final branches create INSTANCE or
 * return. Reading INSTANCE triggers class initialization, which performs the assignment.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator13 implements ListValidator {
    /**
     * Public and non-final. Only the static initializer assigns it, so reassigning it elsewhere
     * changes the validator for all readers.
     */
    public static TextListValidator13 INSTANCE;

    static {
        // Each state string selects the next step; the singleton is created once.
        String state = "\u06e1\u06d8\u06d9\u06e6\u06e2\u06d6\u06d8\u06df\u06df\u06e5\u06d6\u06df\u06e8\u06dc\u06db\u06d6\u06d6\u06e4\u06d8\u06d8\u06df\u06d7\u06da\u06db\u06eb\u06e2\u06e5\u06e5\u06da\u06da\u06d6\u06df\u06e8\u06e8\u06e6\u06e7\u06d7\u06d8\u06e7\u06e0\u06e4\u06e5";

        while(true) {
            // On every pass, the current string's hash is XORed with these four constants, and
            // only an exact match with a label selects a branch.
            switch(state.hashCode() ^ 0x354 ^ 0x2b0 ^ 0x16 ^ 0x3ef715ce) {
                case -1857528674:
                    // Leaves the switch and then the loop through the break below, once INSTANCE
                    // exists.
                    break;
                case 1863842652:
                    INSTANCE = new TextListValidator13();
                    state = "\u06d8\u06e2\u06e0\u06e2\u06df\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e4\u06db\u06dc\u06e8\u06ec\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e0\u06e6";
                    // The continue skips the loop-ending break, so the new state is dispatched on
                    // the next pass.
                    continue;
                default:
                    // Keeps the same state string and loops again.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String state = "\u06eb\u06e1\u06df\u06d9\u06da\u06dc\u06e6\u06e0\u06d6\u06e0\u06ec\u06dc\u06e5\u06e4\u06eb\u06e7\u06e6\u06ec\u06dc\u06e8\u06e0\u06e8\u06e6\u06ec\u06e7\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06eb\u06d6\u06e2\u06dc\u06e7\u06db\u06da\u06d8\u06db\u06e5\u06e1\u06d8";

        while(true) {
            // A break exits only the switch, and nothing follows it, so the loop repeats until the
            // return branch is reached.
            switch(state.hashCode() ^ 0x281 ^ 0xbe ^ 0x2c6 ^ 0x287dbfb8) {
                case -761242145:
                    state = "\u06e6\u06da\u06d6\u06df\u06e6\u06e6\u06d8\u06d9\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06eb\u06ec\u06e4\u06d8\u06ec\u06dc\u06e8\u06e2\u06d7\u06d8\u06e5\u06eb\u06da\u06d7\u06e6\u06eb\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06db\u06e1";
                    break;
                case -653613081:
                    // The argument is passed on without a cast, so element checks and any handling
                    // of null or empty lists are left to the delegate.
                    return DivText.YBBAfqcI9wmu(value);
                case -381684775:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06dc\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06da\u06d6\u06e1\u06e6\u06d8\u06d9\u06e7\u06da\u06ec\u06e0\u06e8\u06e8\u06e7\u06dc\u06e7\u06df\u06ec\u06e2\u06db\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d9\u06d8\u06d9";
                    break;
            }
        }
    }
}
