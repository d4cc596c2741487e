/*
 * Provides one shared ValueValidator for numeric values used with DivVideo. The static block
 * builds the instance inside a loop keyed on a state string and then assigns INSTANCE once.
 * isValid casts its argument to Double and returns the result of DivVideo.vcSPrcRGoofxNXqESW5, so
 * the rule for which numbers are accepted is decided by that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValueValidator3 implements ValueValidator {
    public static final VideoValueValidator3 INSTANCE;

    static {
        // Holds the instance until the loop ends, so the final field is assigned once
        VideoValueValidator3 instance = null;
        String state = "\u06e6\u06e4\u06d6\u06d8\u06da\u06e4\u06e1\u06e4\u06e0\u06e5\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e0\u06e4\u06e1\u06d9\u06db\u06e4\u06e4\u06d9\u06df\u06df\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06e2\u06eb\u06dc\u06e2\u06e8";
        while (true) {
            // The break case exits the switch, and the break after the switch ends the loop. The
            // continue in the other cases skips that exit and re-tests the selector.
            switch ((((state.hashCode() ^ 0x1af) ^ 0x50) ^ 0x1c1) ^ 0x13ad595d) {
                case -62398975:
                    break;
                case 1198991707:
                    // This is the sole assignment of the local; INSTANCE receives whatever it
                    // holds when the loop exits.
                    instance = new VideoValueValidator3();
                    state = "\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06eb\u06e7\u06e7\u06e6\u06df\u06e7\u06d6\u06d8\u06d9\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06eb\u06eb\u06d9\u06e1\u06e4\u06e4\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e0\u06d8\u06e5\u06d8\u06e4\u06e8\u06e7\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06db\u06e5\u06e2\u06dc\u06e7\u06d7\u06e0\u06ec\u06eb\u06e2\u06e2\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
        while (true) {
            // The selector folds the state string's hashCode with four XOR constants. The two
            // state-changing cases only move the loop on, and no unmatched value alters state.
            switch ((((state.hashCode() ^ 0x27f) ^ 0x151) ^ 0x262) ^ 0x5fc9001c) {
                case -2021728570:
                    state = "\u06e6\u06d6\u06e4\u06d7\u06e5\u06e6\u06d8\u06dc\u06e7\u06ec\u06eb\u06df\u06e2\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06d8\u06e2\u06d7\u06e1\u06dc\u06d9\u06d7\u06d9\u06da\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -1457552748:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06e5\u06e0\u06d6\u06e2\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06e1\u06e8\u06e4\u06e1\u06d8\u06e1\u06eb\u06dc\u06e6\u06e0\u06e4\u06d7\u06e7\u06e8\u06d8\u06e2\u06e2\u06dc\u06ec\u06e4\u06e6\u06db\u06e1\u06e0\u06e7\u06d8\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06d6\u06eb\u06d6\u06eb\u06dc";
                    continue;
                case 687405080:
                    // Because Double is final, a non-null argument of any other type throws
                    // ClassCastException here; null passes the cast unchanged into the DivVideo
                    // check.
                    return DivVideo.vcSPrcRGoofxNXqESW5((Double) obj);
                default:
                    continue;
            }
        }
    }
}
