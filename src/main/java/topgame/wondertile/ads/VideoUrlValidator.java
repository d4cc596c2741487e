/*
 * Stateless DivKit ValueValidator, exposed as one shared instance, that checks a value by casting
 * it to String and returning the result of a static DivVideo method. The static block builds that
 * instance through a string-keyed loop before publishing it. isValid follows the same pattern: two
 * cases only replace the state string, and a third returns the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoUrlValidator implements ValueValidator {
    /**
     * Callers are expected to share this instance, since the class keeps no per-use state.
     */
    public static final VideoUrlValidator INSTANCE;

    static {
        // a final field cannot be assigned inside the loop, so the instance is built in a local first
        VideoUrlValidator instance = null;
        String s = "\u06db\u06d6\u06e2\u06dc\u06e4\u06e1\u06d8\u06e2\u06d7\u06e6\u06d7\u06d6\u06d7\u06d8\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d7\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06db\u06dc\u06d9\u06dc\u06e4\u06e4\u06da\u06da";
        while (true) {
            // The case is chosen from the string's hashCode XORed with constants, so the string
            // assigned in a case sets the next step.
            switch (s.hashCode() ^ 0x11 ^ 0x2ee ^ 0x309 ^ 0xbbc9af76) {
                case -598213397:
                    instance = new VideoUrlValidator();
                    s = "\u06e7\u06ec\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e0\u06e7\u06e0\u06e5\u06e1\u06d8\u06e8\u06d7\u06eb\u06dc\u06e1\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06eb\u06e4\u06d7";
                    continue;
                case 2053282167:
                    // This break leaves only the switch, not the loop.
                    break;
                default:
                    // Any other hash value repeats the loop with the unchanged string.
                    continue;
            }
            // Reached only after the break at the exit case, this second break ends the while
            // loop.
            break;
        }
        // The static final field is assigned once, here, after the loop has finished.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06e7\u06da\u06dc\u06e6\u06e1\u06e6\u06e7\u06dc\u06e4\u06da\u06e8\u06dc\u06d8\u06da\u06d7\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06d9\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06ec\u06df\u06eb\u06e6\u06eb\u06e1\u06e6\u06e0\u06e8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x6d ^ 0x154 ^ 0xdcdcf968) {
                case -1267331037:
                    s = "\u06df\u06dc\u06e2\u06e0\u06e6\u06d7\u06e2\u06e0\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case 1595600204:
                    s = "\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06e7\u06d9\u06e8\u06e4\u06db\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e5\u06d7\u06df\u06e7\u06eb\u06e8\u06da\u06e6\u06da\u06d7\u06e2\u06e2\u06e2\u06df\u06da\u06da\u06e6\u06d8\u06e1\u06e4\u06e1\u06e5\u06e5\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case 2032958102:
                    // A non-String argument throws ClassCastException at this cast instead of
                    // returning false.
                    return DivVideo.H8QyOqGGlCCbkCrX((String) v);
            }
        }
    }
}
