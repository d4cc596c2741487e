/*
 * Supplies a shared ListValidator whose isValid hands the whole list to a static check on
 * DivTextTemplate.RangeTemplate and returns that boolean unchanged. The static initializer creates
 * INSTANCE when the class loads. Both isValid and the initializer run a loop that recomputes a
 * switch key from a string's hash. isValid can leave only through its return case, and the
 * initializer only through its break case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class RangeListValidator implements ListValidator {
    /**
     * Public static and not final, so code outside this class can replace the instance the
     * initializer stored.
     */
    public static RangeListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06df\u06e1\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06e1\u06e8\u06d6\u06d6\u06e2\u06d7\u06da\u06e8\u06e6\u06e8\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06d6\u06e7\u06e5\u06d8\u06d9\u06da\u06d6\u06e5\u06e2\u06da\u06d8\u06e6\u06d8";
        while (true) {
            // Cases that only assign str do no validation. They move the loop to a new key until
            // the return case is reached.
            switch (str.hashCode() ^ 0x2ef ^ 0x36d ^ 0xb ^ 0x3ceea70c) {
                case -1277335074:
                    str = "\u06e2\u06e0\u06e4\u06e8\u06df\u06ec\u06d6\u06e8\u06eb\u06e8\u06d8\u06e5\u06e8\u06d6\u06dc\u06dc\u06db\u06da\u06df\u06e8\u06dc\u06e4\u06e6\u06df\u06e5\u06e4\u06da\u06d8\u06e1\u06d8\u06d6\u06e1\u06dc\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -1140908507:
                    str = "\u06e2\u06e7\u06da\u06df\u06da\u06df\u06e1\u06d6\u06e6\u06e7\u06e2\u06da\u06dc\u06e4\u06db\u06e8\u06e0\u06e1\u06d6\u06d7\u06e2\u06eb\u06d6\u06eb\u06e1\u06d9\u06d7\u06e1\u06db\u06e2";
                    continue;
                case 853825802:
                    // The list, including a null or empty one, is passed as-is. How such lists are
                    // judged is decided by the delegate.
                    return DivTextTemplate.RangeTemplate.Sx_cGAdqYeB(list);
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE is assigned inside the loop, before str is switched, so it is set by the time
        // the loop exits through the break case.
        String str = "\u06e1\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06eb\u06e5\u06dc\u06d8\u06e0\u06ec\u06d9\u06e4\u06e8\u06e6\u06d9\u06e8\u06dc\u06d6\u06db\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e2\u06e5\u06d9\u06e2\u06d6\u06df\u06da\u06eb\u06eb\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x391 ^ 0x1cb ^ 0x32d ^ 0x92c5d6a2) {
                case -2055790012:
                    INSTANCE = new RangeListValidator();
                    str = "\u06d9\u06e4\u06dc\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e0\u06dc\u06e1\u06e2\u06dc\u06d7\u06da\u06eb\u06e1\u06d8\u06e1\u06e5\u06da\u06db\u06db\u06eb\u06e7\u06e8\u06e1\u06e8\u06ec\u06d9\u06d7\u06e4\u06ec\u06df\u06d7\u06d7\u06db\u06e7\u06dc\u06e1\u06db\u06d6";
                    continue;
                case -459908521:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
