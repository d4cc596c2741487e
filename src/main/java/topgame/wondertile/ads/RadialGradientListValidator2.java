/*
 * A shared ListValidator whose isValid returns the result of the static
 * DivRadialGradientTemplate.oBqSFbCSxkOuK1 method for the given list. INSTANCE is set in the
 * static initializer by a state loop. Both loops pick their case by XORing the state string's hash
 * with a fixed chain of constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivRadialGradientTemplate;

import java.util.List;

public final class RadialGradientListValidator2 implements ListValidator {
    public static final RadialGradientListValidator2 INSTANCE;

    static {
        // State loop keyed by the string's hash; creates the shared instance once.
        String str = "\u06e1\u06d8\u06e4\u06df\u06ec\u06e1\u06e4\u06dc\u06dc\u06da\u06d7\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e2\u06db\u06d7\u06e0\u06e1\u06e0\u06e1\u06d9\u06eb\u06d9\u06e0\u06e8\u06e7\u06d9\u06df\u06dc\u06e6\u06e8\u06e1\u06e1\u06e5\u06ec\u06e0\u06e7\u06e8\u06d8";
        // The constructing case stores the new object here, and INSTANCE takes this value after
        // the loop ends.
        RadialGradientListValidator2 instance = null;
        while (true) {
            // This chain of constants differs from the one in isValid's loop, so the case labels
            // are tied to this loop's mask.
            switch (str.hashCode() ^ 0x1d9 ^ 0x173 ^ 3 ^ 0x8eed343e) {
                case -1969094425:
                    instance = new RadialGradientListValidator2();
                    str = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06db\u06da\u06db\u06e1\u06e7\u06ec\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06d9\u06d6\u06d8\u06dc\u06eb\u06d7\u06ec\u06eb\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06d9\u06d8\u06e7\u06d6\u06ec";
                    continue;
                case 738304034:
                    // This break leaves only the switch. The break that follows the switch then
                    // exits the while loop, and every continue path skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e7\u06e6\u06e8\u06dc\u06d6\u06dc\u06df\u06ec\u06d7\u06e8\u06e5\u06d7\u06ec\u06e1\u06e6\u06d8\u06ec\u06d7\u06d9\u06e2\u06d7\u06e7\u06e4\u06da\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06e0\u06e5\u06e7\u06e1\u06db\u06e1\u06e2\u06e7\u06e7\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c ^ 0x35f ^ 0x23f ^ 0xa14c852a) {
                case -550307344:
                    // This returns straight from inside the loop, so no state change follows the
                    // delegated check.
                    return DivRadialGradientTemplate.oBqSFbCSxkOuK1(list);
                case 298328199:
                    str = "\u06e2\u06d9\u06d6\u06e4\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7\u06dc\u06d7\u06e6\u06e7\u06e2\u06e8\u06d8\u06e6\u06eb\u06e5\u06df\u06db\u06e6\u06e2\u06e8\u06e5\u06ec\u06db\u06d8\u06dc\u06db\u06e4\u06e2\u06eb\u06e2\u06e1\u06d8\u06d7\u06d8\u06df\u06d6\u06d7\u06d7";
                    continue;
                case 1007170631:
                    str = "\u06e5\u06da\u06d6\u06e4\u06db\u06eb\u06e7\u06d6\u06e7\u06d8\u06e4\u06d7\u06e2\u06dc\u06e6\u06e1\u06da\u06e8\u06e6\u06e6\u06ec\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e2\u06dc\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
