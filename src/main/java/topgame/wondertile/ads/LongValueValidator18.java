/*
 * Singleton implementation of the Div parser's ValueValidator interface whose check is delegated
 * to DivText.HV29jRdgmGq7nPm. The static initializer creates the single INSTANCE through a state
 * loop that leaves by break. isValid casts its argument to Long before delegating, so callers must
 * pass a boxed Long or null; anything else makes the cast throw.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator18 implements ValueValidator {
    /**
     * Public, static and not final, so any code can replace it or set it to null after class
     * initialization; it is assigned only in the static block below.
     */
    public static LongValueValidator18 INSTANCE;

    static {
        String what = "\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06e5\u06e6\u06db\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06da\u06d9\u06df\u06e4\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06e7\u06e0\u06e1\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06e5\u06e6\u06e7\u06db\u06e0\u06e7\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06df";
        while (true) {
            // The break inside the second case leaves only the switch; the break after the switch
            // then leaves the while loop, which is how initialization finishes.
            switch (what.hashCode() ^ 0x1d9 ^ 0x88 ^ 0x291 ^ 0x39a7f3e9) {
                case 545541335:
                    INSTANCE = new LongValueValidator18();
                    what = "\u06dc\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06ec\u06e1\u06e0\u06e0\u06e1\u06d8\u06e0\u06d8\u06e4\u06e6\u06eb\u06d8\u06eb\u06db\u06e2\u06d8\u06e0\u06e6\u06e2\u06ec\u06df\u06e5\u06da\u06e5\u06e8\u06ec\u06dc\u06e8\u06d7\u06df\u06ec";
                    continue;
                case 1371029715:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String what = "\u06dc\u06d8\u06e4\u06e7\u06e7\u06e6\u06d8\u06dc\u06e1\u06da\u06e7\u06e1\u06e6\u06df\u06e5\u06d6\u06d8\u06d6\u06e1\u06d7\u06e2\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d7\u06e7\u06ec\u06e5\u06e5\u06dc\u06d9\u06ec\u06ec\u06e4\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06db\u06d8\u06e4\u06d9\u06e4";
        while (true) {
            switch (what.hashCode() ^ 0x185 ^ 0x145 ^ 0xed ^ 0x339dbbe5) {
                case -2129731330:
                    // The cast lets null through to the delegate; a value of any other type, such
                    // as an Integer 5, throws ClassCastException here instead of returning false.
                    return DivText.HV29jRdgmGq7nPm((Long) value);
                case -959136734:
                    what = "\u06db\u06e0\u06e6\u06d8\u06e7\u06da\u06df\u06dc\u06d6\u06e8\u06d8\u06d7\u06e8\u06d7\u06eb\u06eb\u06e1\u06d8\u06eb\u06d8\u06dc\u06e6\u06d6\u06df\u06da\u06d8\u06e1\u06d8\u06db\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06e5\u06d6\u06db\u06eb\u06dc\u06eb\u06e8\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 104645867:
                    what = "\u06e4\u06d9\u06eb\u06d8\u06da\u06e6\u06db\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06dc\u06ec\u06d9\u06e0\u06e5\u06db\u06eb\u06e1\u06e5\u06ec\u06e4\u06df\u06e0\u06da\u06e8\u06e7\u06e7\u06d9\u06d6\u06ec\u06eb\u06e2\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
