/*
 * Supplies a shared ValueValidator that judges a value by casting it to Long and returning the
 * result of DivPager.XlmelUcLnbGnHN8ZDP. The static initializer creates INSTANCE once, at class
 * initialization. isValid passes through intermediate state strings until it reaches the case that
 * calls the delegate and returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerValidator implements ValueValidator {
    /**
     * Stays null until the static block's assignment step runs. Because the field is not final,
     * the language does not guarantee it still holds that instance later.
     */
    public static PagerValidator INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String state = "\u06e8\u06d6\u06e7\u06d8\u06d6\u06e4\u06da\u06d9\u06ec\u06e1\u06e7\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06eb\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x2f1 ^ 0x182 ^ 0x7116fa8a) {
                case -984483097:
                    INSTANCE = new PagerValidator();
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e8\u06e8\u06e1\u06e0\u06e1\u06e1\u06ec\u06df\u06eb\u06df\u06df\u06ec\u06d9\u06d6\u06d8\u06e6\u06e8\u06e2\u06d9\u06e8\u06dc\u06e4\u06e0\u06e6\u06d9\u06eb\u06e2";
                    continue;
                case 1827989503:
                    break;
                default:
                    continue;
            }
            // Reached after the inner break, which only exits the switch; this one stops the while
            // loop once initialization is complete.
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06e1\u06d6\u06db\u06db\u06d8\u06d6\u06d8\u06d9\u06e7\u06e5\u06e8\u06e2\u06e1\u06d8\u06df\u06e6\u06e0\u06e1\u06e4\u06ec\u06dc\u06e6\u06db\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06d9\u06e4\u06e5\u06e5\u06d8\u06d7\u06e2\u06ec\u06e5\u06e4\u06d7\u06dc\u06df\u06e5\u06d8\u06d9\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x253 ^ 0x2b6 ^ 0x7b43acaa) {
                case 490081980:
                    state = "\u06d6\u06d8\u06e4\u06e0\u06e1\u06e8\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06e8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e0\u06df\u06ec\u06e6\u06e7\u06d8\u06dc\u06e8\u06e2\u06e0\u06e5\u06e1\u06d8\u06d7\u06e5\u06e5\u06da\u06e7\u06db\u06eb\u06d9\u06da";
                    continue;
                case 916457469:
                    // Any non-Long argument throws ClassCastException at this cast. Null passes
                    // the cast, so how null is judged depends on the delegate.
                    return DivPager.XlmelUcLnbGnHN8ZDP((Long) o);
                case 1630713265:
                    state = "\u06d8\u06d6\u06eb\u06d9\u06dc\u06d9\u06e4\u06e0\u06dc\u06e2\u06e1\u06e5\u06e8\u06e7\u06d8\u06e2\u06e5\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06e0\u06e8\u06d9\u06da\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
