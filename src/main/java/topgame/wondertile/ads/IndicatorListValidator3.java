/*
 * Offers one shared ListValidator for Yandex Div indicators that decides whether a List is
 * acceptable by passing it to a static check on DivIndicator. The static initializer constructs
 * INSTANCE through a loop that selects its step from the hash of a state string. isValid walks a
 * similar loop and then delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

public final class IndicatorListValidator3 implements ListValidator {
    /**
     * Assigned once when the class loads and shared by every caller; it remains null if
     * construction is skipped before the loop ends.
     */
    public static final IndicatorListValidator3 INSTANCE;

    static {
        String str = "\u06df\u06d6\u06e8\u06e1\u06e0\u06e6\u06e7\u06e6\u06d8\u06db\u06e2\u06ec\u06db\u06df\u06e5\u06e6\u06d9\u06e0\u06da\u06eb\u06e7\u06da\u06da\u06dc\u06d8\u06db\u06eb\u06dc\u06e0\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06e4\u06e7\u06e8\u06e1\u06d6";
        // Null until the construction case runs.
        IndicatorListValidator3 instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The key is hashCode of str XORed with four constants, so each string
            // deterministically picks one case. A key with no case goes to default and repeats the
            // pass unchanged.
            switch (str.hashCode() ^ 0x26a ^ 0x34b ^ 0x2b9 ^ 0x4b23b91c) {
                case -1478588465:
                    // Breaks out of the switch; the following break then stops the loop.
                    break;
                case 951096550:
                    // Builds the instance, then changes str so the next pass selects a different
                    // case.
                    instance = new IndicatorListValidator3();
                    str = "\u06d7\u06d7\u06d6\u06d6\u06e7\u06d8\u06e4\u06e1\u06e0\u06e8\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06ec\u06e8\u06d9\u06e2\u06e7\u06e1\u06e4\u06db\u06e6\u06e6\u06e6\u06dc\u06e5\u06d6\u06e8\u06da\u06d7\u06ec\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop so the static final receives exactly one value.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e0\u06d7\u06d7\u06e4\u06d9\u06e2\u06da\u06ec\u06df\u06d9\u06ec\u06e2\u06d7\u06ec\u06e6\u06d9\u06e0\u06e0\u06ec\u06e1\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06dc\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06e4\u06df\u06e8\u06d7\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06e4\u06d9\u06e5\u06d9\u06e1\u06da";
        while (true) {
            // Two cases only reassign str; the returning case is the only way out of the loop.
            switch (str.hashCode() ^ 0x268 ^ 0x238 ^ 0x5c ^ 0xbf4c3d9c) {
                case -1919765765:
                    str = "\u06dc\u06da\u06e0\u06da\u06da\u06eb\u06e5\u06e0\u06da\u06e4\u06e7\u06e8\u06dc\u06da\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06d8\u06db\u06d8\u06e5\u06e4\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06d8\u06e5\u06ec\u06e1\u06e5\u06dc\u06e2\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case 181618458:
                    str = "\u06eb\u06ec\u06da\u06e0\u06e5\u06e1\u06da\u06eb\u06e4\u06e4\u06d6\u06e1\u06d8\u06ec\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06df\u06e7\u06e5\u06db\u06da";
                    continue;
                case 1445010773:
                    // Unlike the Long validators, no cast is made: the raw List, including null,
                    // goes straight to the delegate.
                    return DivIndicator.Sx_cGAdqYeB(list);
                default:
                    continue;
            }
        }
    }
}
