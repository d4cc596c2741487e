/*
 * Provides one shared ValueValidator that casts a value to Long and returns the verdict of
 * DivSlider.mfWjLN6NJ2UDJLs. The static initializer creates the instance inside a state-string
 * loop. isValid follows a similar loop: cases that reassign state advance it until the case that
 * returns the check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderValidator2 implements ValueValidator {
    /**
     * Written by the static initializer at class initialization; not final, so other code may
     * replace it.
     */
    public static SliderValidator2 INSTANCE;

    static {
        // Flow is driven by the hash of the state string.
        String state = "\u06eb\u06dc\u06d7\u06dc\u06e8\u06e8\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06e2\u06e2\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06e7\u06da\u06d9\u06dc\u06e7\u06ec\u06d8\u06eb\u06df\u06db\u06e2\u06d8\u06ec\u06da\u06d8\u06e6\u06df\u06e5\u06da\u06e4\u06dc\u06d9\u06d7\u06e6";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with four constants; the
            // instance is created in the case that then reassigns state.
            switch (state.hashCode() ^ 0x1a5 ^ 0x2fb ^ 0xf4 ^ 0x89cd835) {
                case 730097925:
                    break;
                case 878474072:
                    INSTANCE = new SliderValidator2();
                    state = "\u06e5\u06da\u06d8\u06e6\u06e5\u06d9\u06e7\u06e4\u06e7\u06e1\u06eb\u06d9\u06e0\u06db\u06e7\u06e8\u06d9\u06e2\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06e7\u06d6\u06e2\u06e6\u06eb\u06df\u06d7\u06e8\u06d9\u06e0\u06dc\u06e6\u06e8\u06df\u06ec\u06e8\u06e0\u06e6\u06e0\u06e2\u06d6\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Exits the loop after the breaking case; continue paths bypass it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06e8\u06e2\u06df\u06dc\u06dc\u06d7\u06da\u06e4\u06ec\u06db\u06da\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06ec\u06e1\u06db\u06eb\u06d8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06e4\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06df\u06da\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8";
        while (true) {
            // Only the returning case yields a result, and the other cases just replace the state
            // string.
            switch (state.hashCode() ^ 0x253 ^ 0xd0 ^ 0x65 ^ 0x15aa76b7) {
                case 203200927:
                    state = "\u06e7\u06eb\u06e4\u06e8\u06d9\u06da\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06ec\u06da\u06e4\u06d9\u06e8\u06d6\u06e0\u06e1\u06d8\u06eb\u06d9\u06e1\u06e4\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06df\u06df\u06db\u06e5\u06e5\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case 1005692703:
                    state = "\u06d9\u06e2\u06e1\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06e5\u06e7\u06e2\u06e4\u06e0\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 1779442197:
                    // A value that is not a Long makes the cast throw ClassCastException; null
                    // passes the cast and goes on to the DivSlider check.
                    return DivSlider.mfWjLN6NJ2UDJLs((Long) value);
                default:
                    continue;
            }
        }
    }
}
