/*
 * Provides a shared ValueValidator for Long values. It casts the checked object to Long and
 * returns the boolean from DivVideo.Y2VUb0gtwViQvNv. The static initializer creates the INSTANCE
 * singleton, and isValid reaches its delegate through a loop keyed on the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValidator implements ValueValidator {
    /**
     * Set in the static block below. It is not final, so code elsewhere could replace the shared
     * validator.
     */
    public static VideoValidator INSTANCE;

    static {
        String s = "\u06d7\u06da\u06df\u06d9\u06d8\u06e2\u06db\u06e6\u06e7\u06db\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06eb\u06da\u06e4\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06e2\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e7\u06d6\u06d8";
        // Exit needs the case that breaks out of the switch plus the break after it. The creating
        // case swaps the string and loops, and any other hash value loops unchanged.
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x26a ^ 0x1c5 ^ 0x6e734f00) {
                case -1993845899:
                    break;
                case -298910817:
                    INSTANCE = new VideoValidator();
                    s = "\u06db\u06d6\u06ec\u06da\u06e6\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06eb\u06d9\u06da\u06e8\u06dc\u06db\u06e0\u06e7\u06e1\u06df\u06d9\u06e8\u06d8\u06d7\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06e0\u06e0\u06e4\u06eb\u06e2\u06dc\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06db\u06e7\u06dc\u06e8\u06db\u06ec\u06d7\u06e7\u06dc\u06e8\u06d6\u06e4\u06e0\u06d8\u06d7\u06eb\u06eb\u06eb\u06e7\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06e0\u06ec\u06d7\u06e7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d7\u06da\u06e1\u06d8\u06e2\u06eb";
        while (true) {
            // Three cases are reachable by hash. Two only replace the state string, and only one
            // returns a result.
            switch (s.hashCode() ^ 0x179 ^ 0xe4 ^ 0x17 ^ 0xbb81343e) {
                case -1464995556:
                    // A non-Long argument makes the cast throw ClassCastException. A null argument
                    // passes the cast and reaches the delegate as null.
                    return DivVideo.Y2VUb0gtwViQvNv((Long) obj);
                case -810523567:
                    s = "\u06e8\u06dc\u06e2\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e8\u06ec\u06e1\u06e0\u06e7\u06ec\u06da\u06e8\u06d7\u06e5\u06db\u06eb\u06d7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06e6\u06e0\u06d8\u06e6\u06e4\u06e7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6";
                    continue;
                case 7441532:
                    s = "\u06e0\u06e1\u06e5\u06d8\u06e1\u06e8\u06db\u06e1\u06eb\u06da\u06d8\u06eb\u06d6\u06df\u06e8\u06d9\u06e6\u06e2\u06e5\u06d6\u06db\u06e7\u06d6\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06d7\u06d8\u06d8\u06e6\u06e2\u06d9\u06df\u06d6\u06d7\u06ec\u06d9\u06e8\u06ec\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
