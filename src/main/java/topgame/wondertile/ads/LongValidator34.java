/*
 * Supplies a shared ValueValidator that casts the value it receives to Long and returns the
 * boolean that DivEdgeInsetsTemplate.kfUrXjhk gives for it. A static initializer creates INSTANCE.
 * isValid holds no state of its own. Each method runs a loop in which a state string's hash, XORed
 * with constants, chooses a switch case. A case either replaces the state and loops, or ends the
 * method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongValidator34 implements ValueValidator {
    /**
     * This is assigned once by the static initializer below. Because it is public and not final,
     * other code can overwrite it.
     */
    public static LongValidator34 INSTANCE;

    static {
        String state = "\u06d7\u06e8\u06e5\u06d8\u06e2\u06dc\u06e5\u06eb\u06ec\u06e8\u06e4\u06e6\u06e8\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06dc\u06e7\u06d9\u06e8\u06d6\u06e6\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06e5\u06e7\u06d6\u06e1\u06e1\u06e4";
        while (true) {
            // A key that matches no case falls to default, which continues with the same state.
            // Only the assigning case changes the state.
            switch (state.hashCode() ^ 0x29c ^ 0x194 ^ 0x372 ^ 0xa4da43b) {
                case 894463670: {
                    break;
                }
                case -203168462: {
                    INSTANCE = new LongValidator34();
                    state = "\u06e2\u06da\u06df\u06d9\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06ec\u06e8\u06da\u06ec\u06e1\u06e5\u06ec\u06ec\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06db\u06e6\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the break case. It exits the while loop and finishes class
            // initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(Object object) {
        String state = "\u06da\u06d9\u06e6\u06d8\u06ec\u06da\u06d7\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e8\u06db\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e2\u06e4\u06da\u06da\u06dc\u06da\u06e2";
        while (true) {
            // Each case that assigns a new state string does nothing else. The loop recomputes the
            // key from that string on the next pass.
            switch (state.hashCode() ^ 0x176 ^ 0x2c2 ^ 0x117 ^ 0x62a3b00e) {
                case -1052026337: {
                    state = "\u06df\u06ec\u06d9\u06d9\u06d7\u06db\u06e5\u06da\u06d9\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06ec\u06dc\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06e2\u06d8\u06e6\u06d8\u06e5\u06da\u06e5\u06dc\u06da\u06d6\u06e4\u06e0\u06e0\u06e8\u06df\u06e4\u06d8\u06df\u06eb\u06da\u06d6\u06e2\u06dc\u06d6\u06d6";
                    continue;
                }
                case 666896076: {
                    // A non-Long argument fails the cast with ClassCastException instead of being
                    // reported as invalid. The delegate's boolean is returned as the validation
                    // result.
                    return DivEdgeInsetsTemplate.kfUrXjhk((Long) object);
                }
                case -1620014691: {
                    state = "\u06d9\u06e4\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06d9\u06e4\u06d9\u06d8\u06e7\u06d8\u06dc\u06dc\u06d6\u06da\u06e1\u06ec\u06e8\u06df\u06ec\u06d7\u06e4\u06d9\u06e8\u06e7\u06db\u06db\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
