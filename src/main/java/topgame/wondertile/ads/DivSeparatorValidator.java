/*
 * Provides one shared ValueValidator that checks a Long by passing it to a static check on
 * DivSeparator. The class initializer and isValid are both loops driven by a state string. Each
 * pass hashes the string, XORs it with fixed constants and switches on the result; cases reassign
 * the string, build the instance, break or return. Any unmatched hash takes default and repeats
 * with the same string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class DivSeparatorValidator implements ValueValidator {
    /**
     * Set once, after the loop, from the local that the constructing case fills.
     */
    public static final DivSeparatorValidator INSTANCE;

    static {
        // Null until the constructing case runs, and copied to INSTANCE only after the loop.
        DivSeparatorValidator instance = null;
        String value = "\u06dc\u06e7\u06d8\u06d8\u06e0\u06e7\u06ec\u06e0\u06d9\u06e5\u06e6\u06df\u06e2\u06e4\u06e2\u06db\u06d7\u06d7\u06e0\u06d6\u06e4\u06d6\u06eb\u06e4\u06dc\u06e8\u06db\u06e4\u06eb\u06db\u06da\u06e0\u06d7\u06df\u06df\u06d6\u06df\u06db\u06db\u06d8\u06d8\u06e8\u06e6\u06d9";
        while (true) {
            // The constants reduce to one fixed mask, so the result depends only on the current
            // state string.
            switch (value.hashCode() ^ 0xfe ^ 0xab ^ 0x203 ^ 0x50dbfcc3) {
                case -817797032:
                    instance = new DivSeparatorValidator();
                    // The state changes after construction, and the loop keeps running until the
                    // break case matches.
                    value = "\u06d9\u06d8\u06e1\u06d8\u06e5\u06dc\u06eb\u06db\u06df\u06eb\u06d9\u06db\u06e7\u06e7\u06d7\u06e5\u06d8\u06ec\u06d7\u06df\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06ec\u06e1\u06df\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9";
                    continue;
                case 2046906368:
                    break;
                default:
                    continue;
            }
            // The preceding switch break only exits the switch, so this one is needed to leave the
            // loop; no other case falls through to it.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String value = "\u06d8\u06eb\u06e1\u06d8\u06d7\u06e6\u06e8\u06e1\u06e7\u06da\u06e0\u06d6\u06d9\u06e4\u06e6\u06d9\u06e6\u06da\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06da\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06dc\u06e0\u06e5\u06d6\u06e7\u06d6\u06e0\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06e4\u06d8\u06e1\u06e7";
        while (true) {
            switch (value.hashCode() ^ 0x307 ^ 0x2ba ^ 0x22c ^ 0x8d38418c) {
                case 1458289254:
                    // The only exit from isValid. A non-null value that is not a Long fails the
                    // cast with ClassCastException, and null reaches the static check unchanged.
                    return DivSeparator.mfWjLN6NJ2UDJLs((Long) v);
                case 1887438062:
                    value = "\u06da\u06df\u06db\u06d8\u06e8\u06eb\u06e4\u06e1\u06db\u06e0\u06e1\u06e0\u06d7\u06d6\u06e5\u06e4\u06e2\u06dc\u06d8\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06d8\u06eb\u06df\u06dc\u06e1\u06e8\u06d6\u06d8\u06e6\u06e1\u06e1\u06eb\u06e0\u06e2";
                    continue;
                case 2060942180:
                    value = "\u06e2\u06e7\u06e2\u06e0\u06df\u06e5\u06d6\u06ec\u06df\u06e0\u06e8\u06e7\u06dc\u06ec\u06e8\u06e5\u06ec\u06e4\u06e1\u06e7\u06d7\u06db\u06e8\u06db\u06e2\u06da\u06eb\u06e2\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
