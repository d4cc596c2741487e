/*
 * Provides one shared ValueValidator that casts a value to Long and passes it to a static check on
 * DivText.Image, returning that check's boolean. INSTANCE is created by the static initializer
 * when the class loads. The initializer and isValid both choose each step from a local string's
 * hash code XORed with fixed constants. They reassign the string until a case exits or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextImageValidator implements ValueValidator {
    public static TextImageValidator INSTANCE;

    static {
        // Flattened control flow: each state is selected by the hash of the current string
        String str = "\u06d8\u06ec\u06e0\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d7\u06e1\u06df\u06eb\u06e8\u06e2\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06e0\u06d6\u06e5\u06e4\u06df\u06e1\u06e7\u06eb\u06e2\u06e7\u06df\u06e2\u06e8\u06d8\u06e8\u06d6\u06e4\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            // The default branch continues without touching str. Only the named cases change it or
            // leave the loop.
            switch (str.hashCode() ^ 0x13c ^ 0xde ^ 0x21a ^ 0x4c406b70) {
                case 657805307:
                    break;
                case 2143093237:
                    INSTANCE = new TextImageValidator();
                    // Advancing str here keeps this case from matching again and replacing
                    // INSTANCE.
                    str = "\u06dc\u06e1\u06da\u06ec\u06e2\u06e5\u06e2\u06e8\u06db\u06dc\u06e7\u06d8\u06e5\u06d7\u06dc\u06df\u06eb\u06d8\u06d8\u06e4\u06d8\u06db\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06d7\u06e4\u06eb\u06e2\u06e7\u06e7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06ec\u06e7\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e2\u06dc\u06e7\u06d8\u06e8\u06e1\u06df\u06e1\u06e8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            // The two cases that come before the return only reassign str.
            switch (str.hashCode() ^ 0x320 ^ 0x3f1 ^ 0x1c5 ^ 0xd990c26f) {
                case -751754856:
                    str = "\u06eb\u06e6\u06e7\u06d8\u06dc\u06dc\u06e0\u06da\u06da\u06da\u06d6\u06e2\u06db\u06d9\u06d7\u06da\u06eb\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 428269459:
                    str = "\u06e7\u06e6\u06da\u06d7\u06da\u06d8\u06d8\u06e0\u06df\u06d7\u06e2\u06eb\u06e7\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06df\u06df\u06ec\u06d7\u06d6\u06d7\u06d9\u06e4\u06d9\u06da\u06d7\u06d6\u06e6\u06d9\u06dc\u06da\u06e6";
                    continue;
                case 1677427297:
                    // The cast throws ClassCastException for a value that is not a Long. A null
                    // value passes the cast as null into DivText.Image's check.
                    return DivText.Image.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
