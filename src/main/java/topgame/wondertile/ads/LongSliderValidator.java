/*
 * Supplies one shared ValueValidator for Long slider values. It hands each value to
 * DivSliderTemplate.q3YHrSnw4zehKLXS0uzJs and returns that answer. INSTANCE is filled by the
 * static initializer at class load, and isValid requires its argument to be a Long because it
 * casts before delegating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class LongSliderValidator implements ValueValidator {
    /**
     * Written only at the end of the static block, taking the local result as it stands when the
     * loop breaks.
     */
    public static final LongSliderValidator INSTANCE;

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final boolean isValid(Object value) {
        String states = "\u06e1\u06df\u06e6\u06e7\u06e8\u06eb\u06e8\u06db\u06d7\u06dc\u06e0\u06df\u06e1\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06d9";
        while (true) {
            // Each pass hashes the current state string and mixes it with fixed constants. Two of
            // the listed cases replace the string and continue, the default loops on the same
            // string, and the return in the remaining case is the only way out.
            switch (states.hashCode() ^ 0x2d8 ^ 0x3ad ^ 0xef ^ 0x4d05b260) {
                case -2142239878:
                    // A non-Long argument throws ClassCastException at this cast rather than being
                    // judged invalid.
                    return DivSliderTemplate.q3YHrSnw4zehKLXS0uzJs((Long) value);
                case -654669103:
                    states = "\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06eb\u06d7\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d8\u06e6\u06e4\u06db\u06e8\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06d6\u06e7\u06d9";
                    continue;
                case 160043416:
                    states = "\u06df\u06df\u06dc\u06d8\u06e0\u06e0\u06d9\u06d7\u06ec\u06e8\u06dc\u06e1\u06d7\u06e8\u06e8\u06e1\u06d9\u06e4\u06e5\u06dc\u06e1\u06e8\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06e1\u06da\u06e8\u06e5\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06e7\u06e5\u06da\u06d8\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06d8\u06d9\u06e7\u06eb\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String states = "\u06e2\u06e4\u06e6\u06d8\u06db\u06e4\u06e0\u06e1\u06d6\u06da\u06e2\u06eb\u06ec\u06eb\u06e8\u06db\u06d9\u06eb\u06e7\u06d6\u06e1\u06e6\u06db\u06e4\u06e8\u06d6\u06e5\u06db";
        // Kept local so that the final field can be assigned after the loop rather than inside a
        // switch case.
        LongSliderValidator result = null;
        while (true) {
            switch (states.hashCode() ^ 0x331 ^ 0x46 ^ 0x2c4 ^ 0xa591c155) {
                case -942917688:
                    // A plain break here exits only the switch; the break following the switch is
                    // what leaves the loop.
                    break;
                case 1639749846:
                    result = new LongSliderValidator();
                    states = "\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06d8\u06d6\u06e0\u06e2\u06d7\u06df\u06d7\u06da\u06d8\u06e5\u06d9\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e7\u06e1\u06da\u06d6\u06eb\u06e6\u06d7\u06e1\u06e2\u06dc\u06df\u06d9\u06e2\u06e8\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop, so nothing reads a half-set field from inside the state
        // machine.
        INSTANCE = result;
    }
}
