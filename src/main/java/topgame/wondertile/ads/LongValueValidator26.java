/*
 * Validates Long values for the div parser by delegating to a static check on DivGrid, and exposes
 * one shared validator. The static initializer creates that instance and stores it in INSTANCE.
 * isValid then casts each incoming object to Long and returns the DivGrid result unchanged, so
 * callers must pass Long values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class LongValueValidator26 implements ValueValidator {
    /**
     * Assigned in the static initializer. It is public and not final, so any code can replace the
     * shared validator after class loading.
     */
    public static LongValueValidator26 INSTANCE;

    static {
        String str = "\u06da\u06d6\u06d6\u06d8\u06e0\u06df\u06ec\u06d9\u06e5\u06e8\u06e2\u06e5\u06da\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e6\u06e5\u06eb\u06e4\u06d8\u06d9\u06dc\u06e8\u06e0\u06d8\u06d8\u06df\u06ec\u06e6\u06e8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8";
        while (true) {
            // Control runs as a state machine. The state string's hashCode, XORed with fixed
            // constants, selects a case, and each acting case assigns a new string so the next
            // pass picks the next step. The default case repeats the loop with the string
            // unchanged, so a state string and its case label must be changed together.
            switch (str.hashCode() ^ 0x34e ^ 0x1f6 ^ 0x15d ^ 0x388cc7be) {
                case -642079472:
                    break;
                case 1694068792:
                    INSTANCE = new LongValueValidator26();
                    str = "\u06e7\u06eb\u06d8\u06d9\u06da\u06d9\u06e8\u06da\u06e7\u06e7\u06ec\u06da\u06db\u06e7\u06eb\u06e8\u06d8\u06eb\u06da\u06e4\u06ec\u06df\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06df\u06d7\u06d8\u06dc\u06e2\u06da\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06ec\u06e1\u06e6\u06e5\u06db\u06e2\u06e5\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06df\u06da\u06d6\u06d7\u06e5\u06e7\u06eb\u06e6\u06e4\u06e7\u06d6\u06d9\u06d9\u06da\u06e5\u06d9\u06e4\u06ec\u06d8\u06d6\u06ec\u06e2\u06d7\u06e7\u06ec\u06e8\u06e7\u06d8\u06e7\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e1\u06d7\u06e6\u06dc\u06d9\u06e8\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x274 ^ 0x1c2 ^ 0x315 ^ 0xcc222a77) {
                case -1075025391:
                    // The cast happens before delegation, so any non-Long argument fails here with
                    // ClassCastException rather than returning false.
                    return DivGrid.SnVlZb2eeAi((Long) obj);
                case -78459114:
                    str = "\u06dc\u06e1\u06d8\u06d8\u06e6\u06e4\u06e7\u06d8\u06e2\u06ec\u06e4\u06d9\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06db\u06db\u06d7\u06d9\u06da\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06ec\u06eb\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 170723943:
                    str = "\u06e4\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06df\u06d9\u06ec\u06e2\u06da\u06d8\u06da\u06e0\u06da\u06e2\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e8\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
