/*
 * Supplies a shared ValueValidator that checks a value, cast to String, through
 * DivGifImageTemplate.IfLq9mEUtmHc_V and returns that boolean. INSTANCE is created once by the
 * static initializer; isValid keeps no state between calls, since its only state is the local
 * string driving its step loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class GifImageValidator3 implements ValueValidator {
    public static GifImageValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Any value that is not a String fails this cast with ClassCastException before the loop
        // starts; null passes the cast.
        String str = (String) value;
        String str2 = "\u06d9\u06dc\u06e1\u06d8\u06eb\u06ec\u06df\u06d7\u06d9\u06e7\u06e1\u06d7\u06e6\u06dc\u06eb\u06eb\u06d7\u06e5\u06d8\u06e6\u06eb\u06e5\u06ec\u06e8\u06e5\u06d8\u06da\u06e8\u06da\u06e4\u06d9\u06d8\u06d8\u06dc\u06e8\u06e1\u06dc\u06e6\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Mask: 0x3b4^0x2ec = 0x158, then ^0x3d4 = 0x28c, so the key is hash ^ 0x1c648891;
            // only the returning case ends the call.
            switch (str2.hashCode() ^ 0x3b4 ^ 0x2ec ^ 0x3d4 ^ 0x1c648a1d) {
                case -1679553450:
                    return DivGifImageTemplate.IfLq9mEUtmHc_V(str);
                case -940063248:
                    str2 = "\u06db\u06d9\u06df\u06eb\u06e7\u06e6\u06da\u06e2\u06d7\u06e7\u06d7\u06e4\u06e6\u06e7\u06da\u06df\u06da\u06e4\u06e0\u06eb\u06e5\u06d7\u06e2\u06e6\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e2\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06e7\u06e4\u06d9\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06e0\u06e5\u06e2";
                    continue;
                case 1420870585:
                    str2 = "\u06e2\u06ec\u06e7\u06e1\u06eb\u06d9\u06dc\u06da\u06db\u06db\u06db\u06e8\u06e5\u06e1\u06e0\u06e6\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06e6\u06e7\u06d7\u06d9\u06d8\u06e5\u06e6\u06d8\u06e7\u06e1\u06e4\u06e6\u06e0\u06df\u06e2\u06d6\u06db\u06e6\u06e2\u06ec\u06df\u06e6\u06d8";
                    continue;
                // A key matching no case retries the same state string unchanged.
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06d6\u06e1\u06e1\u06eb\u06da\u06dc\u06da\u06e1\u06e7\u06e4\u06e7\u06e5\u06d8\u06db\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06dc\u06e4\u06e0\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06df\u06ec\u06d6\u06d8";
        while (true) {
            // The initializer's mask works out to 0x1c7^0x6c^0x280 = 0x32b, giving hash ^
            // 0x4e209687.
            switch (str.hashCode() ^ 0x1c7 ^ 0x6c ^ 0x280 ^ 0x4e2095ac) {
                case -1418328728:
                    break;
                case 762105243:
                    INSTANCE = new GifImageValidator3();
                    str = "\u06d9\u06db\u06dc\u06e1\u06e4\u06eb\u06e1\u06e8\u06d8\u06e4\u06e4\u06e5\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06ec\u06dc\u06e1\u06e5\u06e8\u06e7\u06e2\u06db\u06e4\u06da\u06ec\u06e4\u06ec\u06e6\u06db\u06e8\u06d9\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Stops the loop after the case whose break exits the switch; the assigning case
            // continues past this line to its next state.
            break;
        }
    }
}
