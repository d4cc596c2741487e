/*
 * Provides a shared ValueValidator that judges String values through
 * DivStateTemplate.YBBAfqcI9wmu. The static initializer creates INSTANCE when the class loads.
 * isValid casts its argument to String and returns that method's verdict once its state loop
 * reaches the return case. The validator keeps no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateIdValidator2 implements ValueValidator {
    /**
     * Set by the static block below; code that reads it before class initialization finishes would
     * see null.
     */
    public static StateIdValidator2 INSTANCE;

    static {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "\u06e1\u06d7\u06e7\u06d9\u06d8\u06e0\u06e6\u06e1\u06e1\u06d7\u06dc\u06d6\u06d8\u06e8\u06db\u06dc\u06e6\u06e6\u06e5\u06d8\u06e4\u06e8\u06db\u06e5\u06e4\u06db\u06e1\u06e5\u06e4\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            // One case stores the new instance and swaps the state string; the exit case breaks
            // the switch so that the trailing break ends the loop, and default retries.
            switch (s.hashCode() ^ 0xf2 ^ 0x29b ^ 0x7f ^ 0xcbdd9371) {
                case 668206792:
                    break;
                case 1168686446:
                    INSTANCE = new StateIdValidator2();
                    s = "\u06eb\u06eb\u06e0\u06d9\u06e4\u06ec\u06e6\u06e8\u06d6\u06e0\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06eb\u06e6\u06e4\u06dc\u06d9\u06e1\u06db\u06e0\u06e6\u06eb\u06e6\u06dc\u06d8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06da\u06e2\u06db\u06df\u06e0\u06e1\u06e5\u06e1\u06d8\u06df\u06e4\u06e8\u06eb\u06d8\u06d7\u06d8\u06e2\u06dc\u06d8\u06d6\u06df\u06e5\u06dc\u06e5\u06e1\u06e4\u06e1\u06d8\u06e7\u06ec\u06e7\u06da\u06df\u06ec\u06e8\u06e0\u06e4\u06e1\u06e2\u06d8\u06dc\u06d7\u06e0";
        while (true) {
            // Two cases only replace the state string, and the loop ends only in the case that
            // returns the validator's verdict.
            switch (s.hashCode() ^ 0x3a9 ^ 0x38e ^ 0x2c0 ^ 0x4a3b4a05) {
                case -955949242:
                    s = "\u06e7\u06da\u06e0\u06d9\u06d9\u06e1\u06d8\u06e5\u06e8\u06e1\u06e2\u06d7\u06e7\u06e7\u06e8\u06e0\u06e1\u06e4\u06d9\u06eb\u06e6\u06d8\u06e2\u06e6\u06d9\u06df\u06d8\u06e8\u06d8\u06db\u06df\u06da\u06e8\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06db\u06d9\u06df\u06e5\u06d6\u06d7\u06ec\u06df\u06ec\u06d6\u06e2\u06e8\u06d8\u06ec\u06e8\u06e2\u06e8\u06eb\u06e0";
                    break;
                case -114197873:
                    s = "\u06e1\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06df\u06e5\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e4\u06d8\u06e0\u06d9\u06df\u06d6\u06d9\u06df\u06ec\u06dc\u06ec\u06e6\u06e1\u06dc\u06dc\u06ec\u06eb\u06e8\u06ec\u06eb\u06da\u06e4\u06e8\u06df\u06df\u06d8\u06d8";
                    break;
                case 1879557887:
                    // Input that is not a String fails the cast with ClassCastException, and null
                    // reaches YBBAfqcI9wmu unchanged.
                    return DivStateTemplate.YBBAfqcI9wmu((String) obj);
                default:
            }
        }
    }
}
