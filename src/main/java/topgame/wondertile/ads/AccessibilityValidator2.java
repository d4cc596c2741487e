/*
 * A single shared ValueValidator whose isValid casts its argument to String and returns
 * DivAccessibilityTemplate.bnktApmkDtbu's verdict on it. The static initializer creates the one
 * instance inside a state loop keyed on a string hash, then publishes it through INSTANCE. isValid
 * runs the same kind of loop before making its single delegating call. The class keeps no fields
 * apart from INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;

public final class AccessibilityValidator2 implements ValueValidator {
    /**
     * Holds whatever the local variable held when the initializer loop broke out. The constructing
     * arm is the only place that gives it a new object.
     */
    public static final AccessibilityValidator2 INSTANCE;

    static {
        String str = "\u06eb\u06db\u06e0\u06e5\u06e0\u06da\u06e1\u06d9\u06d9\u06eb\u06da\u06da\u06ec\u06e1\u06da\u06e1\u06d9\u06d7\u06e0\u06d6\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06e0\u06e4\u06df\u06dc\u06ec\u06e0\u06d9\u06ec\u06e6\u06d8\u06d7\u06ec\u06dc\u06d6\u06e8\u06e1\u06dc\u06d7\u06e5\u06d8";
        AccessibilityValidator2 accessibilityValidator2 = null;
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Each arm is
            // therefore chosen by a computed int, so editing either a constant or a state literal
            // changes which arm runs.
            switch (str.hashCode() ^ 0x12f ^ 0x382 ^ 0x215 ^ 0x9fc62dd6) {
                // This arm falls through to the break after the switch, which is the loop's only
                // exit.
                case 908729403:
                    break;
                case 1701252438:
                    // Builds the single instance, then swaps in a new state so that the next pass
                    // picks a different arm.
                    accessibilityValidator2 = new AccessibilityValidator2();
                    str = "\u06e2\u06e1\u06e8\u06d8\u06da\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06d9\u06e5\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06e2\u06e8\u06dc\u06db\u06df\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06e5\u06e8\u06eb\u06d7\u06e0\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06e2\u06e0\u06e6\u06e5";
                    continue;
                // An unmatched key loops again with the state unchanged.
                default:
                    continue;
            }
            break;
        }
        // Assigned only after the loop exits, so the field is set once class initialization has
        // finished.
        INSTANCE = accessibilityValidator2;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException for a non-String argument before any state is
        // examined. A null argument passes the cast.
        String str = (String) obj;
        String state = "\u06df\u06ec\u06d7\u06e8\u06df\u06da\u06e4\u06eb\u06d6\u06d9\u06db\u06e8\u06d6\u06e4\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06db\u06d7\u06e6\u06dc\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06e7\u06dc\u06e1\u06d9\u06e1\u06d9\u06db\u06e7\u06e0\u06eb\u06e8\u06d8";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x8a ^ 0x1fe ^ 0xe1856d76) {
                case -755658602:
                    // Replaces the state and loops, moving on without deciding anything.
                    state = "\u06dc\u06e8\u06d6\u06e8\u06d6\u06e8\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06df\u06e5\u06df\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06db\u06e5";
                    continue;
                case 361106441:
                    // The only exit from isValid. The answer comes entirely from the Div template
                    // check on the string.
                    return DivAccessibilityTemplate.bnktApmkDtbu(str);
                case 1444572240:
                    state = "\u06d8\u06d6\u06e2\u06e6\u06e2\u06df\u06d8\u06d7\u06d8\u06ec\u06ec\u06e8\u06e4\u06d7\u06e8\u06d6\u06d6\u06d8\u06db\u06e2\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06e7\u06dc\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e7\u06d6\u06eb\u06db\u06ec\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
