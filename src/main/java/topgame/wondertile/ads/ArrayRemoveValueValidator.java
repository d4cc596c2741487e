/*
 * Adapts a static check on DivActionArrayRemoveValue to the ValueValidator interface from the div
 * parser package, so a parser can hold one shared validator object. The static initializer creates
 * the single INSTANCE. isValid casts each value it gets to String, hands it to
 * DivActionArrayRemoveValue.oBqSFbCSxkOuK1 and returns that boolean unchanged. Apart from the
 * shared instance, the class keeps no state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayRemoveValue;

public final class ArrayRemoveValueValidator implements ValueValidator {
    /**
     * Set by the static initializer; the field is public and not final, so other code may reassign
     * it.
     */
    public static ArrayRemoveValueValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06eb\u06e0\u06e2\u06e6\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06da\u06e0\u06da\u06e0\u06d9\u06db\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06e5\u06e2\u06db\u06dc\u06e6\u06d8\u06d9\u06dc\u06d9\u06e1\u06ec\u06e6\u06e4\u06e4\u06e7\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8";
        // Only the case that assigns INSTANCE does any work; the other named case ends the loop,
        // and default goes round again without changing s.
        while (true) {
            switch (s.hashCode() ^ 0xE3 ^ 0x3BC ^ 0x119 ^ 0x15AAA11B) {
                case -212558201:
                    INSTANCE = new ArrayRemoveValueValidator();
                    s = "\u06d6\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d7\u06e5\u06d8\u06e5\u06db\u06dc\u06e8\u06e7\u06d7\u06da\u06db\u06e1\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06d6\u06d9\u06dc\u06e8\u06e6\u06e0\u06dc\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
                case 1078971678:
                    break;
            }
            // A break inside a switch only leaves the switch, so this second break is what exits
            // the while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e0\u06dc\u06eb\u06d7\u06d7\u06d6\u06d8\u06d6\u06ec\u06dc\u06df\u06df\u06e7\u06dc\u06d6\u06e7\u06d7\u06e7\u06e5\u06e2\u06d7\u06e6\u06e0\u06e0\u06da\u06dc\u06e7\u06e4\u06d7\u06ec\u06ec\u06e7\u06e2\u06dc\u06dc\u06e5\u06e6\u06e5\u06eb\u06dc\u06db\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1AD ^ 0x22D ^ 0x3D6 ^ 0x98ADD5C8) {
                case -923210160:
                    s = "\u06e8\u06e5\u06e0\u06e1\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06da\u06e1\u06e4\u06eb\u06da\u06eb\u06e8\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case -463956184:
                    s = "\u06da\u06ec\u06db\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06d7\u06eb\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06e4\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e6\u06eb\u06e7\u06d9\u06eb\u06d8\u06e8\u06ec\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06e7\u06dc\u06d6\u06dc\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -347578539:
                    // The cast throws ClassCastException for any value that is not a String or
                    // null. The validator's answer is whatever the DivActionArrayRemoveValue
                    // method returns for that string.
                    return DivActionArrayRemoveValue.oBqSFbCSxkOuK1((String) obj);
                default:
                    continue;
            }
        }
    }
}
