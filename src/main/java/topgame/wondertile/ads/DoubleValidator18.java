/*
 * Supplies one shared validator for double values through the div parser's ValueValidator
 * interface. isValid casts its argument to Double and returns whatever boolean a static check on
 * DivScaleTransition gives for it. The static initializer creates the INSTANCE object when the
 * class loads. Both bodies run a loop that derives a switch key from the current state string and
 * step between cases until one case returns or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class DoubleValidator18 implements ValueValidator {

    /**
     * Assigned by the static initializer. The field is not final, so any code that reassigns it
     * changes the object every caller shares.
     */
    public static DoubleValidator18 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // The method leaves only through the return case, because every other case, default
        // included, continues the loop. An argument that is not a Double fails the cast with
        // ClassCastException before the check runs.
        String state = "\u06d6\u06d7\u06e2\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06e8\u06e8\u06e7\u06eb\u06d8\u06d8\u06d9\u06df\u06ec\u06da\u06e2\u06dc\u06d9\u06e4\u06dc\u06d8\u06e7\u06dc\u06e0\u06da\u06db\u06da\u06da\u06da\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06e4\u06e1\u06e2\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, and it is
            // recomputed each time state changes.
            switch ((state.hashCode() ^ 0x1a ^ 0xf2 ^ 0xfa ^ 0x1a58c515)) {
                case 1187087055:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06dc\u06dc\u06eb\u06db\u06e8\u06e0\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06e8\u06e1";
                    continue;
                case 1289710740:
                    state = "\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06e4\u06d9\u06e8\u06d8\u06da\u06e1\u06dc\u06e4\u06e4\u06e1\u06d6\u06e8\u06e4\u06eb\u06d7\u06e1\u06e2\u06e1\u06e6\u06d8\u06e6\u06da\u06eb\u06d7\u06d6\u06eb";
                    continue;
                case 1940172160:
                    return DivScaleTransition.Y2VUb0gtwViQvNv((Double) value);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e4\u06d9\u06d8\u06d8\u06db\u06e0\u06e0\u06db\u06e4\u06e2\u06ec\u06d6\u06e1\u06e0\u06ec\u06df\u06e0\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06d6";
        while (true) {
            // Here the break case only leaves the switch. The break after the switch then ends the
            // loop, while cases that continue skip that break.
            switch ((state.hashCode() ^ 0xc5 ^ 0x365 ^ 0x3d5 ^ 0x88f3ac58)) {
                case -462642668:
                    break;
                case 2109190057:
                    INSTANCE = new DoubleValidator18();
                    state = "\u06eb\u06d6\u06d6\u06d8\u06ec\u06db\u06d6\u06e8\u06eb\u06e0\u06e1\u06e1\u06d8\u06e1\u06dc\u06e7\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06da\u06e6\u06d7\u06d8\u06e4\u06db\u06dc\u06dc\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06db\u06e0\u06e5\u06e1\u06d9\u06d9\u06e5\u06d9\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
