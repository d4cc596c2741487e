/*
 * Provides one shared ListValidator whose verdict on a list comes entirely from a static
 * DivIndicatorTemplate method. A static initializer creates INSTANCE when the class loads, so
 * callers can use it without constructing their own. isValid holds no state and returns the
 * delegated result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator13 implements ListValidator {
    /**
     * This is the shared validator assigned in the static block. It is public and non-final, so
     * other code can replace it after class initialisation.
     */
    public static IndicatorListValidator13 INSTANCE;

    static {
        // Initialisation walks a hash-dispatched loop. One case builds INSTANCE and swaps s, and
        // another breaks out of the switch, after which the second break leaves the loop.
        String s = "\u06d6\u06e7\u06d8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d9\u06d6\u06eb\u06e1\u06df\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06eb\u06e6\u06df\u06eb\u06d6\u06db\u06e6\u06db\u06d9\u06eb\u06d9\u06e7\u06dc\u06e5\u06d8\u06df\u06e5\u06e1\u06e0\u06db\u06e2\u06e7\u06da\u06e1\u06d8\u06eb\u06df\u06e2\u06e2\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a0 ^ 0xde ^ 0x29e ^ 0x2652f18e) {
                case -246734946:
                    INSTANCE = new IndicatorListValidator13();
                    s = "\u06d8\u06e5\u06e0\u06e0\u06db\u06e2\u06e4\u06d6\u06e5\u06d8\u06e6\u06d9\u06d8\u06ec\u06db\u06d7\u06da\u06dc\u06e4\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06e6\u06e7\u06d6\u06e8\u06e5\u06d8\u06e1\u06db\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1562496569:
                    break;
                default:
                    continue;
            }
            // This is required because the break inside the switch exits only the switch and not
            // the while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The same hash-keyed loop runs here. The case returning the delegated result ends the
        // method, while the other named cases replace s and go round again.
        String s = "\u06dc\u06eb\u06e5\u06e6\u06dc\u06e7\u06d8\u06d7\u06e6\u06e1\u06eb\u06d6\u06e5\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06e6\u06e5\u06db\u06e8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e0\u06e6\u06e8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2f7 ^ 0x334 ^ 0xdd ^ 0xac9c0d7d) {
                case -2034135533:
                    // The list passes through untouched, so any handling of null, empty or invalid
                    // elements belongs to DivIndicatorTemplate.
                    return DivIndicatorTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                case -645659908:
                    s = "\u06df\u06e2\u06d7\u06e5\u06d9\u06d7\u06e5\u06db\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06d8\u06e5\u06e8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06df\u06e0\u06eb\u06d7\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06d9\u06e5\u06e6\u06dc\u06e5\u06dc\u06dc\u06d8\u06d8\u06e2\u06ec\u06df\u06db\u06e0\u06dc\u06eb\u06d9\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 986763636:
                    s = "\u06dc\u06d6\u06dc\u06e6\u06d8\u06e7\u06df\u06da\u06dc\u06d6\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06da\u06d9\u06e0\u06e0\u06d9\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06e1\u06eb\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
