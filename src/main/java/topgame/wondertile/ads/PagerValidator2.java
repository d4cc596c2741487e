/*
 * Exposes a single shared ValueValidator that treats its argument as a String and returns the
 * result of DivPagerTemplate.vCzzqJZAoPTAqAkB on it. Control in both the static initializer and
 * isValid runs through a loop that switches on a state string's hashCode mixed with four XOR
 * constants; cases either act and replace the string or end the loop, so step order follows the
 * strings.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValidator2 implements ValueValidator {
    public static final PagerValidator2 INSTANCE;

    static {
        // Held locally because INSTANCE is final and may be assigned only once, after the loop; it
        // stays null unless the construction case runs.
        PagerValidator2 instance = null;
        String s = "\u06dc\u06d6\u06dc\u06e8\u06dc\u06e5\u06d9\u06e0\u06d6\u06d6\u06e2\u06d6\u06eb\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e6\u06e4\u06eb\u06e2\u06d7\u06d9\u06d9\u06d8\u06e2\u06e1\u06e2\u06d9\u06e4\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06da\u06df\u06e8\u06db";
        while (true) {
            // The default branch keeps looping when the key matches neither case, so the break
            // case is the only exit.
            switch (s.hashCode() ^ 0xa8 ^ 0x17e ^ 0x1fe ^ 0x49faaf34) {
                case 432208826:
                    instance = new PagerValidator2();
                    s = "\u06da\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e0\u06da\u06e4\u06e7\u06d6\u06d8\u06da\u06ec\u06e7\u06d9\u06e2\u06dc\u06d8\u06e2\u06da\u06e4\u06d7\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06eb\u06da\u06ec\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06da\u06e1\u06d9\u06db\u06db\u06e2\u06d7\u06db";
                    continue;
                case 1905446558:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e1\u06ec\u06da\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06d7\u06db\u06d8\u06d7\u06dc\u06e7\u06e1\u06e5\u06db\u06e1\u06e0\u06e6\u06d7\u06d8\u06d8\u06e1\u06eb\u06eb\u06df\u06db\u06d6\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06df\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x26e ^ 0x1af ^ 0x243 ^ 0x7f6dc4f0) {
                case -484468019:
                    // Passing anything other than a String or null throws ClassCastException at
                    // this cast.
                    return DivPagerTemplate.vCzzqJZAoPTAqAkB((String) obj);
                case 546782672:
                    s = "\u06df\u06e6\u06e2\u06e4\u06d9\u06e7\u06e7\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6\u06df\u06da\u06e8\u06e7\u06eb\u06e5\u06e1\u06ec\u06df\u06d7\u06d7\u06df\u06df\u06d8\u06e7\u06e8\u06da\u06e2\u06e6\u06df\u06e5\u06d8\u06ec\u06da\u06df\u06db\u06e2\u06d6\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06dc\u06e2\u06d9";
                    continue;
                case 1599116054:
                    s = "\u06e6\u06d6\u06d7\u06d6\u06dc\u06d6\u06dc\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06df\u06e7\u06df\u06d9\u06e8\u06d8\u06e4\u06da\u06e6\u06e6\u06e5\u06e4\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06e7";
                    continue;
            }
        }
    }
}
