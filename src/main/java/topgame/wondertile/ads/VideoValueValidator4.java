/*
 * Exposes DivVideo.ZlEqKydv504wUGNF7 as a DivKit ValueValidator for Long values, with one shared
 * instance created when the class loads. isValid casts its argument to Long and returns the static
 * method's verdict unchanged. Both the initializer and isValid order their work through a loop
 * that switches on a key derived from a local string's hash and fixed constants, and they advance
 * by reassigning the string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValueValidator4 implements ValueValidator {

    /**
     * Under Java's class-initialization rules, the static initializer fills this field before any
     * outside static access to the class completes.
     */
    public static VideoValueValidator4 INSTANCE;

    static {
        String str = "\u06db\u06e1\u06e6\u06e1\u06d7\u06df\u06e1\u06e0\u06eb\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06db\u06d7\u06e2\u06eb\u06e8\u06e4\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc\u06e2\u06e6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x35e ^ 0x287 ^ 0xd0d3eeb6) {
                case -1243353843:
                    INSTANCE = new VideoValueValidator4();
                    str = "\u06d6\u06d6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e7\u06df\u06e1\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06e1\u06e0\u06d6\u06d9\u06eb\u06e5\u06d7\u06d8\u06ec\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 1764699314:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06e2\u06e2\u06d7\u06e0\u06e0\u06d7\u06e6\u06e5\u06da\u06e4\u06dc\u06e6\u06e4\u06eb\u06e5\u06e5\u06e5\u06e2\u06e6\u06d6\u06ec\u06e6\u06da\u06ec\u06d9\u06e0\u06e7\u06d7\u06e5\u06d8\u06d6\u06eb\u06d6\u06da\u06d9\u06e7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x311 ^ 0x207 ^ 0x29b ^ 0x42eb47d7) {
                case -998129731:
                    str = "\u06db\u06eb\u06d8\u06e8\u06e0\u06da\u06e1\u06d7\u06d9\u06dc\u06d6\u06da\u06e2\u06e8\u06db\u06e2\u06e5\u06e7\u06d8\u06e5\u06df\u06da\u06d7\u06e8\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06e8\u06d7\u06e2\u06e5\u06d8\u06e2\u06df\u06e7\u06d6\u06e0\u06d8";
                    continue;
                case 47737654:
                    str = "\u06e0\u06e4\u06dc\u06e2\u06e1\u06ec\u06e4\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06e5\u06ec\u06d6\u06e1\u06da\u06ec\u06db\u06da\u06ec\u06e1\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e4\u06e2\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06d9\u06e8\u06dc\u06db\u06d8\u06db\u06e4\u06d9\u06e8\u06e4\u06e6\u06e7";
                    continue;
                case 336503796:
                    // Returning from inside the switch is the only way out of this loop, because
                    // the loop body contains no break.
                    return DivVideo.ZlEqKydv504wUGNF7((Long) value);
                default:
                    continue;
            }
        }
    }
}
