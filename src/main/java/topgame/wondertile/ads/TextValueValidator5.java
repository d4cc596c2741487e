/*
 * Implements the div parser's ValueValidator by casting the value to String and returning the
 * boolean from DivText.Range.soP8gviHgLZr1L3zNpnUQi, reached through a small hash-dispatched state
 * machine.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValueValidator5 implements ValueValidator {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final TextValueValidator5 INSTANCE = new TextValueValidator5();

    // Steps are selected by the hash of a state string.
    @Override
    public final boolean isValid(Object o) {
        // The four XOR constants fold into one mask: 0x177 ^ 0xd4 = 0x1a3, then ^ 0x15d = 0xfe,
        // and 0x9d48b10a ^ 0xfe = 0x9d48b1f4, which is applied to each state's hashCode.
        String state = "\u06d8\u06dc\u06e8\u06e4\u06e2\u06dc\u06d9\u06e4\u06d8\u06e0\u06ec\u06d9\u06d7\u06e1\u06e5\u06d6\u06e1\u06eb\u06e1\u06e8\u06df\u06df\u06d8\u06da\u06df\u06e5\u06d6\u06d8\u06dc\u06d7\u06e6\u06ec\u06e1\u06e8\u06da\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0xd4 ^ 0x15d ^ 0x9d48b10a) {
                case -850514185:
                    // The cast throws ClassCastException if o is not a String, while null passes
                    // the cast unchanged.
                    return DivText.Range.soP8gviHgLZr1L3zNpnUQi((String) o);
                case -845500900:
                    state = "\u06e7\u06db\u06d6\u06d8\u06eb\u06e0\u06d6\u06e2\u06e8\u06dc\u06df\u06dc\u06d7\u06d9\u06db\u06db\u06da\u06e8\u06d9\u06da\u06d9\u06d7\u06e7\u06dc\u06e0\u06d9\u06e5\u06e4\u06e5\u06d6\u06e7\u06e4\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case -521476111:
                    state = "\u06e7\u06e0\u06df\u06e0\u06e4\u06e1\u06e6\u06e6\u06dc\u06d6\u06e6\u06df\u06e6\u06dc\u06d8\u06eb\u06db\u06e7\u06e7\u06df\u06e8\u06e8\u06db\u06dc\u06d6\u06d6\u06e0\u06dc\u06d7\u06e5\u06e6\u06eb\u06db\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06eb\u06df\u06e7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
