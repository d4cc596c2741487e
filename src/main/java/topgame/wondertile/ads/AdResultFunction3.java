/*
 * Adapts an AppLovin ad object to the androidx Function interface. The wrapper holds one ad of
 * type b, and each apply call passes that ad, together with the incoming value cast to wl, to a
 * static method on b and returns that method's result unchanged. A string-keyed switch loop picks
 * the step to run, and the only way out is the case that calls b.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResultFunction3 implements Function {
    /**
     * Set once by the constructor and passed as the first argument on every apply call.
     */
    public final b ad;

    public AdResultFunction3(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object input) {
        // State loop keyed on the hash of the current state string.
        String state = "\u06e8\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06e8\u06df\u06e7\u06e7\u06e1\u06ec\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06e0\u06ec\u06dc\u06ec\u06e8\u06eb\u06e6\u06d8\u06d9\u06da\u06e0\u06e5\u06ec\u06e8\u06d8";
        while (true) {
            // The state string's hash, mixed with fixed constants, selects a case. Cases that
            // reassign state go round the loop again, and only a return ends it.
            switch (state.hashCode() ^ 0x158 ^ 0x174 ^ 0x334 ^ 0x921fcb8b) {
                case -2049317730:
                    state = "\u06e6\u06d7\u06e4\u06d7\u06dc\u06e0\u06da\u06db\u06e7\u06da\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06db\u06e7\u06d6\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06e0\u06e0\u06e8\u06e6\u06d8\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e0\u06e2\u06e4\u06eb\u06d9\u06e4\u06e1\u06e5\u06ec\u06e4\u06da\u06e8\u06db\u06df\u06ec\u06d8\u06eb\u06d8";
                    break;
                case -1201981678:
                    // A non-null input that is not a wl throws ClassCastException here instead of
                    // reaching b.
                    return b.XlmelUcLnbGnHN8ZDP(this.ad, (wl) input);
                case 332155780:
                    state = "\u06d6\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06eb\u06e4\u06d6\u06e4\u06ec\u06ec\u06e1\u06e6\u06d8\u06e6\u06e2\u06e0\u06d8\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06d6\u06e5\u06ec";
                    break;
            }
        }
    }
}
