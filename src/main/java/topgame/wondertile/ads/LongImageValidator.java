/*
 * Supplies one shared ValueValidator that checks a single value by casting it to Long and passing
 * it to DivImage.GQjT0VEKXAtV. Creating the instance and running the check are each a loop over a
 * switch keyed on the hash of a string state. Steps replace the string and loop until one step
 * finishes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class LongImageValidator implements ValueValidator {
    /**
     * Assigned during class initialization. It is public and not final.
     */
    public static LongImageValidator instance;

    static {
        String i = "\u06e6\u06ec\u06df\u06d7\u06e0\u06db\u06d6\u06d8\u06e7\u06df\u06da\u06df\u06e2\u06e5\u06e6\u06e2\u06da\u06e6\u06e4\u06df\u06e2\u06e1\u06e6\u06d8\u06d7\u06e5\u06e2\u06d9\u06d9\u06eb\u06e2\u06d8\u06e4\u06d8\u06e1\u06da\u06d9\u06e1\u06d8\u06ec\u06e8\u06e0\u06d8\u06e5\u06e2\u06d9\u06e5";
        while (true) {
            // Mask arithmetic: 0x63 ^ 0x38 = 0x5B, 0x5B ^ 0xA0 = 0xFB, and 0xFB ^ 0x861F9A9D =
            // 0x861F9A66.
            switch (i.hashCode() ^ 0x63 ^ 0x38 ^ 0xA0 ^ 0x861F9A9D) {
                case -1968889502: {
                    instance = new LongImageValidator();
                    i = "\u06db\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06e4\u06e0\u06e7\u06dc\u06eb\u06da\u06da\u06d6\u06db\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06eb\u06e7\u06d7\u06e0\u06dc\u06e6\u06ec\u06d7\u06e1";
                    continue;
                }
                case -33465848: {
                    // Ends only the switch. The following break then leaves the loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * The parameter type is Object, as the interface requires. Because of the cast below, the
     * argument must be a Long or null. Any other type throws ClassCastException before the
     * delegate is called.
     */
    @Override  // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String i = "\u06d6\u06db\u06d6\u06d8\u06eb\u06e5\u06d9\u06e8\u06e0\u06e2\u06e4\u06da\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06e6\u06eb\u06d9\u06d7\u06ec\u06ec\u06db\u06e8\u06e0\u06e8\u06e4\u06e7\u06e0\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // Mask arithmetic: 0xCF ^ 0x2CF = 0x200, 0x200 ^ 0x115 = 0x315, and 0x315 ^ 0x4B82E256
            // = 0x4B82E143.
            switch (i.hashCode() ^ 0xCF ^ 0x2CF ^ 0x115 ^ 0x4B82E256) {
                case -1979944463: {
                    i = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06d7\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06d7\u06e2\u06d6\u06eb\u06e1";
                    continue;
                }
                case -1164627260: {
                    i = "\u06d8\u06d7\u06da\u06e0\u06e7\u06e8\u06d7\u06e0\u06da\u06dc\u06d6\u06da\u06e6\u06e6\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e0\u06d9\u06e5\u06eb\u06e1\u06d8\u06ec\u06ec\u06d6\u06d6\u06e1\u06e0";
                    continue;
                }
                case 1764869969: {
                    // The only exit. It returns the delegate's boolean for the cast value.
                    return DivImage.GQjT0VEKXAtV((Long) obj);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
