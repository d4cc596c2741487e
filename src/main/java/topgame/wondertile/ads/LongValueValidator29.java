/*
 * Provides one shared ValueValidator that casts its value to Long, passes it to
 * DivTextTemplate.mfWjLN6NJ2UDJLs and returns that call's boolean unchanged. The static
 * initializer and isValid use the same kind of loop, in which a state string's hashCode, XORed
 * with fixed constants, chooses a switch branch on each pass. Intermediate branches replace the
 * string and loop, and final branches either assign INSTANCE or return. Reading INSTANCE triggers
 * class initialization, which performs that assignment.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator29 implements ValueValidator {
    /**
     * Public and non-final. The static initializer is its only writer, so any later reassignment
     * affects every reader.
     */
    public static LongValueValidator29 INSTANCE;

    static {
        // Each state string selects the next step; the singleton is created once.
        String state = "\u06e6\u06e2\u06d8\u06e8\u06ec\u06e2\u06dc\u06d9\u06e6\u06d8\u06dc\u06eb\u06e5\u06e5\u06e2\u06eb\u06d7\u06e7\u06e5\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06d7\u06df\u06dc\u06e6\u06d7\u06dc\u06e0\u06e6\u06d8\u06e1\u06ec\u06e8\u06eb\u06ec\u06e0\u06da\u06d9\u06e5";

        while(true) {
            // A label matches only when the current string's hash, XORed with these four
            // constants, equals it. The value is recomputed whenever the state changes.
            switch(state.hashCode() ^ 0x28d ^ 0xc8 ^ 0x2af ^ 0x2eaff252) {
                case -91678807:
                    // Exits the switch and reaches the break after it, which ends the loop and
                    // initialization.
                    break;
                case 25419422:
                    INSTANCE = new LongValueValidator29();
                    state = "\u06db\u06ec\u06e7\u06d7\u06db\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06db\u06da\u06da\u06e6\u06e0\u06df\u06dc\u06d9\u06e2\u06e2\u06e1\u06d7\u06e4\u06e6\u06d7\u06db\u06db\u06eb\u06d9\u06d8\u06d9\u06d8\u06d6\u06e8\u06e0\u06e8\u06df\u06e5\u06d6\u06e6\u06da\u06e1\u06d8";
                    // The continue bypasses the loop-ending break so that the replacement state is
                    // dispatched next.
                    continue;
                default:
                    // Leaves the state unchanged and loops again.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06da\u06e1\u06e4\u06dc\u06e8\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06d6\u06e2\u06e0\u06dc\u06e8\u06d8\u06d9\u06da\u06dc\u06e2\u06e2\u06e7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e0\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06d7\u06e2\u06d6\u06e8\u06df\u06da\u06d7\u06e5\u06d7\u06eb\u06da\u06d7\u06e8\u06e1\u06d7\u06d8\u06d8";

        while(true) {
            // With no statement after the switch, each break only moves to the next state and the
            // loop runs again. The return branch is the sole exit.
            switch(state.hashCode() ^ 0x112 ^ 0x38f ^ 0x355 ^ 0x27f2151f) {
                case -539055493:
                    // The cast throws ClassCastException when the argument is not a Long. A null
                    // passes the cast and reaches the delegate as it is.
                    return DivTextTemplate.mfWjLN6NJ2UDJLs((Long)value);
                case -128185605:
                    state = "\u06e1\u06e7\u06e5\u06db\u06e7\u06e0\u06e7\u06e2\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06ec";
                    break;
                case 2017954286:
                    state = "\u06e8\u06e4\u06e7\u06db\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06db\u06e7\u06df\u06e0\u06e2\u06d7\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e0\u06e6\u06db\u06e0\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06e1\u06e4\u06eb\u06e2";
                    break;
            }
        }
    }
}
