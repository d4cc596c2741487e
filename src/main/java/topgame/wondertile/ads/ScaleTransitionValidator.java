/*
 * Exposes a Long check from DivScaleTransition through the ValueValidator interface. The class's
 * static initializer builds a single shared instance and stores it in INSTANCE. isValid casts its
 * argument to Long and returns the answer of DivScaleTransition.XlmelUcLnbGnHN8ZDP. Each body is a
 * loop in which a switch on the state string's hash, combined with constant XOR masks, decides
 * which step runs next.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class ScaleTransitionValidator implements ValueValidator {
    /**
     * Written only inside the static initializer below, yet left non-final, so outside code can
     * overwrite it.
     */
    public static ScaleTransitionValidator INSTANCE;
    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e2\u06d9\u06da\u06dc\u06ec\u06e2\u06db\u06e8\u06e6\u06eb\u06e6\u06e6\u06e8\u06d9\u06e4\u06d6\u06e2\u06d9\u06d7\u06d8\u06e7\u06e7\u06d7\u06df\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x29b ^ 0x1b1 ^ 0xf610c35a) {
                case -2147162336:
                    // This case ends the switch, and the break that follows leaves the loop, which
                    // finishes class initialization.
                    break;
                case 1206272758:
                    INSTANCE = new ScaleTransitionValidator();
                    s = "\u06e2\u06e7\u06e8\u06e2\u06da\u06df\u06e5\u06d6\u06d7\u06e6\u06ec\u06e6\u06d6\u06da\u06e4\u06e1\u06ec\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06dc\u06d9\u06e5\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06eb\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06d9\u06d6\u06d8\u06e4\u06d8\u06e4\u06db\u06ec\u06d9\u06e5\u06da\u06dc\u06d8\u06e5\u06e4\u06da\u06e0\u06e5\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37e ^ 0x22a ^ 0x76 ^ 0xf4d118c2) {
                case -182283265: {
                    s = "\u06d7\u06d7\u06e8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06e7\u06db\u06e8\u06dc\u06e8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e0\u06df\u06e7\u06d9\u06e1\u06ec\u06e6\u06eb\u06da\u06df\u06e5\u06d8\u06e5\u06da\u06dc\u06df\u06e8\u06e5\u06df\u06e6\u06df";
                    continue;
                }
                case -142553749: {
                    s = "\u06e2\u06e1\u06eb\u06ec\u06e6\u06dc\u06d8\u06e5\u06db\u06e1\u06ec\u06dc\u06da\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06d6\u06e4\u06eb\u06dc\u06e1\u06eb\u06d6\u06d6\u06d8\u06eb\u06e2\u06d7\u06ec\u06db\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06e1\u06e7\u06d8";
                    continue;
                }
                case -117253267:
                    return DivScaleTransition.XlmelUcLnbGnHN8ZDP((Long) o);
                default:
                    continue;
            }
        }
    }
}
