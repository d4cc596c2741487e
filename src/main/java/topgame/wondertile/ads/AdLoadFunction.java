/*
 * Adapts a stored b into an androidx Function: apply casts its argument to wl and hands both to
 * the static b.YBBAfqcI9wmu, returning that call's result unchanged. The body is a loop whose
 * switch key is the hash of a state string XORed with fixed constants, and each case either
 * replaces the state string or makes the call.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdLoadFunction implements Function {
    /**
     * Set once by the constructor and passed as the first argument of every apply call.
     */
    public final b ad;

    public AdLoadFunction(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06e8\u06e1\u06e1\u06d8\u06e1\u06ec\u06df\u06e5\u06e7\u06da\u06df\u06d6\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06da\u06d6\u06e8\u06da\u06e4\u06da\u06e7\u06da\u06e7\u06e5\u06db\u06db\u06e1\u06ec\u06db\u06df\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x20a ^ 0xa4 ^ 0x8f4379f3) {
                case -1562773392:
                    state = "\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2\u06e8\u06e0\u06db\u06db\u06e6\u06e8\u06e5\u06e0\u06e7\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06ec\u06da\u06db\u06dc\u06ec\u06dc\u06dc\u06df\u06df";
                    break;
                case -1226342168:
                    // The cast throws ClassCastException for a non-null input of another type,
                    // while a null input passes the cast as null.
                    return b.YBBAfqcI9wmu(this.ad, (wl) input);
                case 484220325:
                    state = "\u06d9\u06df\u06da\u06df\u06d6\u06e5\u06d8\u06e7\u06e4\u06db\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06d7\u06e0\u06eb\u06db\u06e0\u06e7\u06df\u06e6\u06d8\u06e2\u06e2\u06da\u06d8\u06e8\u06e4\u06ec\u06dc\u06db\u06e1\u06ec\u06e8\u06d8\u06e5\u06ec\u06e2\u06e6\u06df\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06ec\u06e2";
                    break;
            }
        }
    }
}
