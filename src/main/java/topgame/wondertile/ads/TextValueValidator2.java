/*
 * Provides one shared value validator for the Yandex Div parser. Its check casts the value to
 * String and returns the result of the static DivTextTemplate.UgjjnUmaFntlyD. The static
 * initializer creates INSTANCE as the class loads, and parser code then reuses that object. Both
 * the initializer and isValid advance through state strings until a break or a return ends the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Keeps no state between calls, so sharing the single INSTANCE across parses is enough.
 */
public final class TextValueValidator2 implements ValueValidator {

    /**
     * Set by the static initializer; the field is public and not final.
     */
    public static TextValueValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06d7\u06e4\u06da\u06d8\u06e1\u06db\u06e1\u06e5\u06d9\u06e6\u06eb\u06e5\u06e0\u06e8\u06db\u06e7\u06d9\u06e4\u06d7\u06e7\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06dc\u06e1\u06d8";
        // Runs once at class initialization. The case that creates INSTANCE installs a new state
        // string, and the break case ends the loop.
        while (true) {
            switch (str.hashCode() ^ 0x112 ^ 0x31 ^ 0x9e ^ 0x64457b76) {
                case -1072364009:
                    // Leaves only the switch; the break after it exits the while loop.
                    break;
                case 1557317775:
                    INSTANCE = new TextValueValidator2();
                    str = "\u06da\u06e8\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06e2\u06e6\u06da\u06d6\u06ec\u06e0\u06d7\u06d7\u06da\u06e1\u06e8\u06e7\u06d9\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06e1\u06eb\u06e0\u06da\u06dc\u06e5\u06e6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A value that is not a String throws ClassCastException at the cast; a null is passed through
     * to the delegate unchanged.
     */
    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06d7\u06dc\u06d8\u06e4\u06d7\u06da\u06ec\u06d8\u06e4\u06eb\u06df\u06df\u06e4\u06e6\u06e1\u06e5\u06da\u06d9\u06e4\u06d8\u06e8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e4\u06e8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e2\u06dc\u06e6\u06eb";
        while (true) {
            // The key is the string's hash XORed with four constants. The two reassigning cases
            // only move the loop along, and the String check alone produces the result.
            switch (str.hashCode() ^ 0xf6 ^ 0x10c ^ 0x23b ^ 0x5f2002ae) {
                case -1559685556:
                    str = "\u06d6\u06eb\u06e4\u06e2\u06dc\u06da\u06d8\u06d7\u06dc\u06e7\u06dc\u06d7\u06ec\u06d8\u06d6\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06df\u06db\u06df\u06ec\u06d9\u06e1\u06db\u06e7\u06e5";
                    continue;
                case -1272390426:
                    str = "\u06db\u06db\u06da\u06e0\u06d9\u06dc\u06e2\u06e7\u06e8\u06ec\u06e5\u06d8\u06dc\u06e4\u06e7\u06e1\u06e1\u06e2\u06d9\u06e4\u06dc\u06e1\u06dc\u06dc\u06e0\u06eb\u06ec\u06d6\u06e1\u06d7";
                    continue;
                case 74158750:
                    return DivTextTemplate.UgjjnUmaFntlyD((String) value);
                default:
                    continue;
            }
        }
    }
}
