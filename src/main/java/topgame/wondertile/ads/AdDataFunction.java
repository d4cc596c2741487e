/*
 * Adapts a static routine to the androidx Function interface so it can be passed wherever a
 * one-argument callback is expected. apply casts its argument to wl and returns whatever
 * ie.GQjT0VEKXAtV gives back. One shared object is built in the static initializer and published
 * through INSTANCE. The class declares no other fields, so that object carries no state between
 * calls.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class AdDataFunction implements Function {

    /**
     * Shared instance, assigned once during class initialization from whatever the static loop
     * left in its local variable.
     */
    public static final AdDataFunction INSTANCE;
    static {
        AdDataFunction instance = null;
        String state;
        state = "\u06e6\u06e2\u06da\u06eb\u06e8\u06e8\u06d8\u06e6\u06da\u06db\u06da\u06da\u06d8\u06df\u06d7\u06d7\u06dc\u06d7\u06d7\u06df\u06e1\u06dc\u06dc\u06e5\u06db\u06d6\u06d9\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06df\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06d7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // branch. The constructing branch swaps in a new state and loops again, the break
            // branch ends the loop, and any other value repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x391 ^ 0x1e3 ^ 0xa1 ^ 0x31799019) {
                case -1115313033:
                    instance = new AdDataFunction();
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e4\u06db\u06e2\u06db\u06da\u06e0\u06df\u06e1\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e2\u06df\u06e0\u06e4\u06ec\u06eb\u06e0\u06e0\u06e8\u06e7\u06d8\u06ec\u06eb\u06eb\u06da\u06dc\u06d9\u06d6\u06e0\u06e5\u06e6\u06e4\u06eb";
                    continue;
                case 1405665874:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The local is still null here unless the constructing branch ran before the loop ended.
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object valueToApply) {
        String state;
        state = "\u06d9\u06e4\u06e2\u06e7\u06db\u06e2\u06e8\u06e6\u06e6\u06e4\u06e1\u06e8\u06e7\u06e1\u06db\u06d8\u06d6\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d7\u06e5\u06eb\u06e6\u06e8\u06e1\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06e2\u06e8\u06e6\u06e4\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06e8\u06db\u06d9\u06e7\u06e0";
        while (true) {
            // This uses the same hash dispatch as the initializer: two branches only replace the
            // state string and go round again, and the return branch is the only way out of the
            // loop.
            switch (state.hashCode() ^ 0x77 ^ 0x2a4 ^ 0x220 ^ 0x39bb806b) {
                case -1408510083:
                    // A non-null argument that is not a wl makes the cast throw
                    // ClassCastException, while null passes the cast and is handed on unchanged.
                    return ie.GQjT0VEKXAtV((wl) valueToApply);
                case -651871157:
                    state = "\u06d6\u06da\u06e7\u06eb\u06df\u06db\u06db\u06e2\u06d6\u06e5\u06e7\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06e7\u06d6\u06d6\u06d8\u06da\u06df\u06db\u06d6\u06dc\u06d7\u06d7\u06df\u06da\u06d9\u06e8\u06e0\u06d7\u06dc\u06e7\u06d7\u06ec\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06e4\u06e1\u06e2\u06e0\u06d7\u06e6\u06da\u06d7";
                    continue;
                case 1384010385:
                    state = "\u06eb\u06e6\u06e1\u06e4\u06d9\u06e1\u06e4\u06e7\u06e5\u06d8\u06e4\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06d6\u06e8\u06d9\u06df\u06d6\u06e2\u06e5\u06e8\u06e0\u06e7\u06db\u06e5\u06e7\u06e1\u06d8\u06d6\u06d6\u06d7\u06d6\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e4\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
