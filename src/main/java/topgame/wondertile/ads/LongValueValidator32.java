/*
 * Provides a shared ValueValidator that accepts a value only when DivText.mfWjLN6NJ2UDJLs approves
 * it as a Long. The static initializer assigns INSTANCE when the class loads. isValid steps
 * through a loop keyed by a state string and then hands the decision to that static method. The
 * class keeps no state besides INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator32 implements ValueValidator {
    /**
     * Assigned once by the static initializer at class load and null before that; nothing in this
     * class reassigns it afterward.
     */
    public static LongValueValidator32 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "\u06e4\u06e1\u06e7\u06e5\u06db\u06e7\u06e0\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06e2\u06da\u06e4\u06e6\u06dc\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e4\u06d6\u06dc\u06e8";
        while (true) {
            // The XOR masks turn the hash into one of three case values: two of them only swap in
            // a new state string, and the third returns the verdict.
            switch (s.hashCode() ^ 0x281 ^ 0xf9 ^ 0x155 ^ 0xc09f2430) {
                case -880323286:
                    s = "\u06e5\u06da\u06eb\u06d6\u06db\u06e0\u06d9\u06db\u06d8\u06df\u06eb\u06d8\u06e2\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e7\u06db\u06df\u06ec\u06e0\u06e0\u06d7\u06e5\u06e8\u06db\u06e7\u06e0\u06d9\u06e1\u06ec\u06dc\u06e8\u06d8\u06d7\u06e5\u06e1\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8";
                    break;
                case -543296251:
                    s = "\u06d9\u06dc\u06da\u06e6\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06df\u06eb\u06e5\u06e0\u06db\u06e0\u06ec\u06e4\u06d8\u06eb\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06e7\u06d7\u06d7\u06d6\u06eb\u06e4\u06eb\u06e4\u06e5\u06e6\u06e7\u06ec\u06da\u06e7";
                    break;
                case 68903252:
                    // The cast makes any argument that is not a Long throw ClassCastException
                    // instead of returning false; a null obj passes the cast and reaches
                    // mfWjLN6NJ2UDJLs as null.
                    return DivText.mfWjLN6NJ2UDJLs((Long) obj);
                default:
            }
        }
    }

    static {
        String s = "\u06e7\u06da\u06db\u06ec\u06d8\u06e1\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06ec\u06e6\u06e6\u06eb\u06e8\u06db\u06ec\u06ec\u06db\u06e7\u06df\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06df\u06d9\u06e0\u06d6\u06e4\u06da\u06e4\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06ec\u06d9\u06e6\u06ec\u06e5\u06d7\u06e7\u06d8";
        while (true) {
            // Same hash-driven loop as isValid: one case creates INSTANCE and moves to the next
            // string, the exit case leaves the switch, and default just loops again.
            switch (s.hashCode() ^ 0x31e ^ 0x237 ^ 0xa8 ^ 0x5fbf22e8) {
                case 209193466:
                    INSTANCE = new LongValueValidator32();
                    s = "\u06e0\u06ec\u06d6\u06df\u06e7\u06df\u06e8\u06e6\u06e8\u06d8\u06db\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8\u06df\u06d8\u06d7\u06e4\u06e2\u06e2\u06e1\u06ec\u06db\u06e6\u06e0\u06e7\u06eb\u06db\u06e8\u06ec\u06e1\u06db\u06e5\u06da\u06dc\u06e0\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 2130330756:
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other path uses continue and skips
            // this break.
            break;
        }
    }
}
