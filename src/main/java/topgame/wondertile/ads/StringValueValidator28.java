/*
 * Supplies a stateless ValueValidator for the div parser that casts a value to String and returns
 * whatever DivGridTemplate.gl_84I2G4PbxiydFH reports for it. isValid runs a loop keyed on a marker
 * string, where two cases install new strings and one case returns that call's result, so the
 * return is the only exit. The static block runs a similar loop at class load and leaves through
 * its break case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class StringValueValidator28 implements ValueValidator {
    /**
     * There are no fields, so one instance is shared by all callers.
     */
    public static final StringValueValidator28 INSTANCE = new StringValueValidator28();

    @Override
    public final boolean isValid(Object value) {
        // state loop keyed by the hash of the current marker string
        String str = "\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06e6\u06e4\u06d6\u06e8\u06ec\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06e7\u06da\u06e7\u06e8\u06df\u06e8\u06d9\u06e6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06ec";
        while (true) {
            // The key mixes the string's hash with four XOR constants; the case labels only work
            // with this exact combination.
            switch (str.hashCode() ^ 0x2ab ^ 0xbb ^ 0x302 ^ 0xffb28b54) {
                case -1834019185:
                    str = "\u06d8\u06d7\u06d6\u06da\u06e8\u06e5\u06e7\u06db\u06e0\u06d8\u06e2\u06da\u06e6\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e6\u06eb\u06dc\u06e5\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06eb\u06e6\u06e7\u06d9";
                    continue;
                case -1589887677:
                    str = "\u06db\u06db\u06d7\u06e6\u06e1\u06eb\u06e0\u06dc\u06e8\u06d8\u06d7\u06d6\u06df\u06e4\u06e7\u06e5\u06eb\u06e2\u06dc\u06d8\u06e4\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06e2\u06eb\u06eb\u06da\u06df\u06d7\u06e6\u06da\u06d9\u06d9\u06eb\u06eb";
                    continue;
                case 1902221936:
                    // The cast throws ClassCastException for any non-String value, while null
                    // passes through to the callee.
                    return DivGridTemplate.gl_84I2G4PbxiydFH((String) value);
                // Unmatched hashes keep the same string, so only the reassigning cases or the
                // return change the outcome.
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06eb\u06dc\u06dc\u06dc\u06e8\u06e2\u06e8\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06d6\u06d9\u06ec\u06db\u06e5\u06e8\u06d8\u06e7\u06dc\u06db\u06db\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0x269 ^ 0x1f5 ^ 0x8e05d122) {
                case -2026107319:
                    str = "\u06e7\u06d7\u06eb\u06eb\u06eb\u06d7\u06d6\u06df\u06e8\u06db\u06eb\u06d6\u06d8\u06e4\u06e5\u06df\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06db\u06eb\u06dc\u06e4\u06d7\u06e1\u06eb\u06d6\u06e1\u06dc\u06dc";
                    continue;
                case 621029203:
                    // Leaves the switch, and the break after it then ends the class-load loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
