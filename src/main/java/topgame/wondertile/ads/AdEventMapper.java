/*
 * Adapts one androidx Function call into a static call on b. The call gets the b instance captured
 * at construction and the incoming argument cast to wl, and apply returns that call's result
 * unchanged.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdEventMapper implements Function {
    /**
     * Set once by the constructor and never reassigned in this class. Each apply call reads it.
     */
    public final b ad;

    public AdEventMapper(b ad) {
        this.ad = ad;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06d7\u06ec\u06e4\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06eb\u06e1\u06e5\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06d7\u06dc\u06db\u06e6\u06db\u06da\u06e4\u06e8\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            // The switch key is the current state string's hash XORed with fixed constants. Each
            // case either moves the state to another string or makes the final delegating call.
            switch (step.hashCode() ^ 0xc5 ^ 0x3d7 ^ 0xbf ^ 0xfb856ee0) {
                case -627001685:
                    // The cast throws ClassCastException if obj is not a wl, so this function only
                    // works on wl inputs. A null passes the cast and reaches the static call as
                    // is.
                    return b.KJjeu0Hbwe3sI6jeAiJMp(this.ad, (wl) obj);
                case 1892079617:
                    step = "\u06df\u06dc\u06e2\u06e6\u06e6\u06e5\u06d8\u06e5\u06e6\u06e1\u06d9\u06e5\u06d7\u06e0\u06e0\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06d9\u06d6\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06d8";
                    break;
                case 1954612938:
                    step = "\u06e8\u06e8\u06dc\u06e8\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06dc\u06da\u06e6\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06ec\u06eb\u06e4\u06dc\u06e1\u06e8\u06e6\u06e1\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5\u06e8\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
