/*
 * Provides a single shared ValueValidator for Long values and hands the actual check to
 * DivCustomTemplate.gl_84I2G4PbxiydFH. A static initializer builds the instance through a state
 * loop and publishes it as INSTANCE. isValid then casts its argument and returns the delegate's
 * answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class LongValueValidator64 implements ValueValidator {
    public static final LongValueValidator64 INSTANCE;

    static {
        String str = "\u06e7\u06d8\u06ec\u06dc\u06e5\u06e0\u06e7\u06ec\u06eb\u06ec\u06eb\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06df\u06ec\u06d9\u06e4\u06e6\u06dc\u06e0\u06e5";
        // Starts as null, so INSTANCE stays null if the loop exits before the construction case
        // runs.
        LongValueValidator64 longValueValidator64 = null;
        // Each state string selects the next step through its hash.
        while (true) {
            // The break in the first case only leaves the switch and falls through to the outer
            // break, which ends the loop. The construction case and the default case use continue,
            // which skips that outer break and loops again.
            switch ((((str.hashCode() ^ 0x150) ^ 0x22d) ^ 0x256) ^ 0x6831444e) {
                case -2024844969:
                    break;
                case 374537803:
                    longValueValidator64 = new LongValueValidator64();
                    str = "\u06e4\u06e7\u06eb\u06d9\u06e7\u06db\u06d7\u06d9\u06ec\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06d6\u06e5\u06d7\u06e8\u06ec\u06e8\u06d8\u06dc\u06d7\u06dc\u06d7\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06d7\u06dc\u06d6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once after the loop, which keeps the final static field definitely assigned
        // whichever path the loop took; class initialization makes the value visible to every
        // thread.
        INSTANCE = longValueValidator64;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d6\u06e7\u06ec\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06e0\u06d9\u06e0\u06e8\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06e7\u06da\u06d9\u06df\u06e6\u06e8\u06d8\u06e2\u06db\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06db";
        // Each state string selects the next step through its hash.
        while (true) {
            switch ((((str.hashCode() ^ 0x187) ^ 0x262) ^ 0x3de) ^ 0x238504b8) {
                case 1109371600:
                    str = "\u06e5\u06d9\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e8\u06e6\u06e1\u06e5\u06df\u06e7\u06e2\u06dc\u06d8\u06e2\u06e4\u06e1\u06ec\u06e4\u06da\u06e8\u06db\u06d9\u06e5\u06df\u06e2\u06e0\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06e6\u06e1\u06e8\u06e1\u06db\u06d8\u06d8";
                    break;
                case 1766418063:
                    str = "\u06d8\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06d7\u06ec\u06df\u06df\u06d7\u06d9\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06ec\u06d9\u06da\u06df\u06e5\u06eb\u06e0\u06e6\u06e5\u06e6\u06d8\u06e4\u06e8\u06db";
                    break;
                case 1928618749:
                    // The cast throws ClassCastException for any non-null object that is not a
                    // Long, so only Long values should be validated with this instance.
                    return DivCustomTemplate.gl_84I2G4PbxiydFH((Long) obj);
            }
        }
    }
}
