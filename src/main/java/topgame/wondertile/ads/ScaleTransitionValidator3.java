/*
 * Supplies a shared ValueValidator that judges a single value by casting it to Long and delegating
 * to a static DivScaleTransition method. INSTANCE is built once by the static initializer when the
 * class loads. isValid reads no instance state, because the class declares no fields other than
 * INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class ScaleTransitionValidator3 implements ValueValidator {
    /**
     * The static block creates this singleton. Because it is public and non-final, code elsewhere
     * can reassign it.
     */
    public static ScaleTransitionValidator3 INSTANCE;

    static {
        // Initialisation runs a hash-dispatched loop. One case constructs INSTANCE and changes s,
        // another breaks out of the switch, and any hash that matches no case repeats the loop.
        String s = "\u06db\u06d6\u06eb\u06db\u06e1\u06e7\u06da\u06dc\u06dc\u06e6\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e2\u06e1\u06da\u06dc\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e0\u06df\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x2c4 ^ 0x204 ^ 0xdb33d529) {
                case -2100308780:
                    INSTANCE = new ScaleTransitionValidator3();
                    s = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06da\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d9\u06df\u06d9\u06e5\u06ec\u06e0\u06e1\u06e5\u06df\u06da\u06d9\u06e2\u06e2\u06d8\u06e0\u06db\u06e8\u06e7\u06d8\u06e7\u06eb\u06d8\u06e4\u06dc\u06e2\u06df\u06e4\u06db\u06df\u06e5\u06dc\u06d8\u06ec\u06db\u06eb\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1573594408:
                    break;
                default:
                    continue;
            }
            // This break ends the while loop after the switch-level break, which finishes class
            // initialisation.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Only the case that returns the delegated result leaves this loop. The other named cases
        // replace s and continue.
        String s = "\u06e8\u06e2\u06d8\u06d8\u06e0\u06d6\u06e5\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06da\u06e1\u06e2\u06d8\u06e1\u06db\u06d9\u06db\u06dc\u06e2\u06e5\u06e7\u06e1\u06eb\u06df\u06eb\u06d7\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06e7\u06e8\u06dc\u06e7\u06e1\u06e0\u06e7\u06e7\u06da\u06da\u06dc\u06ec\u06e8\u06d9\u06e2\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xa9 ^ 0x21a ^ 0x37e ^ 0x6f4aa5fc) {
                case -1662194513:
                    s = "\u06e4\u06dc\u06e4\u06dc\u06e6\u06e1\u06d8\u06e4\u06da\u06e6\u06da\u06e6\u06e7\u06df\u06ec\u06da\u06e1\u06d8\u06e4\u06ec\u06df\u06df\u06ec\u06d9\u06db\u06e2\u06e8\u06da\u06e7\u06ec\u06e6\u06db\u06e6\u06ec\u06d6\u06e7\u06da\u06e8\u06db\u06dc\u06da\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06e2";
                    continue;
                case -585910284:
                    s = "\u06e4\u06ec\u06e8\u06d8\u06e5\u06e6\u06e4\u06e1\u06ec\u06eb\u06d9\u06d8\u06d6\u06d8\u06ec\u06eb\u06e7\u06db\u06e6\u06d9\u06d6\u06db\u06e2\u06e5\u06eb\u06d9\u06d9\u06e4\u06e1\u06da\u06eb\u06e5\u06e1\u06e5\u06e1\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06e1\u06d8\u06dc\u06e5\u06e4";
                    continue;
                case 88370715:
                    // An argument that is not a Long throws ClassCastException at the cast. A null
                    // passes the cast and reaches the delegate as null.
                    return DivScaleTransition.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
