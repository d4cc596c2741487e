/*
 * A stateless singleton that adapts one call into an androidx Function: apply casts its argument
 * to wl and returns whatever ie.SnVlZb2eeAi gives for it. The static initializer and apply both
 * run a loop that chooses each step from a key computed from a string's hashCode, so a step runs
 * only when the current string maps to its case.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class ActionFunction implements Function {
    /**
     * Created once in the static initializer; the class holds no state, so one instance can serve
     * every caller.
     */
    public static final ActionFunction INSTANCE;

    static {
        // Assigned through a local so the final field is set exactly once after the loop
        ActionFunction instance = null;
        String str = "\u06db\u06e0\u06df\u06d9\u06d9\u06e0\u06db\u06db\u06da\u06e6\u06e1\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d8\u06ec\u06da\u06e6\u06d7\u06e6\u06df\u06e4\u06e4\u06e0\u06e4";
        while (true) {
            // The key is the string's hashCode XORed with four constants; a matching case runs its
            // step and may swap the string, while an unmatched key hits default and loops again
            // with the string unchanged.
            switch (str.hashCode() ^ 0x68 ^ 0x208 ^ 0x3c ^ 0xf792a46d) {
                case 1945944246:
                    break;
                case 2057378584:
                    instance = new ActionFunction();
                    str = "\u06df\u06d9\u06d7\u06d8\u06d8\u06db\u06dc\u06e5\u06db\u06d9\u06ec\u06db\u06db\u06e8\u06e2\u06e6\u06e6\u06e5\u06e8\u06e7\u06d6\u06ec\u06db\u06da\u06d7\u06e5\u06db\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch, since every other case
            // continues; this ends the while loop so INSTANCE can be assigned.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e0\u06df\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06ec\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06eb\u06e1\u06ec\u06e6\u06df\u06e6\u06d6\u06e0\u06d6\u06db\u06d7\u06da\u06d6\u06e2\u06e4\u06eb\u06e1\u06d8\u06e8\u06d6\u06eb\u06e7\u06dc\u06d7\u06d6\u06db\u06db\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2e7 ^ 0x217 ^ 0x1fd ^ 0x53453b13) {
                case 228478952:
                    // A non-wl argument makes the cast throw ClassCastException; null passes the
                    // cast and is handed on as is.
                    return ie.SnVlZb2eeAi((wl) obj);
                case 740000792:
                    str = "\u06e7\u06da\u06e7\u06e0\u06d6\u06e8\u06e0\u06e6\u06db\u06d6\u06df\u06db\u06e1\u06dc\u06eb\u06e0\u06e6\u06e5\u06d7\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06db\u06e0\u06e1\u06e4\u06e8\u06da\u06da\u06d6\u06d7\u06e0\u06d6\u06d8\u06eb\u06da\u06eb\u06e7\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 1508195676:
                    str = "\u06dc\u06e4\u06e0\u06eb\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06e6\u06e2\u06d6\u06d8\u06e1\u06e4\u06d8\u06e2\u06df\u06d8\u06e6\u06d9\u06e1\u06e4\u06d8\u06ec\u06d8\u06da\u06e4\u06d8\u06e0\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
