/*
 * Provides a ValueValidator that treats its argument as a Long and takes its verdict from a static
 * check on DivAnimation. A shared INSTANCE is created in the static initializer. Both the
 * initializer and isValid run a loop that hashes a string, XORs it with fixed constants and
 * switches on the result. The initializer leaves through a break, and isValid leaves only through
 * its return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;

public final class LongValueValidator53 implements ValueValidator {
    /**
     * Assigned in the static initializer; it is public and non-final, so other code can replace it
     * after the class loads.
     */
    public static LongValueValidator53 INSTANCE;

    static {
        String s = "\u06d7\u06d8\u06ec\u06d8\u06e8\u06e4\u06e1\u06e8\u06e6\u06d8\u06eb\u06e6\u06e8\u06e5\u06dc\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06df\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06d7\u06e0\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06eb\u06df\u06eb\u06ec\u06e2\u06e2\u06e2\u06eb\u06e7\u06e6\u06e0\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3c3 ^ 0x3d0 ^ 0xa5 ^ 0xba0b65e) {
                case -1103073825:
                    INSTANCE = new LongValueValidator53();
                    s = "\u06e8\u06e0\u06d6\u06e0\u06da\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06d7\u06da\u06df\u06e1\u06d8\u06eb\u06e7\u06e4\u06e4\u06d8\u06d8\u06db\u06db\u06e7\u06df\u06db\u06e8\u06d8\u06e1\u06e0\u06e2\u06e0\u06df\u06e6";
                    continue;
                case 1018427287:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch breaks, because a break inside a switch leaves the
            // switch and not the loop; this second break ends the while.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06df\u06e7\u06e0\u06da\u06dc\u06d9\u06da\u06eb\u06eb\u06da\u06d6\u06df\u06e1\u06e5\u06e4\u06e6\u06d9\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06d9\u06d8\u06e0\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06da\u06e1\u06da\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06eb\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x29 ^ 0x1dc ^ 0xa2beeccf) {
                case 663301268:
                    // The cast throws ClassCastException for any non-Long argument, while null
                    // passes the cast and goes on to the DivAnimation method as given.
                    return DivAnimation.kfUrXjhk((Long) obj);
                case -1307943107:
                    s = "\u06d6\u06e4\u06d7\u06e6\u06e8\u06e6\u06db\u06e5\u06db\u06df\u06e1\u06e7\u06dc\u06db\u06eb\u06e8\u06d8\u06e2\u06d7\u06e4\u06e7\u06e7\u06eb\u06e0\u06da\u06e6\u06d8\u06e8\u06d9\u06eb\u06df\u06da\u06e5\u06e7\u06e7\u06e2\u06db\u06eb\u06d9\u06df\u06dc\u06db\u06e8\u06e7\u06d6\u06e5\u06dc\u06df";
                    continue;
                case -964370239:
                    s = "\u06eb\u06e2\u06d7\u06d8\u06db\u06e8\u06ec\u06ec\u06da\u06d9\u06db\u06e5\u06e6\u06e2\u06e0\u06ec\u06ec\u06e8\u06d8\u06eb\u06da\u06e6\u06e7\u06db\u06eb\u06d6\u06e7\u06e5\u06d8\u06d8\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
