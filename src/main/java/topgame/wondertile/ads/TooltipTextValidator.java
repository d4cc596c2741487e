/*
 * Validates a value by casting it to String and returning the boolean from
 * DivTooltipTemplate.GQjT0VEKXAtV. That call is reached through a loop that picks each step from
 * the hash of a working string. The single shared instance holds no state, so it can be reused
 * across validations.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltipTemplate;

/**
 * ValueValidator that passes the string value to a DivTooltipTemplate check.
 */
public final class TooltipTextValidator implements ValueValidator {

    public static final TooltipTextValidator INSTANCE = new TooltipTextValidator();

    @Override
    public boolean isValid(Object value) {
        // state loop: the next step is chosen by the hash of the current string
        String str = "\u06ec\u06d6\u06d7\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06dc\u06e8\u06dc\u06db\u06e6\u06eb\u06d6\u06df\u06e7\u06e6\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06eb\u06da\u06e2\u06e2\u06eb\u06da\u06da\u06d8\u06e1\u06ec\u06d9\u06d8\u06dc\u06e6\u06e4\u06d6\u06e6\u06d8";
        while (true) {
            // The key is the string hash XORed with four constants; a key that matches no case
            // goes to default and repeats with the string unchanged.
            switch ((str.hashCode() ^ 172) ^ 1018 ^ 669 ^ -1645437543) {
                case -2090381695:
                    str = "\u06e2\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e2\u06eb\u06e7\u06d7\u06d6\u06e2\u06d6\u06e0\u06e8\u06d6\u06d9\u06da\u06d9\u06e5\u06ec\u06d9\u06e8\u06df\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06da\u06e0\u06e8\u06e8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -1493479236:
                    // The cast throws ClassCastException for a non-String value, while null passes
                    // the cast and reaches the check as null.
                    return DivTooltipTemplate.GQjT0VEKXAtV((String) value);
                case 723635735:
                    str = "\u06e0\u06db\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06e0\u06d7\u06d9\u06e2\u06eb\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06e6\u06da\u06dc\u06d8\u06dc\u06e7\u06db\u06d6\u06e8\u06e4\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06df\u06d7\u06e6\u06e8\u06e5\u06e2\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
