/*
 * Provides one shared list validator for the imported layout parser, with the check delegated
 * entirely to a static method on DivIndicator. The static block builds INSTANCE once when the
 * class loads; isValid passes the raw list to that method and returns its boolean as is. What
 * counts as valid, including how an empty or null list is treated, is decided there.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

public final class IndicatorListValidator implements ListValidator {
    /**
     * The implicit constructor is public and the field is non-final, so further instances can be
     * created and the field can be replaced after class loading.
     */
    public static IndicatorListValidator INSTANCE;

    static {
        String state = "\u06dc\u06e4\u06d8\u06d8\u06e2\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06e0\u06d6\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2\u06eb\u06e1\u06d6\u06d7\u06e8\u06eb\u06eb\u06df\u06e6\u06e0\u06dc\u06e6\u06d7\u06e6\u06d8";
        // Loops until the state hash selects the case that breaks; every other value either
        // creates the instance and sets a new state or simply repeats.
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x24e ^ 0x12d ^ 0xfe29e243) {
                case -1528959630:
                    INSTANCE = new IndicatorListValidator();
                    state = "\u06da\u06e0\u06dc\u06d9\u06da\u06e8\u06e7\u06e0\u06e8\u06e8\u06da\u06eb\u06eb\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e7\u06e2\u06eb\u06e5\u06df\u06e5\u06e7\u06d8\u06e2\u06db\u06e0\u06e2\u06e1\u06d8\u06d9\u06ec\u06e4\u06d8\u06df\u06df\u06d8\u06e6\u06e8\u06e6\u06e8\u06e7";
                    continue;
                case 1292727453:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e5\u06d7\u06d6\u06dc\u06eb\u06d6\u06dc\u06e4\u06da\u06d8\u06d6\u06d8\u06dc\u06e4\u06e8\u06d9\u06e2\u06e6\u06da\u06d9\u06e7\u06e2\u06d8\u06e1\u06e0\u06ec\u06df\u06e0\u06e2\u06dc\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x370 ^ 0x316 ^ 0x32ebd300) {
                case -1440287321:
                    return DivIndicator.XlmelUcLnbGnHN8ZDP(list);
                case -814337793:
                    state = "\u06eb\u06e1\u06dc\u06e4\u06e0\u06d6\u06e2\u06df\u06e2\u06e6\u06eb\u06d7\u06d8\u06db\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06e7\u06e8\u06e5\u06d7\u06db\u06d7\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e7\u06da";
                    continue;
                case 1357985254:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06df\u06dc\u06df\u06e1\u06d7\u06e2\u06e7\u06e8\u06db\u06ec\u06e6\u06d7\u06d6\u06e6\u06d8\u06e5\u06eb\u06df\u06e5\u06ec\u06e8\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06e1\u06d9\u06e7\u06da\u06e0\u06ec\u06df\u06eb\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
