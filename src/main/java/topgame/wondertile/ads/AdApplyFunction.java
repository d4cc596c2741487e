/*
 * Wraps an AppLovin ad object of type b as an androidx Function, so that the ad can be applied to
 * a value later. apply casts its argument to wl, passes it with the stored ad to a static method
 * of b, and returns that method's result.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdApplyFunction implements Function {
    /**
     * Set once in the constructor and final, so every apply call on this object passes the same ad
     * to the static call.
     */
    public final b ad;

    public AdApplyFunction(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object value) {
        String s = "\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06ec\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06e5\u06d6\u06ec\u06db\u06e5\u06e2\u06ec\u06e0\u06dc\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06d6\u06e7\u06e0";
        while (true) {
            // The switch key is the hash of s XORed with four fixed constants. A string matching
            // no case label loops again with s unchanged.
            switch (s.hashCode() ^ 0x2b7 ^ 0x3e6 ^ 0xe4 ^ 0x407fc8b9) {
                case -397675593:
                    s = "\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e4\u06d9\u06e0\u06e6\u06db\u06e1\u06e1\u06d7\u06dc\u06e7\u06d6\u06d9\u06d6\u06dc\u06d9\u06e2\u06e1\u06ec\u06e5\u06d8\u06e1\u06e8\u06e2\u06db\u06e2\u06dc";
                    continue;
                case 322081165:
                    // A non-null argument that is not a wl throws ClassCastException here, before
                    // the static method is reached.
                    return b.Y2VUb0gtwViQvNv(ad, (wl) value);
                case 1163854485:
                    s = "\u06e8\u06ec\u06db\u06df\u06e2\u06e6\u06d8\u06df\u06e7\u06eb\u06d6\u06d6\u06da\u06e1\u06da\u06d9\u06e8\u06ec\u06da\u06da\u06e0\u06dc\u06db\u06d6\u06ec\u06d8\u06ec\u06e1\u06e4\u06df\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06e0\u06d7\u06e1\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
