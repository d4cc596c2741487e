/*
 * Provides a shared ValueValidator that casts the checked value to String and returns the boolean
 * from DivFixedLengthInputMaskTemplate.SnVlZb2eeAi. The static initializer fills the INSTANCE
 * singleton when the class loads. isValid reaches that delegate call through a loop that picks
 * cases from the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class InputMaskValidator3 implements ValueValidator {
    /**
     * Assigned in the static block below. It is public, static and not final, so other code may
     * replace it after the class loads.
     */
    public static InputMaskValidator3 INSTANCE;

    static {
        String s = "\u06e2\u06d7\u06e1\u06d6\u06df\u06dc\u06d8\u06d9\u06e6\u06da\u06eb\u06da\u06e4\u06df\u06e2\u06e0\u06ec\u06e8\u06e2\u06e7\u06e5\u06e8\u06d9\u06e4\u06d7\u06d8\u06e5\u06db\u06e8\u06e4\u06df\u06dc\u06e7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8";
        // The loop ends only through the case that breaks out of the switch, followed by the break
        // after it. The case that creates the instance swaps the state string and goes round
        // again. Any other hash value repeats the loop with the same string.
        while (true) {
            switch (s.hashCode() ^ 0x3cc ^ 0xe0 ^ 0x2c0 ^ 0x2465c3ba) {
                case 1387350467:
                    INSTANCE = new InputMaskValidator3();
                    s = "\u06dc\u06ec\u06e0\u06db\u06dc\u06e4\u06e4\u06d7\u06db\u06e8\u06e8\u06d6\u06e6\u06dc\u06d8\u06e8\u06eb\u06ec\u06eb\u06d7\u06e7\u06d8\u06d6\u06e5\u06db\u06e2\u06e7\u06eb\u06e2\u06d7\u06e5\u06e8\u06e1\u06d8\u06d6\u06da\u06e7\u06e1\u06d7\u06e8\u06e6\u06df\u06eb\u06da\u06ec\u06e4\u06d6\u06d6\u06e7";
                    continue;
                case 1975755932:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06ec\u06d6\u06d8\u06e4\u06e8\u06e0\u06d9\u06da\u06e5\u06df\u06d8\u06df\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06e5\u06ec\u06df\u06dc\u06e0\u06d8\u06e2\u06e1\u06e6\u06e5\u06d6\u06e8\u06d8\u06e1\u06df\u06df\u06da\u06e0\u06e2\u06e6\u06d9\u06dc\u06d6\u06e7";
        while (true) {
            // The switch value is the state string's hash combined by XOR with four constants.
            // Only three results have cases, and only the first of these returns.
            switch (s.hashCode() ^ 0x2bc ^ 0x208 ^ 0x170 ^ 0xc837a7c7) {
                case -1755501017:
                    // The cast throws ClassCastException for any argument that is not a String. A
                    // null argument passes the cast and reaches the delegate as null.
                    return DivFixedLengthInputMaskTemplate.SnVlZb2eeAi((String) obj);
                case 497507305:
                    s = "\u06e6\u06e4\u06d7\u06dc\u06d7\u06e6\u06ec\u06d8\u06d6\u06e5\u06e1\u06e2\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06d6\u06e6\u06e6\u06e1\u06d8\u06e8\u06da\u06e1\u06e8\u06da\u06e4\u06e5\u06e0\u06e1\u06d9\u06e2\u06ec\u06ec\u06d9\u06eb\u06da\u06df\u06e6\u06ec\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case 1551439856:
                    s = "\u06da\u06e1\u06e5\u06e8\u06d9\u06eb\u06ec\u06ec\u06dc\u06df\u06eb\u06da\u06d7\u06ec\u06e1\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06db\u06d8\u06e6\u06d8\u06eb\u06db\u06e8\u06da\u06e6\u06ec\u06df\u06d8\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06d9\u06db\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
