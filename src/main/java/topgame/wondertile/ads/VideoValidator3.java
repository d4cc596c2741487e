/*
 * Holds a shared ValueValidator whose isValid casts the value to String and returns
 * DivVideo.YBBAfqcI9wmu for it. Setup and checking both run a loop that switches on a string's
 * hashCode XORed with fixed numbers. In the static block the cases create the instance, replace
 * the string, or exit, and INSTANCE takes the outcome. isValid changes strings until it reaches
 * the case that delegates and returns. No other state is kept.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValidator3 implements ValueValidator {
    public static final VideoValidator3 INSTANCE;

    static {
        // State machine keyed on the string's hash; creates the shared instance.
        VideoValidator3 instance = null;
        String str = "\u06e7\u06e5\u06db\u06d7\u06ec\u06e8\u06d8\u06d6\u06db\u06e6\u06e1\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06e1\u06d6\u06d8\u06eb\u06eb\u06e6\u06e8\u06e8\u06e2\u06e1\u06e2\u06e6\u06eb\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06dc\u06e4\u06e6\u06db\u06db\u06e8\u06da\u06d7\u06e8\u06eb\u06d6\u06e5\u06e4\u06e5\u06dc\u06eb";
        while (true) {
            // Listing the constructing case first does not make it run first; the key computed
            // from str chooses the case.
            switch (str.hashCode() ^ 0x2f8 ^ 7 ^ 0x3a1 ^ 0xa42349b5) {
                case -1153998335:
                    instance = new VideoValidator3();
                    // The new string carries the loop on toward the exiting case.
                    str = "\u06e2\u06e4\u06d8\u06e0\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06d6\u06d7\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06e1\u06e1\u06e4\u06dc\u06d8\u06d6\u06eb\u06dc\u06dc\u06d8\u06da\u06e8\u06e0\u06d6";
                    continue;
                case 1695969708:
                    break;
                // Unknown keys re-run the loop without changing str.
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is null unless the creating case ran before the exit.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object it) {
        // State machine keyed on the string's hash; ends by delegating the check.
        String str = "\u06e8\u06d6\u06e0\u06e6\u06d6\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d6\u06eb\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06eb\u06da\u06eb\u06dc\u06d8\u06df\u06e6\u06da\u06df\u06e0\u06d7\u06e0\u06d9\u06d6\u06d8";
        while (true) {
            // These constants belong to isValid alone and do not match the initializer's keys.
            switch (str.hashCode() ^ 0x261 ^ 0x3c3 ^ 0x21c ^ 0xc529de7) {
                case -1381899530:
                    str = "\u06ec\u06e5\u06dc\u06d8\u06e8\u06e2\u06eb\u06df\u06db\u06dc\u06e1\u06e4\u06e1\u06d8\u06eb\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06ec\u06e4\u06e4\u06e6\u06ec\u06e8\u06e1\u06e1\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 293321423:
                    // A value that is not a String makes the cast throw ClassCastException, while
                    // null is cast without error and passed on.
                    return DivVideo.YBBAfqcI9wmu((String) it);
                case 657837471:
                    str = "\u06e7\u06dc\u06db\u06e4\u06df\u06dc\u06ec\u06e1\u06db\u06e4\u06e1\u06e6\u06d7\u06e4\u06d7\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06e1\u06e4\u06ec\u06db\u06dc\u06da\u06df\u06dc\u06e6\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
