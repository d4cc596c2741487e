/*
 * Gives a shared ValueValidator whose isValid casts its argument to Long and returns whatever
 * DivEdgeInsetsTemplate.bnktApmkDtbu reports. The static initializer and isValid both drive a loop
 * in which the hash of a state string, combined by XOR with fixed constants, chooses each case.
 * Cases move on by assigning a new string and end by breaking or returning.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongValidator31 implements ValueValidator {
    /**
     * Written in the static initializer and nowhere else in this class.
     */
    public static LongValidator31 INSTANCE;

    static {
        String state = "\u06db\u06ec\u06d9\u06e4\u06d6\u06d8\u06d6\u06e5\u06db\u06d6\u06eb\u06dc\u06d8\u06e5\u06e0\u06e1\u06dc\u06dc\u06df\u06e8\u06da\u06d6\u06d6\u06dc\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06ec\u06e8\u06d7\u06ec\u06e1\u06ec\u06db\u06eb\u06e1\u06e0\u06d6\u06e4\u06db\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x1b1 ^ 0x1eb ^ 0x8bacb9e1) {
                case -1384444264:
                    INSTANCE = new LongValidator31();
                    state = "\u06da\u06df\u06d6\u06e4\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06dc\u06dc\u06d9\u06d6\u06eb\u06e4\u06e2\u06e0\u06e2\u06e8\u06d7\u06e5\u06d8\u06e7\u06d9\u06ec\u06d9\u06d9\u06e2\u06df\u06e6\u06d6\u06d8\u06db\u06ec\u06e0\u06e7\u06e1\u06e7\u06d8\u06df\u06e7\u06e2\u06e6\u06d9\u06d9\u06da\u06ec\u06db\u06e2\u06e4\u06e5\u06d7\u06dc\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case -378792421:
                    // Exits the switch; the break just after the switch then exits the loop and
                    // the initializer completes.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06da\u06ec\u06d6\u06ec\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06e1\u06e8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06d7\u06ec\u06d6\u06e4\u06d7\u06ec\u06df\u06e5\u06e2\u06e6\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06dc\u06db\u06d7\u06d7\u06dc\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x259 ^ 0xe ^ 0x1804a3d0) {
                case -1323260080:
                    // Passing any object other than a Long makes the cast throw ClassCastException
                    // instead of yielding false.
                    return DivEdgeInsetsTemplate.bnktApmkDtbu((Long) o);
                case -561564909:
                    state = "\u06e2\u06ec\u06d6\u06eb\u06d8\u06e7\u06e5\u06d8\u06e1\u06e0\u06df\u06e6\u06e8\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e6\u06d6\u06d8\u06e7\u06d9\u06e7\u06db\u06da\u06dc\u06d6\u06eb\u06dc\u06df\u06e1\u06d8\u06da\u06e7\u06ec\u06e4\u06e0\u06d9\u06e7\u06d9\u06d8\u06dc\u06d6\u06e1\u06dc\u06e0\u06db\u06d7\u06e0\u06e7\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case 1983590444:
                    // With no continue, control drops into the empty default and the loop hashes
                    // the newly assigned state.
                    state = "\u06df\u06e1\u06e7\u06e7\u06dc\u06da\u06e6\u06d9\u06e2\u06e1\u06e7\u06e1\u06e2\u06d6\u06e0\u06da\u06e5\u06df\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d7\u06ec\u06e1\u06db\u06dc\u06e1\u06d6\u06d6\u06e1\u06e0\u06e6\u06d6\u06d8\u06ec\u06db\u06e5\u06d7\u06e0\u06ec";
                default:
            }
        }
    }
}
