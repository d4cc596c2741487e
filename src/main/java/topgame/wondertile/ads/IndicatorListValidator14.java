/*
 * A ListValidator whose whole check on a list is handed to the static
 * DivIndicatorTemplate.XlmelUcLnbGnHN8ZDP. A static initializer creates one shared INSTANCE when
 * the class is initialized. isValid then loops over a hash-driven switch until it reaches the case
 * that returns that delegate's answer. Apart from INSTANCE the class holds no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator14 implements ListValidator {
    /**
     * The single shared validator, assigned by the static initializer below during class
     * initialization.
     */
    public static IndicatorListValidator14 INSTANCE;

    static {
        String str = "\u06da\u06d7\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06df\u06dc\u06eb\u06dc\u06e1\u06d8\u06e7\u06e8\u06eb\u06e5\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06dc\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06e2\u06e1\u06db\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06d9\u06da\u06d9\u06db\u06e7\u06e1\u06dc\u06e6\u06e2\u06df\u06da\u06e1\u06df";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Only a listed case moves the state forward; default leaves the string unchanged and
            // re-enters the switch with the same value.
            switch (str.hashCode() ^ 0x314 ^ 0x24C ^ 0x359 ^ 0x261B4F35) {
                case -923594124:
                    break;
                case -2125920389:
                    // Builds the one instance, then swaps in a new state string so a later pass
                    // can reach the exit case.
                    INSTANCE = new IndicatorListValidator14();
                    str = "\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06ec\u06da\u06da\u06da\u06db\u06eb\u06e8\u06d7\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e0\u06df\u06e8\u06df\u06df\u06da\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break in the switch only leaves the switch, and every other case continues, so
            // this is the break that ends the while loop and finishes initialization.
            break;
        }
    }

    /**
     * Its result is whatever XlmelUcLnbGnHN8ZDP reports for the list, so handling of empty or null
     * lists belongs to that delegate. The other cases only replace the state string.
     */
    @Override
    public final boolean isValid(List list) {
        String str = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d9\u06e8\u06db\u06e1\u06e2\u06db\u06d7\u06e7\u06e0\u06e0\u06e2\u06e1\u06e1\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x37E ^ 0x115 ^ 0x1BC ^ 0xEA1DB429) {
                case 1408996356:
                    // This is the loop's only exit, and the list is neither read nor changed
                    // anywhere else in this method.
                    return DivIndicatorTemplate.XlmelUcLnbGnHN8ZDP(list);
                case -1219443900:
                    str = "\u06d7\u06e5\u06dc\u06e8\u06e8\u06d7\u06d8\u06e4\u06db\u06eb\u06e2\u06d6\u06d9\u06eb\u06eb\u06e2\u06e1\u06d8\u06e1\u06df\u06d9\u06e8\u06e6\u06d9\u06d6\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06eb\u06d8\u06d8\u06db\u06db\u06e0\u06e1\u06e8\u06d6\u06e7\u06e4\u06ec\u06eb\u06e7\u06e2\u06e8\u06d7\u06e1\u06d8\u06d8\u06e2\u06eb\u06e1\u06e8\u06e6";
                    continue;
                case 2003738658:
                    str = "\u06d7\u06ec\u06d7\u06e5\u06d6\u06d7\u06e5\u06d8\u06eb\u06d6\u06ec\u06e1\u06e2\u06eb\u06d8\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e8\u06dc\u06d7\u06da\u06ec\u06d8\u06e4\u06d8\u06eb\u06e0\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
