/*
 * Wraps a single static method call as an androidx Function: apply casts its argument to wl,
 * passes it to b.GQjT0VEKXAtV and returns that result unchanged. Both apply and the static
 * initializer run a loop that hashes a state string, XORs the hash with fixed constants and
 * switches on the result. A case that reassigns the string moves the loop to another key, and only
 * a returning or breaking case ends it. The shared INSTANCE is set once, during class
 * initialization.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdMapper2 implements Function {
    /**
     * Assigned only in the static initializer, so it is non-null once class initialization
     * finishes. It is not final, so other code could still replace it.
     */
    public static AdMapper2 INSTANCE;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The cast runs before the loop and throws ClassCastException for any argument that is not
        // a wl. A null argument gets through the cast.
        wl input = (wl) obj;
        // State machine keyed on the hash of the state string
        String state = "\u06d6\u06e5\u06e8\u06e7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e1\u06e2\u06e5\u06e4\u06e4\u06d6\u06e2\u06ec\u06ec\u06e4\u06d9\u06e8\u06d9\u06e5\u06df\u06e8\u06e0\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06ec\u06df\u06dc\u06e6\u06df\u06d7\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            // The key is recomputed on every pass. The default branch leaves state unchanged, so
            // the loop advances only when the current string's key matches a listed case.
            switch (state.hashCode() ^ 0x23f ^ 0xca ^ 0x217 ^ 0xb7641da4) {
                case -2056889741:
                    state = "\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06e1\u06d9\u06db\u06e4\u06e0\u06dc\u06db\u06e6\u06d8\u06db\u06e7\u06d7\u06d8\u06d6\u06d9\u06da\u06d8\u06e8\u06dc\u06e1\u06d6\u06e2\u06db\u06da\u06ec\u06d7\u06d6\u06e5\u06e0\u06db\u06d7\u06d8\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06e4\u06d7\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -1956113181:
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e1\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06db\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06d7\u06e6\u06e6\u06eb\u06e2\u06e5\u06d8\u06df\u06dc\u06e1\u06e5\u06dc\u06eb\u06d7\u06e2\u06d6";
                    continue;
                case -1706380066:
                    // This is the only way out of apply, and the mapped value comes straight from
                    // b.GQjT0VEKXAtV with no extra handling.
                    return b.GQjT0VEKXAtV(input);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06eb\u06ec\u06e0\u06df\u06ec\u06d9\u06d9\u06da\u06e5\u06e8\u06ec\u06d7\u06e6\u06df\u06e7\u06dc\u06e0\u06da\u06e5\u06da\u06db\u06e0\u06e2\u06df\u06d9\u06d9\u06e7\u06d7\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0xb0 ^ 0xdc ^ 0x97a20542) {
                case 591271765:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                case 2013349623:
                    // The singleton is created inside the loop, before state is reassigned to the
                    // string whose key reaches the exit case.
                    INSTANCE = new AdMapper2();
                    state = "\u06e1\u06e4\u06e6\u06da\u06e7\u06e5\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06e8\u06e8\u06e0\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d6\u06e0\u06e8\u06e6\u06df\u06e8\u06da\u06d8\u06dc\u06e8\u06e6\u06e5\u06db\u06e8\u06d6\u06d9\u06d9\u06e1\u06e6\u06d7\u06e0\u06df\u06ec\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
