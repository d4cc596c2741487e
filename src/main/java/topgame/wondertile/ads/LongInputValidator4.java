/*
 * Provides one shared validator that casts each candidate value to Long and leaves the decision to
 * a static check on DivInput. A static initializer creates that single instance inside a state
 * loop before any caller can use it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class LongInputValidator4 implements ValueValidator {
    public static final LongInputValidator4 INSTANCE;

    static {
        // Built in a local first so the final field is assigned exactly once after the state loop.
        LongInputValidator4 instance = null;
        String s = "\u06ec\u06dc\u06da\u06db\u06e6\u06e4\u06df\u06d7\u06e7\u06d7\u06e5\u06e7\u06d7\u06df\u06db\u06e6\u06e7\u06e2\u06e4\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06d6\u06ec\u06e0\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06e2\u06e0\u06d9\u06e6\u06eb\u06da";
        while (true) {
            // Only the constructing case moves on to a different state. The other named case
            // breaks out of the switch, and default repeats the loop.
            switch (s.hashCode() ^ 0x318 ^ 0x11b ^ 0x2bf ^ 0xd6476cfd) {
                case 337987586:
                    instance = new LongInputValidator4();
                    s = "\u06df\u06eb\u06e4\u06ec\u06d6\u06d9\u06dc\u06ec\u06e7\u06d7\u06d6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06e5\u06e1\u06db\u06df\u06da\u06e0\u06eb\u06db\u06d6\u06e5\u06e8\u06e4\u06da\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case 1108112549:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, since every other case continues. It
            // exits the while loop so that INSTANCE gets assigned.
            break;
        }
        // INSTANCE stays null if the loop reaches its exit state before the constructing case has
        // run.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06db\u06e2\u06e7\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06e6\u06e7\u06df\u06df\u06e4\u06d9\u06ec\u06d6\u06eb\u06d8\u06dc\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e8\u06dc\u06db\u06e4\u06e7\u06e1\u06da\u06e5\u06db\u06e6\u06e5\u06ec\u06e1\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2c3 ^ 0x51 ^ 0x27e ^ 0xb348f0db) {
                case -770788628:
                    // The cast throws ClassCastException for any argument that is not a Long. A
                    // null obj passes the cast and reaches the check as null.
                    return DivInput.HV29jRdgmGq7nPm((Long) obj);
                case -342781109:
                    s = "\u06df\u06df\u06e8\u06d8\u06e7\u06d6\u06da\u06e2\u06e6\u06e0\u06e6\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e8\u06ec\u06ec\u06e4\u06d7\u06d8\u06d8\u06e8\u06e2\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06da\u06ec\u06e0\u06db\u06e6\u06e8\u06d8\u06d9\u06df\u06dc";
                    continue;
                case 1666472040:
                    s = "\u06df\u06e5\u06e0\u06e6\u06ec\u06e1\u06d6\u06df\u06e6\u06da\u06d7\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e2\u06db\u06e0\u06d7\u06da\u06db\u06e8\u06db\u06e4\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
