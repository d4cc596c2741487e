/*
 * Exposes a shared validator for Long values whose isValid casts its argument to Long and returns
 * the verdict of DivContainer.GQjT0VEKXAtV. The static initializer creates INSTANCE once at class
 * load, and both it and isValid step through a switch loop keyed on a state string until a case
 * exits or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class LongValidator23 implements ValueValidator {
    /**
     * Written only by the static initializer, so reads through the class after loading see that
     * single object.
     */
    public static LongValidator23 INSTANCE;

    static {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e0\u06df\u06d9\u06d7\u06eb\u06d9\u06df\u06e5\u06e7\u06eb\u06da\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e0\u06e2\u06e2\u06ec\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06df\u06d8\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the key from the current str, so a case that assigns a new
            // literal decides which case matches next.
            switch (str.hashCode() ^ 0x299 ^ 0xf0 ^ 0x2f5 ^ 0x31fe480b) {
                case 440317373:
                    // The class carries no fields, so one instance can be shared by every caller.
                    INSTANCE = new LongValidator23();
                    str = "\u06e4\u06ec\u06d9\u06e1\u06d6\u06d6\u06d8\u06e6\u06eb\u06df\u06d9\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06d8\u06e2\u06e4\u06df\u06db\u06eb\u06d6\u06e2\u06da\u06e8\u06e4\u06e0\u06e0\u06db\u06d6\u06d8\u06d9\u06e7\u06e7\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 675221400:
                    break;
                default:
                    continue;
            }
            // Follows the case that breaks out of the switch and ends the loop; cases that
            // continue never get here.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06da\u06d9\u06df\u06d9\u06e7\u06e7\u06df\u06da\u06d9\u06e2\u06e4\u06d7\u06dc\u06d9\u06d6\u06ec\u06eb\u06ec\u06db\u06da\u06e0\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06e2\u06d9\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8";
        while (true) {
            // Two cases only replace str, so the return case alone does work.
            switch (str.hashCode() ^ 0x3cb ^ 0x256 ^ 0x2c6 ^ 0x7c427fee) {
                case -2037006439:
                    str = "\u06e8\u06e1\u06d7\u06d7\u06d9\u06dc\u06d7\u06da\u06d9\u06e7\u06df\u06dc\u06d8\u06ec\u06e5\u06ec\u06da\u06d6\u06e0\u06dc\u06db\u06eb\u06df\u06ec\u06dc\u06eb\u06d7\u06e5\u06e2\u06e1\u06d6\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06ec\u06da\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case -693676674:
                    str = "\u06e2\u06d6\u06dc\u06e5\u06df\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06eb\u06dc\u06d8\u06d6\u06e0\u06d6\u06d9\u06d8\u06d7\u06d6\u06d9\u06e4\u06e7\u06e1\u06eb";
                    continue;
                case 2037849310:
                    // The cast needs a real Long: passing an Integer such as 5 throws
                    // ClassCastException, because casting an Object never widens a boxed value.
                    return DivContainer.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
