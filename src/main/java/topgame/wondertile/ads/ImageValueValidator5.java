/*
 * Div parser validator, reached through a shared INSTANCE, that accepts a value only when a static
 * check on DivImageTemplate says so. The static initializer constructs that instance inside a
 * string-keyed state machine and stores it after the loop. isValid casts its argument to Double
 * and returns the check's boolean unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageValueValidator5 implements ValueValidator {
    public static final ImageValueValidator5 INSTANCE;

    static {
        // Local holder: INSTANCE is final, so it is set once after the loop instead of inside a
        // case.
        ImageValueValidator5 instance = null;
        String state = "\u06d9\u06e1\u06e7\u06d8\u06e0\u06e0\u06e7\u06e5\u06d7\u06e0\u06db\u06da\u06e1\u06e1\u06d7\u06ec\u06d9\u06e6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06da\u06db\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06d8\u06d6\u06e0\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x20d ^ 0x3d0 ^ 0x288ac091) {
                case -1946155304:
                    instance = new ImageValueValidator5();
                    state = "\u06d9\u06d7\u06df\u06d7\u06eb\u06e1\u06d8\u06df\u06df\u06e0\u06eb\u06d7\u06e4\u06e4\u06dc\u06e0\u06d7\u06e1\u06e1\u06da\u06df\u06d8\u06db\u06e8\u06d8\u06db\u06da\u06e0\u06e0\u06df\u06e1\u06dc\u06db\u06e1\u06d8\u06d6\u06e1\u06e7\u06e7\u06ec\u06e4\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 1711471848:
                    // Leaves only the switch; the following break ends the while loop, and the
                    // continue in the constructing case skips that break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06e8\u06e4\u06e5\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e5\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06e6\u06df\u06e4\u06d8\u06dc\u06da\u06d9\u06e6\u06e8\u06e2\u06e4\u06e2\u06da\u06d8\u06d6\u06d8";
        while (true) {
            // Each pass derives the case key from the state's hashCode XORed with constants.
            // Reassigning cases move the machine forward, and default repeats the switch.
            switch (state.hashCode() ^ 0x90 ^ 0x29e ^ 0x77 ^ 0x4234f8b9) {
                case -2103406008:
                    // Because of the cast, a non-Double argument throws ClassCastException before
                    // the check runs. A null passes the cast and reaches the check as is.
                    return DivImageTemplate.KJjeu0Hbwe3sI6jeAiJMp((Double) obj);
                case -2055878177:
                    state = "\u06d6\u06e2\u06d8\u06da\u06db\u06e8\u06da\u06e1\u06e0\u06e0\u06e1\u06d9\u06e1\u06d7\u06db\u06e0\u06db\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06d7\u06e1\u06d6\u06e7\u06db\u06e1\u06e0\u06db\u06e5\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 988684171:
                    state = "\u06e5\u06e6\u06e6\u06d7\u06e2\u06d9\u06da\u06da\u06e8\u06d8\u06df\u06e6\u06e6\u06e2\u06d9\u06d7\u06e1\u06e5\u06e2\u06d6\u06e6\u06db\u06eb\u06e1\u06e8\u06d6\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
