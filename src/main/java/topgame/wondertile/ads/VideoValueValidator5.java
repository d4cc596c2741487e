/*
 * Adapts the static DivVideo.Rb0xYKLOvEkSQV to the parser's ValueValidator interface. The static
 * block creates the single instance the class constructs and stores it in INSTANCE. isValid()
 * casts its argument to String and returns the delegate's answer unchanged, so the acceptance rule
 * is defined in DivVideo rather than here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValueValidator5 implements ValueValidator {
    /**
     * Public and mutable; it is assigned inside the static block, so it is set by the time class
     * initialization completes.
     */
    public static VideoValueValidator5 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06e4\u06e6\u06d8\u06da\u06e1\u06db\u06e6\u06e0\u06e7\u06e4\u06d8\u06e0\u06d6\u06e6\u06d7\u06e2\u06ec\u06e0\u06df\u06e4\u06e6\u06da\u06da\u06e8\u06d8\u06e5\u06e2\u06db\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06e1\u06e4\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06d7\u06d7\u06da";
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to pick a case. Only the
            // creating case and the break case act, and unmatched values loop again.
            switch (s.hashCode() ^ 0x255 ^ 0x335 ^ 0xf8 ^ 0x4ac8e29d) {
                case -1639701821:
                    // This is the class's only constructor call.
                    INSTANCE = new VideoValueValidator5();
                    s = "\u06d8\u06dc\u06d9\u06d9\u06e6\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06e6\u06e7\u06e2\u06e2\u06e8\u06e6\u06e1\u06ec\u06e1\u06db\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06e4\u06dc\u06df\u06e5\u06e0\u06db\u06d7\u06e8\u06e7\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 1535158923:
                    // This break leaves only the switch; the break after it exits the loop and
                    // finishes initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06ec\u06db\u06dc\u06df\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06d7\u06d6\u06e0\u06e6\u06e2\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06df\u06e0\u06e1\u06d7\u06e8\u06d8\u06e2\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8";
        while (true) {
            // This is a separate state machine with its own constants, and return is its only
            // exit.
            switch (s.hashCode() ^ 0x2a0 ^ 0x3e1 ^ 0xef ^ 0xfe73ab2d) {
                case -397915831:
                    // An argument that is not a String throws ClassCastException at the cast. A
                    // null passes the cast, so how null is handled is left to Rb0xYKLOvEkSQV.
                    return DivVideo.Rb0xYKLOvEkSQV((String) o);
                case 302969145:
                    s = "\u06e0\u06e7\u06dc\u06e4\u06dc\u06e1\u06d8\u06da\u06e0\u06e0\u06da\u06da\u06e1\u06d8\u06e2\u06e0\u06d9\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e8\u06e6\u06e5\u06d7\u06db\u06df\u06ec\u06e0\u06e7\u06e5\u06d9";
                    continue;
                case 753895392:
                    s = "\u06d7\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06e2\u06dc\u06d6\u06e7\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06e0\u06d8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
