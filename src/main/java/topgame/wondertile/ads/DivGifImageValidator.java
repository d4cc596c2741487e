/*
 * Provides one shared ValueValidator that checks a Long by passing it to a static check on
 * DivGifImage. The static initializer and isValid each run a loop that switches on the hash of a
 * local state string mixed with fixed constants. Each matching case either assigns a new state or
 * leaves the loop. A value that matches no case falls to default and loops again with the state
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class DivGifImageValidator implements ValueValidator {
    /**
     * Assigned once, at the end of the static initializer, from whatever the loop left in the
     * local variable.
     */
    public static final DivGifImageValidator INSTANCE;

    static {
        // Starts as null, so INSTANCE stays null unless the constructing case runs before the loop
        // ends.
        DivGifImageValidator instance = null;
        String value = "\u06da\u06ec\u06e0\u06e6\u06e5\u06df\u06e5\u06dc\u06d6\u06df\u06da\u06e6\u06e4\u06ec\u06e2\u06e1\u06e7\u06e1\u06df\u06e7\u06e1\u06eb\u06dc\u06ec\u06dc\u06d8\u06db\u06e7\u06e6\u06d7\u06db\u06e4\u06ec\u06d8\u06e8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so only the state string's hash
            // changes the selected case from pass to pass.
            switch (value.hashCode() ^ 0x3db ^ 0x38e ^ 0x192 ^ 0x68190696) {
                case -268654488:
                    instance = new DivGifImageValidator();
                    // After building the instance this case assigns a new state and continues
                    // rather than ending the loop, so the loop can end only through the break
                    // case.
                    value = "\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06ec\u06d8\u06d6\u06db\u06e8\u06dc\u06ec\u06ec\u06d9\u06e2\u06d7\u06ec\u06e0\u06d9\u06eb\u06e8\u06eb\u06da\u06d6\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06da\u06da\u06df\u06e7\u06d6\u06d9\u06d8\u06e6\u06e8\u06ec";
                    continue;
                case 1901137727:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, which ends just the switch; this second
            // break ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String value = "\u06db\u06e1\u06dc\u06e7\u06dc\u06d6\u06d6\u06e0\u06e2\u06db\u06e6\u06ec\u06e5\u06e8\u06e1\u06d8\u06e5\u06df\u06db\u06e6\u06d6\u06d9\u06e7\u06da\u06e8\u06dc\u06d6\u06e8\u06e8\u06da";
        while (true) {
            switch (value.hashCode() ^ 0x317 ^ 0x1c7 ^ 0x3bc ^ 0xc5c9fa94) {
                case 568177081:
                    value = "\u06ec\u06e0\u06db\u06e5\u06e5\u06e4\u06df\u06db\u06ec\u06df\u06d7\u06eb\u06e5\u06d9\u06e1\u06d8\u06e2\u06e4\u06eb\u06e6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc\u06e5\u06e1\u06d9\u06db\u06db\u06d8\u06d7\u06dc\u06e5\u06db\u06da\u06e6\u06db\u06e5\u06e7\u06d8\u06e2\u06eb\u06eb\u06e7\u06d9\u06d8";
                    continue;
                case 934720802:
                    value = "\u06db\u06e6\u06eb\u06dc\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06d7\u06e4\u06e5\u06da\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06e7\u06d8\u06d6\u06e5\u06db\u06da\u06eb\u06eb\u06e0\u06e4\u06e7";
                    continue;
                case 2058365592:
                    // This is the only case that returns. The cast throws ClassCastException for a
                    // non-null value that is not a Long, while null passes the cast unchanged.
                    return DivGifImage.XlmelUcLnbGnHN8ZDP((Long) v);
                default:
                    continue;
            }
        }
    }
}
