/*
 * A ValueValidator kept as a single shared instance. The static block builds it, and isValid casts
 * the argument to Long and returns whatever DivVideoSource.Resolution.bnktApmkDtbu reports for it.
 * Both construction and checking run through state loops keyed by the hash of a state string.
 * INSTANCE is written exactly once, after the construction loop ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;

public final class VideoResolutionValidator implements ValueValidator {
    public static final VideoResolutionValidator INSTANCE;

    static {
        // Holds the new instance until the loop finishes, because a static final field must be
        // assigned exactly once.
        VideoResolutionValidator instance = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06da\u06da\u06eb\u06da\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e6\u06e4\u06e7\u06d8\u06da\u06d7\u06eb\u06ec\u06e1\u06df\u06dc\u06df\u06eb\u06dc\u06d8\u06e1\u06ec\u06e5\u06db\u06e1\u06d9\u06da\u06d7\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06da\u06d7\u06df\u06e8\u06d6\u06d8\u06e0\u06e6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x352 ^ 0x154 ^ 0x152 ^ 0x51267579) {
                case 800270017:
                    // This break exits only the switch. The break after the switch then leaves the
                    // while loop, and no continuing case ever reaches it.
                    break;
                case 1866642127:
                    instance = new VideoResolutionValidator();
                    s = "\u06e5\u06e7\u06d8\u06d8\u06e1\u06df\u06d7\u06d8\u06e7\u06e8\u06d6\u06e0\u06e8\u06ec\u06e8\u06df\u06ec\u06e5\u06e4\u06d9\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06eb\u06db\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06df\u06e8\u06dc\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06db\u06e0\u06e5\u06e1\u06e0\u06df\u06e8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06df\u06e5\u06da\u06df\u06dc\u06e0\u06db\u06e0\u06e7\u06ec\u06e0\u06e7\u06e8\u06d8\u06d7\u06df\u06da\u06e0\u06eb\u06e4\u06db\u06d9\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06d7\u06da\u06e1\u06d8\u06d6\u06e7\u06d9\u06e8\u06eb";
        while (true) {
            // The switch value is the hash XORed with four constants. Two cases only replace the
            // state string, and the remaining case returns the delegate's answer.
            switch (s.hashCode() ^ 0x118 ^ 0x1b7 ^ 0x190 ^ 0x2ff53cf7) {
                case -216739361:
                    s = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06df\u06ec\u06dc\u06ec\u06dc\u06e8\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06d7\u06df\u06d6\u06d6\u06e6\u06d8\u06e5\u06ec\u06ec\u06e5\u06eb\u06e6\u06e5\u06df\u06ec\u06e1\u06d9\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e8\u06db\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case 141088497:
                    s = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06e7\u06d6\u06e4\u06df\u06e2\u06e5\u06dc\u06d6\u06e4\u06d9\u06d6\u06d8\u06da\u06e2\u06df\u06d7\u06ec\u06e2\u06e4\u06da\u06ec\u06e5\u06e2\u06e1";
                    continue;
                case 1366553964:
                    // A non-Long argument makes the cast throw ClassCastException. A null argument
                    // passes the cast and reaches the delegate as null.
                    return DivVideoSource.Resolution.bnktApmkDtbu((Long) value);
                default:
                    continue;
            }
        }
    }
}
