/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Long and returns whatever
 * the static check on DivBlurTemplate reports for it. Both isValid and the static initializer use
 * the same loop: each pass hashes the current state string, XORs in fixed constants, and then does
 * one of three things. It either moves to a new state string, returns a result, or leaves the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlurTemplate;

public final class BlurValueValidator2 implements ValueValidator {
    public static final BlurValueValidator2 INSTANCE;

    /**
     * The result comes straight from DivBlurTemplate with no change. A null argument passes the
     * cast, but any other non-Long argument throws ClassCastException before the delegate is
     * reached.
     */
    @Override
    public final boolean isValid(Object obj) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e2\u06e2\u06d6\u06d9\u06d6\u06eb\u06d7\u06e7\u06e0\u06d9\u06da\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06ec\u06da\u06df\u06e1\u06d8\u06ec\u06df\u06e2\u06d6\u06d8\u06db\u06e2\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06e8\u06df\u06e2\u06e5\u06e5\u06e5\u06e6\u06d8\u06db\u06da\u06dc\u06d8";

        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case. A
            // hash that matches no case falls into the empty default and leaves state unchanged,
            // so the next pass evaluates the same string again.
            switch (state.hashCode() ^ 0x164 ^ 0x6b ^ 0x52 ^ 0x6bc643b5) {
                case -834075032:
                    // Assigning a new state and then breaking only leaves the switch, not the
                    // loop, so the next pass works on the new hash.
                    state = "\u06e6\u06db\u06d9\u06ec\u06e7\u06ec\u06e5\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06d6\u06e7\u06eb\u06eb\u06d6\u06d6\u06e4\u06ec\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06ec\u06e6\u06d9\u06dc\u06e1\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06ec\u06e1\u06d8\u06d8";
                    break;
                case 362473532:
                    return DivBlurTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 397807505:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06d7\u06e8\u06d8\u06e0\u06eb\u06d7\u06e6\u06e7\u06eb\u06d8\u06da\u06e4\u06d7\u06e4\u06db\u06ec\u06e7\u06e2\u06e4\u06d6\u06da\u06e5\u06e4\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06da";
                    break;
                default:
            }
        }
    }

    static {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06dc\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06e6\u06d6\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e7\u06db\u06d6\u06e0\u06eb\u06e7\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06e0";
        // Starting at null makes the assignment to the final field after the loop definite on
        // every path. INSTANCE is non-null only if the constructing case runs before the exiting
        // case.
        BlurValueValidator2 instance = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x29e ^ 0x21c ^ 0x114c824b) {
                case -1048819709:
                    instance = new BlurValueValidator2();
                    state = "\u06df\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06d7\u06eb\u06e1\u06df\u06ec\u06e5\u06db\u06d8\u06dc\u06df\u06d6\u06e6\u06e8\u06e5\u06db\u06d9\u06dc\u06e6\u06e5\u06eb\u06e7\u06e4\u06ec\u06e4\u06e7\u06ec\u06e0\u06dc\u06eb\u06da\u06ec\u06e5\u06d8\u06e0\u06e0\u06db\u06e5\u06e8\u06df\u06db\u06e6\u06e2";
                    break;
                case 1174658829:
                    // The label is required here, because a plain break would leave only the
                    // switch and the loop would keep spinning.
                    break loop;
                default:
            }
        }

        INSTANCE = instance;
    }
}
