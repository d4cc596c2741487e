/*
 * Provides a single ListValidator for indicator lists that forwards the list to a static
 * DivIndicatorTemplate check and returns its boolean. Control in isValid and in the static
 * initializer runs through a while loop whose switch is keyed on a string's hashCode mixed with
 * constants. Cases either replace the string, finish, or keep the string and spin again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator15 implements ListValidator {
    /**
     * Written once by the static initializer and shared by every caller that reads it.
     */
    public static final IndicatorListValidator15 INSTANCE;
    
    @Override
    public final boolean isValid(final List list) {
        String s = "\u06d6\u06e4\u06ec\u06e5\u06e2\u06e1\u06d8\u06d7\u06e6\u06e2\u06e7\u06e8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e4\u06ec\u06ec\u06e1\u06e0\u06e1\u06d8\u06e2\u06e7\u06e4\u06e6\u06eb\u06d7\u06e8\u06da\u06e2\u06eb\u06eb\u06e1\u06d8\u06e0\u06e6\u06e0\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // Only a case whose label equals this derived key does any work; for any other value,
            // default continues with the string unchanged.
            switch (s.hashCode() ^ 0x1d3 ^ 0x3e3 ^ 0x209 ^ 0xfb7c700c) {
                case -1677589540: {
                    // No other path returns from isValid, so its result is exactly this
                    // DivIndicatorTemplate check applied to the given list.
                    return DivIndicatorTemplate.Sx_cGAdqYeB(list);
                }
                case 222804503: {
                    s = "\u06dc\u06e2\u06e5\u06e5\u06d6\u06e4\u06da\u06dc\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06db\u06d7\u06e5\u06d7\u06e8\u06db\u06eb\u06e2\u06d6\u06e6\u06dc\u06e0\u06d7\u06e4\u06d9\u06d7";
                    continue;
                }
                case 519042178: {
                    s = "\u06e6\u06eb\u06d8\u06d8\u06e8\u06d9\u06e1\u06df\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06dc\u06df\u06dc\u06d9\u06ec\u06e4\u06d6\u06e5\u06db\u06d9\u06eb\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e6\u06ec\u06e7\u06d7\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06dc\u06e8\u06e2\u06e6\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // The instance is created inside the dispatch loop and published once the loop ends.
        IndicatorListValidator15 instance = null;
        String s = "\u06e1\u06d8\u06e6\u06d9\u06e1\u06e1\u06ec\u06e6\u06d7\u06da\u06e6\u06d7\u06e7\u06eb\u06df\u06db\u06ec\u06e4\u06e0\u06db\u06e2\u06e4\u06e4\u06df\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e1\u06df\u06e2\u06df\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x354 ^ 0x3fa ^ 0x191 ^ 0x98a6104) {
                case -1434794728: {
                    break;
                }
                case 116333767: {
                    instance = new IndicatorListValidator15();
                    s = "\u06dc\u06df\u06d8\u06dc\u06d7\u06da\u06df\u06d9\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7\u06e2\u06db\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e4\u06ec\u06eb\u06ec\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d9\u06df\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reachable only after the breaking case exits the switch, since the other cases
            // continue; this statement leaves the while loop.
            break;
        }
        // Copies the loop's result into the shared field, which is null if the loop ended before
        // the constructing case ran.
        INSTANCE = instance;
    }
}
