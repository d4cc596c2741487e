/*
 * Adapts a call on a held b instance to the androidx Function interface, so it can be passed where
 * a one-argument mapper is expected. apply casts its argument to wl and returns whatever
 * b.mfWjLN6NJ2UDJLs gives for the stored ad and that argument. The object keeps no other state.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResultFunction5 implements Function {
    /**
     * Set once by the constructor and passed as the first argument on every apply call.
     */
    public final b ad;

    public AdResultFunction5(b ad) {
        this.ad = ad;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        String str = "\u06da\u06db\u06e6\u06d7\u06d8\u06e6\u06e5\u06df\u06e5\u06d8\u06db\u06e4\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e5\u06e8\u06da\u06d9\u06e0\u06eb\u06e4\u06db\u06d7\u06e1\u06d7\u06eb\u06d6\u06da";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            // The key is str's hashCode XORed with four fixed constants. Only a case that
            // reassigns str moves the state forward, and the return below is the method's only
            // return.
            switch (str.hashCode() ^ 0x18e ^ 0x328 ^ 0xc7 ^ 0x70244d82) {
                case -839689199:
                    str = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06eb\u06e1\u06ec\u06df\u06db\u06ec\u06ec\u06d9\u06e1\u06e8\u06e2\u06ec\u06dc\u06d7\u06db\u06e4\u06e5\u06ec\u06e2\u06db\u06e1\u06d6\u06dc\u06e1\u06d9\u06e6\u06e7\u06d8\u06e1\u06eb\u06e2\u06e7\u06e1\u06db\u06eb\u06df\u06e4\u06eb\u06df\u06db\u06df\u06dc";
                    continue;
                case -97630416:
                    // If obj is not a wl, the cast throws ClassCastException before the call is
                    // made. A null argument passes the cast.
                    return b.mfWjLN6NJ2UDJLs(this.ad, (wl) obj);
                case 77657801:
                    str = "\u06dc\u06dc\u06dc\u06d8\u06da\u06e2\u06e5\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06df\u06d7\u06e5\u06e7\u06e2\u06dc\u06df\u06e2\u06d9\u06d9\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06e7\u06d6\u06da\u06e5\u06e8\u06d8\u06e1\u06e2\u06e4\u06e6\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
