/*
 * Provides one shared ValueValidator whose isValid casts the incoming value to String and returns
 * the boolean from a static check on DivAccessibility. The static initializer and isValid each run
 * a loop that switches on the current state string's hash mixed with fixed XOR constants. A
 * matching case either acts and moves to a new state string, or ends the loop; any other key falls
 * to default and loops again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValidator5 implements ValueValidator {

    /**
     * Set once from the local built in the static block; it stays null if the loop ends before the
     * constructing branch runs.
     */
    public static final AccessibilityValidator5 INSTANCE;

    static {
        AccessibilityValidator5 instance = null;
        String str = "\u06e4\u06e6\u06e6\u06d8\u06e6\u06db\u06e4\u06dc\u06e1\u06da\u06d8\u06db\u06e2\u06db\u06da\u06eb\u06d6\u06df\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06ec\u06d8\u06d7\u06dc\u06e8\u06e0\u06d6\u06eb\u06d7\u06d9\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06d9";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            // hashCode is XORed with four constants, so a branch is taken only when the mixed
            // value equals one of the case labels; every other value goes to default.
            switch (str.hashCode() ^ 0x27 ^ 0x249 ^ 0x2c1 ^ 0xc39a0486) {
                case -1860192921:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case 2066791407:
                    instance = new AccessibilityValidator5();
                    str = "\u06db\u06df\u06d6\u06e0\u06d6\u06da\u06dc\u06d6\u06dc\u06d9\u06eb\u06eb\u06e0\u06d9\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06eb\u06e6\u06dc\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06ec\u06da\u06df\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e6\u06df\u06ec\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field may be assigned only once, so the loop fills a local and the field
        // is written here after the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06db\u06e0\u06df\u06df\u06d7\u06d8\u06e5\u06e7\u06dc\u06eb\u06eb\u06df\u06e8\u06d6\u06e2\u06e8\u06d6\u06db\u06d6\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06db\u06d9\u06eb\u06e8\u06eb\u06df\u06d6\u06db\u06e5\u06e5\u06d8\u06db\u06db\u06e1\u06eb\u06db\u06db";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            switch (str.hashCode() ^ 0x12c ^ 0x1b6 ^ 0x2f3 ^ 0x526f28ba) {
                case -1840788679:
                    // Only swaps the state string; no value is checked on this branch.
                    str = "\u06e1\u06e2\u06dc\u06d8\u06e8\u06d7\u06e7\u06da\u06da\u06e5\u06db\u06d7\u06eb\u06df\u06dc\u06dc\u06d6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06d8\u06eb\u06e2\u06e2\u06e4\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06df\u06d7";
                    continue;
                case 583219447:
                    str = "\u06e8\u06e5\u06df\u06dc\u06e1\u06d9\u06df\u06e8\u06e1\u06df\u06ec\u06d7\u06da\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06e4\u06e5\u06e6\u06e4\u06ec\u06e1\u06e8\u06e2\u06da\u06d9\u06d7\u06d6\u06d8\u06d9\u06df\u06e6";
                    continue;
                case 1634462699:
                    // The cast throws ClassCastException for a non-null value that is not a
                    // String; a null passes the cast and reaches the check as null.
                    return DivAccessibility.oBqSFbCSxkOuK1((String) obj);
                default:
                    continue;
            }
        }
    }
}
