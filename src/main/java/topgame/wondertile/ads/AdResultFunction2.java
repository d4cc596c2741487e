/*
 * Adapts the ad object b to the androidx Function interface: the ad is kept from construction, and
 * each apply call passes it and the cast argument to a static method on b, returning that result
 * unchanged.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResultFunction2 implements Function {
    /**
     * This is final, so every apply call on one instance uses the same ad.
     */
    public final b ad;

    public AdResultFunction2(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object obj) {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String s = "\u06df\u06e1\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06e2\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e4\u06d6\u06df\u06e5\u06eb\u06da\u06e4\u06e5\u06e5\u06e1\u06da\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06df\u06e7\u06e1\u06e4\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Cases that assign
            // a new string only move to another state, and the returning case is the only way out
            // of apply.
            switch (s.hashCode() ^ 0x224 ^ 0x2a9 ^ 0xe2 ^ 0x1e24baa9) {
                case -1973452282:
                    s = "\u06da\u06e7\u06d8\u06ec\u06e1\u06e4\u06e5\u06df\u06e7\u06e8\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e6\u06db\u06e6\u06d6\u06db\u06e6\u06d8\u06ec\u06e5\u06d9\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06e7\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06e4\u06e8\u06da";
                    continue;
                case -1872688441:
                    // obj is cast to wl first, so a non-null argument of another type throws
                    // ClassCastException, while null passes the cast.
                    return b.bUhkdQxufzzNhnL5i2mHe(ad, (wl) obj);
                case 1708688939:
                    s = "\u06df\u06d7\u06e4\u06e1\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06d9\u06e0\u06eb\u06da\u06e4\u06eb\u06d6\u06dc\u06e5\u06d9\u06e0\u06e8\u06e6\u06eb\u06da\u06e6\u06e4\u06e8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
