/*
 * Supplies a value validator for the div parser that casts its argument to String and leaves the
 * decision to DivVideo.q3YHrSnw4zehKLXS0uzJs. A shared instance is built in the static initializer
 * and published as INSTANCE. The class holds no fields besides INSTANCE, so that instance can be
 * reused across calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValidator2 implements ValueValidator {

    /**
     * Written once from the static block's local variable and read-only after class
     * initialization.
     */
    public static final VideoValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow driven by the hash of the state string.
        String str = "\u06d9\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06e8\u06e4\u06e7\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06d6\u06d7\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06db\u06e2\u06da\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06ec\u06df\u06da\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e5\u06dc\u06e1";
        while (true) {
            // The state string's hash, XORed with four constants, picks a case. Two cases replace
            // the string, and the return case ends the method with the delegate's result. An
            // unmatched value repeats the loop with the string unchanged.
            switch (str.hashCode() ^ 0x1f7 ^ 0x1fe ^ 0x297 ^ 0x1cb0d780) {
                case -1782740453:
                    str = "\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06e0\u06e1\u06e1\u06df\u06e0\u06e8\u06df\u06d8\u06e4\u06e6\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06ec\u06da\u06db\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e4\u06e4\u06d6\u06d6\u06e8\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06e5\u06ec\u06e2\u06e8\u06e4";
                    continue;
                case -979310552:
                    str = "\u06d8\u06d8\u06e1\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06da\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06db\u06e7\u06e5\u06e0\u06dc\u06e7\u06d8\u06ec\u06d8\u06d7\u06ec\u06db\u06d7\u06e6\u06da\u06d7\u06e8\u06db\u06eb\u06d6\u06e7\u06e5";
                    continue;
                case 1291632825:
                    // The cast happens before delegation, so a non-String argument throws
                    // ClassCastException here. A null passes the cast and reaches the delegate as
                    // null.
                    return DivVideo.q3YHrSnw4zehKLXS0uzJs((String) obj);
                default:
                    continue;
            }
        }
    }

    static {
        // This local holder lets the final field INSTANCE receive a single assignment after the
        // loop.
        VideoValidator2 instance = null;
        String str = "\u06db\u06eb\u06e0\u06eb\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e2\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06e4\u06db\u06e0\u06db\u06e7\u06e8\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06d6\u06dc\u06e2\u06e7\u06e2\u06d9\u06df\u06ec\u06d6\u06e1\u06d8\u06d7\u06ec\u06e0\u06e2\u06d8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x39c ^ 0xaa ^ 0x33 ^ 0x8268475d) {
                case 662219878:
                    break;
                case 896920114:
                    instance = new VideoValidator2();
                    str = "\u06e6\u06df\u06d7\u06e4\u06e1\u06d6\u06d6\u06db\u06eb\u06e7\u06e7\u06d6\u06ec\u06d6\u06d9\u06ec\u06e7\u06d8\u06e4\u06e4\u06dc\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06d6\u06d9\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
            // Only the switch-breaking case gets here, since every other case continues; this
            // break ends the while loop.
            break;
        }
        INSTANCE = instance;
    }
}
