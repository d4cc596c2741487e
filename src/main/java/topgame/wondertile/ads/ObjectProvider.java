/*
 * Exposes one shared oi1 implementation whose get() returns whatever ts.oBqSFbCSxkOuK1() yields.
 * The static initializer builds INSTANCE inside a loop that switches on a state string's hash, so
 * other classes see it only after class initialization. get() follows the same loop pattern before
 * its one return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.oi1;
import com.yandex.mobile.ads.impl.ts;

public final class ObjectProvider implements oi1 {
    /**
     * Assigned inside the static block below, so it refers to an instance once the class is
     * initialized; it is public and not final.
     */
    public static ObjectProvider INSTANCE;
    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06e4\u06d8\u06e5\u06eb\u06d9\u06df\u06d8\u06e8\u06d8\u06e5\u06e8\u06e6\u06da\u06eb\u06e4\u06e8\u06e1\u06e7\u06ec\u06d9\u06d9\u06e2\u06d9\u06dc\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06d9\u06e0\u06db\u06e5\u06d8\u06d9\u06e5\u06d6\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06d9\u06e6\u06d9\u06e4\u06d7\u06d8\u06d7\u06d6\u06d7\u06e8";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants; one case
            // builds INSTANCE and swaps in a new state string, another ends the loop, and
            // unmatched values re-enter the switch.
            switch (str.hashCode() ^ 0x90 ^ 0x116 ^ 0x176 ^ 0x49d6e287) {
                case 523655106:
                    break;
                case 1575190841:
                    INSTANCE = new ObjectProvider();
                    str = "\u06da\u06ec\u06da\u06e7\u06ec\u06dc\u06e7\u06d9\u06e6\u06e2\u06d6\u06e1\u06ec\u06e5\u06e8\u06d7\u06da\u06eb\u06da\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06e5\u06e5\u06e8\u06da\u06e1\u06db\u06d7\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e8\u06df\u06d7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch, so this second break is what
            // exits the while loop after the terminating case matches.
            break;
        }
    }
    @Override
    public final Object get() {
        String str = "\u06d7\u06ec\u06e6\u06d8\u06db\u06e4\u06e4\u06e5\u06e4\u06d8\u06e0\u06dc\u06db\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06da\u06e1\u06e7\u06df\u06e8\u06e7\u06d8\u06e4\u06da\u06ec\u06da\u06e4\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06dc\u06e6\u06dc\u06d8\u06eb\u06da\u06e1\u06d9\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34f ^ 0x11c ^ 0xef ^ 0xe06a30f) {
                case 182091583:
                    str = "\u06e7\u06eb\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06e8\u06da\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06d7\u06da\u06e2\u06ec\u06dc\u06df\u06e4\u06e2\u06e6\u06d7\u06e4\u06ec\u06e6\u06db\u06db\u06e8\u06d8\u06e6\u06da\u06da\u06dc\u06da\u06e5";
                    continue;
                case 1784460352:
                    // Nothing is cached here, so each call returns whatever ts hands back at that
                    // moment.
                    return ts.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }
}
