/*
 * Supplies one shared ListValidator whose isValid hands the given List straight to the static
 * DivVideoTemplate.H8QyOqGGlCCbkCrX check and returns its result. The static initializer creates
 * INSTANCE inside a loop driven by a switch on a string's hash code XORed with constants, and
 * isValid reaches its single return through the same kind of loop. Callers use INSTANCE, which is
 * set during class initialization.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator13 implements ListValidator {
    /**
     * Public and non-final; assigned only by the static initializer below.
     */
    public static VideoListValidator13 INSTANCE;

    static {
        // State machine keyed on the string's hash code
        String s = "\u06e6\u06e6\u06e4\u06df\u06e4\u06e1\u06e6\u06e5\u06e7\u06e8\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e6\u06e6\u06e4\u06dc\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e4\u06df\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d9\u06e5\u06ec\u06d9\u06df\u06d7\u06e6";
        while (true) {
            // The case is chosen from s.hashCode() XORed with the four constants; unmatched values
            // go to default, which continues with s unchanged.
            switch (s.hashCode() ^ 0x9d ^ 0x1de ^ 0x180 ^ 0xe777126d) {
                case 1936569196:
                    // After creating INSTANCE, s is given a new literal and the switch is
                    // evaluated again.
                    INSTANCE = new VideoListValidator13();
                    s = "\u06e1\u06d9\u06e4\u06e8\u06da\u06d9\u06d6\u06db\u06e8\u06dc\u06ec\u06e1\u06eb\u06e4\u06e0\u06e2\u06df\u06e1\u06d8\u06e0\u06e2\u06e2\u06d6\u06d9\u06df\u06ec\u06e1\u06dc\u06d8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e6\u06d8\u06e2\u06e0\u06d7";
                    continue;
                case 2013994910:
                    // Exits just the switch; the break that follows ends the loop and the
                    // initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06dc\u06df\u06e4\u06d7\u06e8\u06ec\u06d7\u06d8\u06d9\u06ec\u06e1\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06d8\u06d6\u06dc\u06df\u06ec\u06e7\u06d7\u06df\u06d9\u06d9\u06e2\u06eb\u06e1\u06ec\u06e8\u06e2\u06eb\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e4\u06e7\u06dc\u06d7\u06e6\u06e8\u06d6\u06e0\u06eb\u06d6\u06e8\u06dc\u06df\u06e8";
        while (true) {
            // Same hash-and-XOR dispatch as the initializer with different constants, and no
            // default case.
            switch (s.hashCode() ^ 0x74 ^ 0x21e ^ 7 ^ 0xf9b4d494) {
                case -1849804440:
                    s = "\u06e5\u06e4\u06ec\u06dc\u06eb\u06df\u06e2\u06e1\u06e5\u06d9\u06e7\u06d7\u06dc\u06e0\u06dc\u06da\u06df\u06da\u06db\u06df\u06da\u06d8\u06d6\u06e7\u06e1\u06db\u06e4\u06e1\u06e2\u06e1\u06e0\u06df\u06da\u06d8\u06df\u06e0\u06ec\u06da\u06dc\u06d8\u06d7\u06e6\u06e6\u06d9\u06e7\u06d8\u06df\u06d9\u06e2";
                    continue;
                case -1361562410:
                    // The list, null included, reaches the DivVideoTemplate check unchanged and
                    // its boolean is returned directly.
                    return DivVideoTemplate.H8QyOqGGlCCbkCrX(list);
                case 1823199288:
                    s = "\u06da\u06d9\u06df\u06e0\u06e5\u06e2\u06df\u06d8\u06eb\u06d6\u06e8\u06e4\u06db\u06d9\u06e4\u06e4\u06d8\u06e1\u06e1\u06d7\u06e5\u06e4\u06e6\u06e4\u06e7\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06eb\u06e1\u06e0\u06dc\u06ec\u06e5\u06e1\u06e8\u06e2\u06e6\u06d9\u06eb\u06e8\u06d9\u06d8\u06df\u06d7\u06e6\u06d9";
                    continue;
            }
        }
    }
}
