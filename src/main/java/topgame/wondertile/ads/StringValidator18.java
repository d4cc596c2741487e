/*
 * Implements the Yandex Div ValueValidator for string values. It casts the input to String and
 * returns the boolean given by DivGalleryTemplate.q3YHrSnw4zehKLXS0uzJs. One shared instance is
 * created by the static initializer and stored in INSTANCE. Both the validator and the initializer
 * run a loop that switches on a hash of a local state string and steps through states until a case
 * returns or breaks out. Unmatched hashes loop again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class StringValidator18 implements ValueValidator {
    /**
     * Null until the static block at the end of the class runs. That block runs at class
     * initialization even though it appears after isValid in the source.
     */
    public static StringValidator18 INSTANCE;

    /**
     * Any non-String input throws ClassCastException at the cast, and null passes through the cast
     * to the delegate as-is.
     */
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e6\u06d6\u06df\u06e6\u06e6\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06e5\u06e4\u06ec\u06da\u06ec\u06ec\u06e2\u06e2\u06e8\u06e5\u06d7\u06db\u06e2\u06e6\u06e6\u06da\u06d9\u06da\u06ec\u06e5\u06d8\u06eb\u06e0\u06da\u06d6\u06e7\u06dc\u06e4\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x2b9 ^ 0x3bf ^ 0x8329a708) {
                case -1950517000:
                    state = "\u06d9\u06e5\u06d7\u06eb\u06d7\u06e0\u06d7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06db\u06d6\u06dc\u06e1\u06e0\u06db\u06e4\u06e7\u06e8\u06e7\u06d7\u06e2\u06e5\u06df\u06dc\u06d6\u06e6\u06e8\u06da\u06da\u06dc\u06d7\u06db\u06e5\u06da\u06e0\u06e4\u06df\u06d8\u06e6\u06dc\u06d8\u06e4\u06eb\u06eb";
                    continue;
                case -1802623759:
                    // The only exit from this loop; the verdict comes wholly from the delegate
                    // call.
                    return DivGalleryTemplate.q3YHrSnw4zehKLXS0uzJs((String) obj);
                case 622046508:
                    state = "\u06da\u06e8\u06e2\u06d9\u06d6\u06e2\u06d7\u06e7\u06d6\u06d8\u06e7\u06ec\u06d7\u06df\u06ec\u06e0\u06d6\u06e4\u06e7\u06e1\u06e4\u06db\u06dc\u06db\u06d8\u06d7\u06e6\u06df\u06e5\u06eb\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The loop ends only at the break case. The creating case assigns INSTANCE and then moves
        // to a new state instead of leaving.
        String state = "\u06d7\u06d7\u06da\u06d9\u06d6\u06e0\u06e7\u06ec\u06e6\u06e1\u06da\u06dc\u06df\u06e7\u06d6\u06e6\u06d6\u06e7\u06d6\u06da\u06e8\u06da\u06d6\u06e2\u06da\u06eb\u06d8\u06d9\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x239 ^ 0x357 ^ 0x8c0b463e) {
                case -1166028876:
                    break;
                case -523716400:
                    INSTANCE = new StringValidator18();
                    state = "\u06d6\u06d6\u06e5\u06d8\u06db\u06e5\u06d6\u06da\u06d8\u06ec\u06e0\u06df\u06e7\u06d6\u06eb\u06d7\u06e4\u06e8\u06df\u06eb\u06e1\u06da\u06ec\u06db\u06d9\u06d7\u06da\u06dc\u06d9\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e6\u06da\u06d6\u06e0\u06dc\u06e2\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case, since that break exits just the switch.
            break;
        }
    }
}
