/*
 * Supplies one shared ListValidator whose isValid passes the raw list unchanged to
 * DivPagerTemplate's static method GQjT0VEKXAtV and returns its boolean. The static initializer
 * creates INSTANCE when the class loads. Both blocks choose their next step by switching on the
 * hash of a local string, which a case may replace before looping again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator10 implements ListValidator {
    /**
     * Written by the static block; being public and non-final, it can be replaced by other code
     * after loading.
     */
    public static PagerListValidator10 INSTANCE;

    static {
        String s = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06e7\u06e5\u06e8\u06d8\u06da\u06e0\u06d8\u06d6\u06df\u06e2\u06e0\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e7\u06d9\u06d9\u06e7\u06eb\u06d7\u06e5\u06d8\u06d7\u06df\u06e1\u06d7\u06d9\u06e8\u06e2\u06d7\u06e0\u06eb\u06e8\u06e8\u06dc\u06e0\u06e1\u06d7\u06e8";
        while (true) {
            // The hash of s, XORed with fixed constants, selects the case; the default continues
            // with the same s.
            switch (s.hashCode() ^ 0x25f ^ 0x1de ^ 0x344 ^ 0xadc5ecd0) {
                case -1808525366:
                    // Class initialization runs once and finishes before other threads can use the
                    // class, so this line runs once.
                    INSTANCE = new PagerListValidator10();
                    s = "\u06e7\u06eb\u06e0\u06e5\u06eb\u06d6\u06e8\u06d6\u06db\u06db\u06db\u06e0\u06d8\u06db\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06d6\u06e5\u06d7\u06df";
                    continue;
                case 1830331518:
                    break;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch gets here, which ends the loop and the
            // initializer.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e1\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d9\u06e4\u06e6\u06da\u06da\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06d9\u06e8\u06e7\u06d8\u06d7\u06dc\u06d7\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06e0\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0x19b ^ 0x293 ^ 0x9e7f3efe) {
                case -1604334908:
                    // The list is not checked or copied here, and the static method's result is
                    // returned as is.
                    return DivPagerTemplate.GQjT0VEKXAtV(list);
                case -461364154:
                    s = "\u06e1\u06d9\u06e4\u06eb\u06ec\u06e1\u06e5\u06db\u06e6\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06d6\u06e0\u06db\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06df\u06da\u06e2\u06d6\u06df\u06e0\u06d6\u06e1";
                    continue;
                case 1403710669:
                    s = "\u06df\u06e5\u06db\u06e8\u06e5\u06e1\u06d8\u06e2\u06e5\u06df\u06df\u06d6\u06e1\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e0\u06d9\u06df\u06e1\u06ec\u06e5\u06d8\u06da\u06df\u06e7\u06e5\u06e7\u06e1\u06d8\u06e8\u06e1\u06e4\u06d7\u06db\u06ec\u06dc\u06df\u06e7\u06d8\u06e4\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
