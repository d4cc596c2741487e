/*
 * Provides one shared ValueValidator whose check casts the incoming value to Long, passes it to
 * DivDisappearActionTemplate.bnktApmkDtbu and returns that boolean unchanged. The static
 * initializer and isValid both run the same kind of loop. On each pass, a state string's hashCode,
 * XORed with fixed constants, picks a switch branch, and that branch either swaps in a new string
 * or finishes the work. Reading INSTANCE triggers class initialization, and that loop assigns it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class DisappearActionValidator4 implements ValueValidator {
    /**
     * Public and non-final. Only the static initializer writes it, so any code that reassigns it
     * changes the validator for every reader.
     */
    public static DisappearActionValidator4 INSTANCE;

    static {
        // Each state string selects the next step; the singleton is created once.
        String state = "\u06ec\u06d8\u06e0\u06df\u06df\u06e8\u06e1\u06e5\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06df\u06e4\u06e8\u06e2\u06d9\u06e1\u06e7\u06e7\u06d7\u06d7\u06df\u06e7\u06eb\u06e5\u06e2";

        while(true) {
            // The XOR chain runs on every pass, so a label matches only when the current string's
            // hash, XORed with these four constants, equals it exactly.
            switch(state.hashCode() ^ 0x7d ^ 0x22a ^ 0x212 ^ 0xf3d95558) {
                case -1771642813:
                    // Leaves the switch and reaches the break after it, which ends the loop and
                    // completes initialization.
                    break;
                case 346792055:
                    INSTANCE = new DisappearActionValidator4();
                    state = "\u06e4\u06e4\u06e0\u06dc\u06e2\u06e1\u06dc\u06e7\u06e7\u06e1\u06e7\u06df\u06d7\u06ec\u06df\u06d8\u06e4\u06ec\u06db\u06d8\u06dc\u06e2\u06df\u06da\u06e8\u06e0\u06e0\u06e7\u06e6\u06d9\u06da\u06d8\u06ec\u06df\u06e7\u06da\u06d6\u06e7\u06d8\u06da\u06e2\u06eb";
                    // The continue skips the loop-ending break, so the newly assigned state is
                    // dispatched on the next pass.
                    continue;
                default:
                    // Keeps the state string as it is and loops again.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06ec\u06d8\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e4\u06d8\u06d7\u06e8\u06da\u06dc\u06e7\u06d9\u06db\u06db\u06e1\u06d7\u06d9\u06df\u06e5\u06e8\u06eb\u06dc\u06d6\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d9\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0\u06d9";

        while(true) {
            // This loop has no statement after the switch, so a branch's break only sets the next
            // state and the loop repeats. The return branch is the only way out.
            switch(state.hashCode() ^ 0x2a7 ^ 0x24 ^ 0x273 ^ 0x53c1e131) {
                case -1836152882:
                    state = "\u06dc\u06e7\u06e8\u06eb\u06d6\u06d9\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06d9\u06dc\u06eb\u06d7\u06e1\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e6\u06da\u06e1\u06df\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06e5\u06ec\u06e2";
                    break;
                case -1499866578:
                    state = "\u06e6\u06d7\u06dc\u06e1\u06d9\u06d6\u06db\u06e7\u06dc\u06e1\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e0\u06e0\u06e8\u06ec\u06da\u06e4\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06d8\u06d6\u06dc\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc";
                    break;
                case -744868565:
                    // The cast throws ClassCastException for any argument that is not a Long.
                    return DivDisappearActionTemplate.bnktApmkDtbu((Long)value);
            }
        }
    }
}
