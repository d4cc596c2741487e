/*
 * Provides one shared ValueValidator for Long values, created once in the static initializer and
 * exposed as instance. isValid casts its argument to Long and returns the result of a static
 * DivScaleTransitionTemplate method, which holds the actual rule. Control in both places moves
 * through a switch loop keyed on a hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class LongValidator30 implements ValueValidator {
    /**
     * Assigned a single time, from created, once the static loop has broken out.
     */
    public static final LongValidator30 instance;

    static {
        // Held in a local so the final field is assigned in one place. It stays null unless the
        // constructing case runs.
        LongValidator30 created = null;
        String switching_field = "\u06d9\u06d9\u06e1\u06d7\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06e6\u06e7\u06ec\u06d8\u06ec\u06e2\u06e1\u06e5\u06d8\u06db\u06dc\u06d7\u06d6\u06d6\u06df\u06e6\u06d9\u06df\u06e7\u06db\u06e6\u06d8";
        while (true) {
            switch (switching_field.hashCode() ^ 0x338 ^ 0x3bb ^ 0x2d4 ^ 0xe5de9224) {
                case -2109570946:
                    break;
                case 186843070:
                    created = new LongValidator30();
                    switching_field = "\u06db\u06e5\u06e4\u06e2\u06e6\u06e6\u06e7\u06e7\u06dc\u06e8\u06e8\u06db\u06dc\u06dc\u06e6\u06e7\u06ec\u06e8\u06d8\u06e6\u06da\u06e0\u06e6\u06dc\u06e6\u06d8\u06d7\u06e4\u06db\u06e8\u06d7\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, because every other case continues. It exits the
            // while loop before instance is assigned.
            break;
        }
        instance = created;
    }

    @Override
    public final boolean isValid(Object value) {
        // This string is the state. Its hash, XORed with constants, picks the case; reassigning
        // cases loop again until the returning case is hit.
        String switching_field = "\u06ec\u06d7\u06e0\u06d6\u06eb\u06e5\u06e7\u06eb\u06eb\u06db\u06df\u06d6\u06d8\u06e2\u06e4\u06da\u06e5\u06e2\u06e2\u06e7\u06e1\u06d6\u06dc\u06df\u06e7\u06df\u06db\u06d8\u06dc\u06e0";
        while (true) {
            switch (switching_field.hashCode() ^ 0x2f2 ^ 0x3ec ^ 0x1bc ^ 0x227db827) {
                case -326229953:
                    // A value that is not a Long makes the cast throw ClassCastException. A null
                    // passes the cast and reaches the delegate as null.
                    return DivScaleTransitionTemplate.bnktApmkDtbu((Long) value);
                case 181302908:
                    switching_field = "\u06ec\u06d8\u06d9\u06e4\u06d6\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06dc\u06d7\u06e6\u06e2\u06e6\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06e4\u06db\u06e0\u06d8\u06da\u06e0\u06e6\u06da\u06e1\u06d8\u06d7\u06eb\u06e7\u06d8\u06ec\u06db\u06d9\u06e0\u06db\u06db\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06d9\u06d7";
                    continue;
                case 1897517804:
                    switching_field = "\u06e0\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06d7\u06e5\u06d8\u06eb\u06df\u06da\u06d9\u06dc\u06eb\u06eb\u06dc\u06e1\u06d8\u06ec\u06e6\u06e0\u06e6\u06dc\u06e6\u06e1\u06e6\u06dc\u06e4\u06e5\u06d9\u06e6\u06e1\u06d6\u06da\u06e2\u06e0\u06eb\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
