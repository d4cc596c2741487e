/*
 * Adapts AdMapper3 into an androidx Function that hands each input, cast to wl, to a static method
 * of b and returns whatever that method returns. One shared instance is built when the class loads
 * and is published through INSTANCE. The class keeps no other state, so that one instance can be
 * reused by any caller.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdMapper3 implements Function {

    /**
     * Shared instance, assigned once in the static block below after the state loop has exited.
     */
    public static final AdMapper3 INSTANCE;


    // The next step is picked by the hash of the state string.
    static {
        // Stays null unless the case that constructs the object runs before the loop breaks out.
        AdMapper3 instance = null;
        String fls = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06da\u06d9\u06d9\u06d7\u06d7\u06d6\u06d9\u06d7\u06e0\u06d9\u06dc\u06df\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06ec\u06e5\u06df\u06db\u06e5\u06d8\u06db\u06e5\u06e2\u06df\u06eb\u06e5\u06d8\u06ec\u06e5\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8";
        while(true){
            switch (fls.hashCode()^0x1ea^0x256^0x1ca^0xd7de2048){
                case -1986419980:
                    break;
                case 466661721:
                    instance = new AdMapper3();
                    fls="\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e6\u06e0\u06e1\u06d9\u06e4\u06eb\u06d7\u06e7\u06e5\u06e6\u06d8\u06df\u06e0\u06df\u06d9\u06e0\u06e7\u06eb\u06ec\u06d6\u06d7\u06e4\u06e4\u06d7\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e5\u06e2\u06ec\u06eb\u06d6";
                    continue;
                default:
                    // Leaves the state string unchanged, so the loop only moves on through cases
                    // that assign a new string or exit.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object obj) {
        // Of the three cases only one returns; the other two replace the state string and loop
        // again.
        String fls = "\u06e4\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06e2\u06d8\u06e4\u06eb\u06d8\u06d6\u06d8\u06e5\u06db\u06e0\u06d6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06e4\u06dc\u06d9\u06d9\u06e8\u06d7\u06df\u06e4\u06d9\u06e4\u06d7\u06dc\u06e7\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06e5";
        while(true){
            switch (fls.hashCode()^0x3c9^0xb5^0xd4^0x27f22025){
                case -1492048653:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // wl; a null argument passes the cast and reaches the callee as null.
                    return b.soP8gviHgLZr1L3zNpnUQi((wl) obj);
                case -341094568:
                    fls="\u06da\u06d7\u06e6\u06d8\u06e8\u06db\u06e6\u06db\u06e1\u06e8\u06ec\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06db\u06d6\u06db\u06d9\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06db\u06e0\u06e5\u06d8";
                    continue;
                case 1467632392:
                    fls="\u06da\u06d9\u06e7\u06d6\u06dc\u06e7\u06da\u06ec\u06df\u06dc\u06d6\u06e0\u06e4\u06e2\u06e2\u06d8\u06e0\u06d7\u06e5\u06e5\u06d6\u06db\u06e2\u06e5\u06e5\u06e6\u06e1\u06e7\u06da\u06e0\u06d7\u06eb\u06e6\u06e0\u06d8\u06dc\u06d8\u06dc\u06d9\u06eb\u06eb\u06d8\u06e0\u06e4\u06da\u06eb\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
