/*
 * Supplies one shared ValueValidator that casts the incoming value to Double and returns whatever
 * DivContainer.SnVlZb2eeAi reports for it. The static initializer builds that object and stores it
 * in INSTANCE. Both the initializer and isValid move through a loop that switches on the hash of a
 * local state string mixed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class DivContainerValidator implements ValueValidator {
    /**
     * Public, static and not final; it reads as null until the initializer's construction step has
     * run.
     */
    public static DivContainerValidator INSTANCE;

    static {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06d9\u06d8\u06d9\u06e5\u06e5\u06d7\u06dc\u06e0\u06db\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06e5\u06da\u06e7\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5\u06e8\u06eb\u06e1\u06d6\u06e0\u06eb\u06db\u06d7\u06e6\u06d9\u06e1\u06eb\u06d8\u06ec\u06e8\u06d8\u06dc\u06e0\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06d9";
        while (true) {
            // The string hash is XORed with four constants before matching; a value that matches
            // no label takes default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x385 ^ 0x11b ^ 4 ^ 0xea0afef) {
                case -1789358350:
                    break;
                case 291805464:
                    INSTANCE = new DivContainerValidator();
                    state = "\u06d8\u06ec\u06e7\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06dc\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06df\u06d7\u06e7\u06e5\u06d8\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06e2\u06d9\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only a case ending in break gets here, since every other path continues; this break
            // then leaves the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e5\u06da\u06e4\u06d7\u06df\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06db\u06db\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d6\u06e0\u06df\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06e5\u06d8\u06dc\u06da\u06eb\u06d7\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x28 ^ 0x168 ^ 0x3a4a2fe7) {
                case -108364600:
                    // A non-Double argument throws ClassCastException at this cast; no case in
                    // this switch breaks, so this return is the loop's only normal exit.
                    return DivContainer.SnVlZb2eeAi((Double) value);
                case 95006585:
                    state = "\u06e1\u06d9\u06e8\u06da\u06e6\u06e5\u06e1\u06eb\u06da\u06e1\u06d9\u06e4\u06da\u06da\u06e1\u06e5\u06e8\u06eb\u06e8\u06eb\u06d7\u06e0\u06e7\u06eb\u06e0\u06da\u06da\u06db\u06da\u06e8\u06d8\u06e8\u06e4\u06e2\u06e2\u06ec\u06e5\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06da\u06e0\u06e7\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06da";
                    continue;
                case 315429733:
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06e8\u06e6\u06e0\u06da\u06df\u06ec\u06e1\u06e4\u06e8\u06e6\u06e6\u06d7\u06db\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06df\u06d8\u06d9\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
