/*
 * Adapts a static ie conversion into an androidx Function so it can be passed wherever a mapping
 * callback is expected. A single shared instance is built in the static initializer. apply casts
 * its untyped input to wl, delegates to the static method and returns whatever that method yields.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class ApplovinMappingFunction implements Function {

    /**
     * Assigned once when the class initializes, from the local built inside the state loop; the
     * class holds no state, so one instance serves every caller.
     */
    public static final ApplovinMappingFunction INSTANCE;

    static {
        // Starts as null so the final assignment below compiles; INSTANCE stays null only if the
        // loop ends without passing through the constructing case.
        ApplovinMappingFunction instance = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06df\u06dc\u06d8\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e2\u06eb\u06ec\u06e4\u06df\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06dc\u06ec\u06e2\u06dc\u06d8\u06d9\u06da\u06d9\u06d9\u06e6\u06e7\u06e1\u06d9\u06e6\u06e6\u06eb\u06eb\u06d7\u06dc\u06db\u06e1\u06e4\u06db";
        // A flag, not a return, ends this loop, because a static initializer cannot return before
        // the final INSTANCE field is assigned.
        boolean state2 = true;
        while (state2) {
            switch (state.hashCode() ^ 0x2ef ^ 0x3cc ^ 0x9f ^ 0x144dfd86) {
                case -43747894:
                    instance = new ApplovinMappingFunction();
                    state = "\u06e0\u06e7\u06dc\u06df\u06da\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e1\u06e8\u06eb\u06e0\u06e8\u06e6\u06d9\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06e0\u06ec";
                    break;
                case 157488601:
                    state2 = false;
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e5\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d7\u06dc\u06e5\u06e4\u06e0\u06e1\u06d8\u06e2\u06eb\u06df\u06db\u06e1\u06dc\u06d9\u06da\u06e5\u06db\u06d9\u06e4\u06dc\u06e4\u06e2\u06df\u06e0\u06e4\u06d9\u06e8\u06dc\u06d8\u06db\u06ec\u06e8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Unmatched
            // keys fall to default and repeat, and only the case that converts the input leaves
            // the method.
            switch (state.hashCode() ^ 0x2ba ^ 0x111 ^ 0x3b4 ^ 0x93663eaa) {
                case -1472487649:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06e7\u06d8\u06db\u06e1\u06ec\u06e7\u06e8\u06e8\u06e5\u06da\u06e7\u06eb\u06e5\u06e0\u06e1\u06ec\u06df\u06eb\u06df\u06db\u06df\u06d8\u06e6\u06e5\u06d9\u06eb\u06e1\u06df\u06db\u06e1\u06e7\u06d8";
                    break;
                case -64503167:
                    // The cast throws ClassCastException when input is a non-null object that is
                    // not a wl; a null input passes the cast and reaches the static method as
                    // null.
                    return ie.Y2VUb0gtwViQvNv((wl) input);
                case 628632492:
                    state = "\u06df\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06e7\u06d8\u06e6\u06d6\u06df\u06df\u06e0\u06d8\u06e2\u06d7\u06da\u06ec\u06ec\u06e5\u06e7\u06d8\u06e1\u06e7\u06d6\u06e5\u06e7\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06e8\u06dc\u06eb\u06e5\u06e6\u06e0\u06e7\u06e7\u06df\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
