/*
 * A shared `androidx` Function that casts its argument to `wl` and returns whatever
 * `b.vcSPrcRGoofxNXqESW5` produces for it. The class keeps no per-call state. The static
 * initializer builds one instance through the same hash-driven state loop that `apply` uses and
 * publishes it in `INSTANCE`, so every caller uses that single object.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdStateMapper implements Function
{
    /**
     * Assigned once, at class initialization, from the local built by the static loop.
     */
    public static final AdStateMapper INSTANCE;
    
    @Override
    public final Object apply(final Object o) {
        // each step is selected by the hash of the current state string
        String s = "\u06e6\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06e2\u06e0\u06d7\u06d8\u06d6\u06db\u06e8\u06e7\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06e7\u06e7\u06d6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06e5\u06da\u06db\u06e1\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6";
        while (true) {
            // The key mixes the state hash with four constants. Unmatched keys hit default and
            // retry with an unchanged string. Only the returning case leaves `apply`.
            switch (s.hashCode() ^ 0x245 ^ 0x3C7 ^ 0x3C4 ^ 0x792227F4) {
                case -2062981406:
                    // The cast happens only here. An argument of another type throws
                    // ClassCastException at this point, while null passes the cast and reaches the
                    // static call as null.
                    return b.vcSPrcRGoofxNXqESW5((wl) o);
                case -800793573:
                    s = "\u06d9\u06e8\u06d8\u06dc\u06d9\u06d9\u06ec\u06d8\u06eb\u06dc\u06e4\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06dc\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06e6\u06d7\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06d9\u06e2\u06e8\u06e4\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -71701003:
                    s = "\u06e0\u06d9\u06e2\u06df\u06d6\u06d9\u06e6\u06e6\u06e0\u06df\u06e6\u06db\u06db\u06e6\u06da\u06e7\u06d6\u06e4\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06e8\u06e1\u06e5\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    static {
        // The local starts as null and is set only by the constructing case. `INSTANCE` gets
        // whatever the local holds when the loop exits.
        AdStateMapper instance = null;
        String s = "\u06dc\u06db\u06e7\u06da\u06e6\u06d6\u06e8\u06d7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d9\u06df\u06d8\u06e1\u06ec\u06d6\u06d9\u06db\u06d9\u06e0\u06d9\u06eb\u06eb\u06dc\u06dc\u06e5\u06e0\u06eb\u06d6\u06e7\u06e7\u06d8\u06e7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1BB ^ 0x109 ^ 0x2B2 ^ 0xF2D161B6) {
                case -299624126:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, which cases ending in continue never reach.
                    break;
                case 915204137:
                    instance = new AdStateMapper();
                    s = "\u06e6\u06db\u06ec\u06da\u06e5\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06d6\u06e2\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06e8\u06eb\u06db\u06e7\u06ec\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06d7\u06e4\u06d8\u06e0\u06d6\u06d6\u06e8\u06db\u06da\u06e4\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after a switch case breaks, because every other case continues the loop
            // before getting here.
            break;
        }
        INSTANCE = instance;
    }
}
