/*
 * Provides one shared ValueValidator that casts a value to Long and returns what a static check on
 * DivPagerTemplate says about it. The static initializer fills INSTANCE when the class loads, so
 * that single object serves every caller. The initializer and isValid both use a loop that takes
 * its next step from a local string's hash code mixed with four constants. Each step reassigns the
 * string until an exiting or returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValidator4 implements ValueValidator {
    /**
     * Mutable public static, so it can be replaced after initialization.
     */
    public static PagerValidator4 INSTANCE;

    static {
        // Flattened control flow: each state is selected by the hash of the current string
        String str = "\u06d7\u06d8\u06dc\u06d8\u06e7\u06e6\u06da\u06e1\u06d8\u06e7\u06da\u06e7\u06dc\u06d8\u06e8\u06d6\u06e8\u06da\u06d7\u06e6\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e6\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06d6\u06e0\u06db\u06e4\u06d9\u06e1\u06e8\u06e7\u06e8";
        while (true) {
            // str.hashCode() XORed with the constants selects the case. The default branch keeps
            // str unchanged.
            switch (str.hashCode() ^ 0x1c7 ^ 0x351 ^ 0x349 ^ 0x5aa6d75f) {
                case -567105410:
                    break;
                case 1391412885:
                    INSTANCE = new PagerValidator4();
                    // Moving str on after the assignment makes sure the constructor runs once per
                    // pass through this initializer.
                    str = "\u06e4\u06dc\u06e4\u06e5\u06e7\u06e8\u06d8\u06d7\u06e0\u06d8\u06e7\u06eb\u06d8\u06e4\u06d7\u06e5\u06e4\u06d9\u06ec\u06dc\u06ec\u06e1\u06d8\u06ec\u06db\u06df\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06df\u06dc\u06dc\u06e2\u06df\u06e1\u06e6\u06e8\u06d7\u06da\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06e7\u06e4\u06e6\u06d6\u06e0\u06da\u06d9\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06df\u06d9\u06e8\u06d7\u06d8\u06d8\u06db\u06d7\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06ec\u06eb\u06e4\u06e0\u06d9\u06db\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06d9\u06e8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06d6\u06d7\u06d9";
        while (true) {
            // Selects steps with its own constants. The first two cases only advance str toward
            // the returning case.
            switch (str.hashCode() ^ 0x2f0 ^ 0x1b6 ^ 0x4d ^ 0x50a8b2f) {
                case -1908533842:
                    str = "\u06e4\u06e0\u06e5\u06d7\u06e1\u06da\u06e1\u06e1\u06e0\u06d7\u06e7\u06d8\u06d8\u06d7\u06db\u06db\u06d6\u06d8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06d9";
                    continue;
                case 1146760723:
                    str = "\u06df\u06e0\u06e6\u06e8\u06d9\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06e2\u06e4\u06d6\u06e8\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06eb\u06df\u06e6\u06ec\u06df\u06e7\u06e2\u06e7\u06d7\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e1\u06e8\u06da\u06d8\u06d7\u06e5\u06e1";
                    continue;
                case 1613773902:
                    // A non-Long obj makes this cast throw ClassCastException. A null obj is cast
                    // as null and passed on.
                    return DivPagerTemplate.bUhkdQxufzzNhnL5i2mHe((Long) obj);
                default:
                    continue;
            }
        }
    }
}
