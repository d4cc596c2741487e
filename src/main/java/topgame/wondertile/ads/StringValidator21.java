/*
 * Provides one shared validator for string values through the div parser's ValueValidator
 * interface. isValid casts its argument to String and returns the boolean produced by a static
 * check on DivSlider. The static initializer creates INSTANCE when the class loads. Both bodies
 * use a loop whose switch key comes from a state string, moving between cases until one returns or
 * breaks out of the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class StringValidator21 implements ValueValidator {

    /**
     * Written only in the static block shown. It is not final, so callers rely on nothing else
     * assigning it.
     */
    public static StringValidator21 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // The loop can finish only through the case that makes the call, since the remaining cases
        // reassign state or continue. A non-String argument raises ClassCastException at the cast.
        String state = "\u06db\u06d6\u06e6\u06d8\u06e4\u06d9\u06da\u06d9\u06e8\u06e1\u06df\u06e5\u06ec\u06df\u06d8\u06df\u06e4\u06dc\u06d7\u06e7\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06e4\u06e4\u06e4\u06e5\u06d9\u06df\u06e2\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e5\u06dc\u06eb\u06e6\u06d8\u06e5";
        while (true) {
            // Each pass recomputes the key from state's hashCode XORed with four constants, so the
            // case chosen depends only on the current string.
            switch ((state.hashCode() ^ 0x2b4 ^ 0x28b ^ 0x11c ^ 0xd108e3c0)) {
                case -1290989921:
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e5\u06e8\u06d6\u06da\u06d8\u06e7\u06d8\u06e6\u06e2\u06d9\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06d9\u06d8\u06eb\u06d8\u06db\u06e4\u06e1\u06e2";
                    continue;
                case -922614518:
                    state = "\u06d6\u06e6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e6\u06e7\u06e2\u06ec\u06eb\u06df\u06d7\u06e5\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06e1\u06d6\u06e5\u06db\u06e4\u06d6\u06d7\u06d7\u06eb\u06df";
                    continue;
                case 1761993496:
                    return DivSlider.bUhkdQxufzzNhnL5i2mHe((String) value);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06da\u06db\u06d6\u06db\u06e8\u06dc\u06d8\u06dc\u06d7\u06d9\u06e6\u06db\u06da\u06db\u06e8\u06ec\u06dc\u06ec\u06e5\u06d8\u06e5\u06d6\u06e4\u06e6\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7\u06e6\u06db\u06e5\u06d8";
        while (true) {
            // The break case leaves only the switch, and the break after the switch stops the
            // loop. Cases that continue skip it and test the new state again.
            switch ((state.hashCode() ^ 0x34c ^ 0x14d ^ 0x2fb ^ 0x8f1aa6bd)) {
                case 475253783:
                    INSTANCE = new StringValidator21();
                    state = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06e7\u06e6\u06e2\u06df\u06da\u06df\u06e6\u06e0\u06ec\u06da\u06eb\u06df\u06d7\u06ec\u06e5\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06d9\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06e2\u06ec\u06e7\u06e0\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case -414958118:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
