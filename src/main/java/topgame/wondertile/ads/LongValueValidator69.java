/*
 * Singleton value validator for the div2 slider model. isValid casts its argument to Long and
 * returns the verdict of a static check on DivSlider. The static initializer creates the shared
 * instance in INSTANCE. Each method advances through a hash-driven state loop: the state string's
 * hashCode, XORed with fixed constants, selects a case that either swaps the string, does the
 * work, or ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class LongValueValidator69 implements ValueValidator {
    /**
     * Built once by the static initializer; the validator has no fields, so one shared instance
     * serves every caller.
     */
    public static LongValueValidator69 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06e8\u06e6\u06ec\u06d7\u06e4\u06d7\u06e1\u06e6\u06dc\u06df\u06d7\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06da\u06e2\u06df\u06d7\u06e6\u06d6\u06da\u06e8\u06df\u06e1\u06e6\u06db\u06df\u06d7";
        while (true) {
            // Cases -206007639 and 1155543672 only move to a new state string; case 1182178740 is
            // the one that produces the result.
            switch (s.hashCode() ^ 0x2d1 ^ 0x196 ^ 0x1a3 ^ 0x41b4f5bc) {
                case -206007639:
                    s = "\u06e2\u06db\u06e7\u06e8\u06d9\u06d6\u06d8\u06e4\u06e2\u06e4\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06e5\u06db\u06e4\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e1\u06e7";
                    continue;
                case 1155543672:
                    s = "\u06d6\u06e0\u06d6\u06d8\u06e4\u06e1\u06eb\u06e0\u06d7\u06e8\u06e8\u06e5\u06e7\u06e6\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06eb\u06d9\u06e2\u06d6\u06ec\u06d9\u06e4\u06df\u06df\u06ec\u06ec";
                    continue;
                case 1182178740:
                    // A non-Long argument makes the cast throw ClassCastException before the check
                    // runs. A null passes the cast, and what happens next depends on the DivSlider
                    // method's parameter type.
                    return DivSlider.gl_84I2G4PbxiydFH((Long) value);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e8\u06e8\u06db\u06dc\u06df\u06eb\u06e2\u06db\u06e5\u06db\u06e5\u06da\u06d6\u06d9\u06dc\u06ec\u06e0\u06d9\u06eb\u06da\u06e0\u06db\u06e2\u06d9\u06db\u06e7\u06dc\u06df\u06eb\u06da\u06d8\u06eb\u06da\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06e1\u06df\u06ec\u06d9\u06e7\u06e4\u06e8";
        while (true) {
            // Case -1878835217 creates the instance and switches state; case -1451790560 breaks
            // out of the switch so that the break after it ends the loop.
            switch (s.hashCode() ^ 0x2f0 ^ 0x14f ^ 0x305 ^ 0xea786661) {
                case -1878835217:
                    INSTANCE = new LongValueValidator69();
                    s = "\u06d6\u06e7\u06e5\u06d8\u06e2\u06e8\u06e6\u06d6\u06db\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06e5\u06e4\u06d7\u06e6\u06e6\u06e6\u06ec\u06e8\u06e6\u06e5\u06e7\u06d7\u06eb\u06e1\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06df\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -1451790560:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
