package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

/**
 * Function bound to one b value at construction. apply passes that value, together with its
 * argument, to b.OGd4tWJH6L2S3O and returns the result unchanged.
 */
public final class AdResultFunction4 implements Function {
    /**
     * Final and set only in the constructor, so every apply call uses the same value.
     */
    public final b ad;

    public AdResultFunction4(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object obj) {
        String s = "\u06e0\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06d8\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06db\u06e2\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06e5\u06d8\u06d7\u06df\u06db\u06eb\u06da\u06e5\u06da\u06e7\u06d9\u06d6\u06d7\u06e5\u06e2\u06e7\u06e8\u06ec\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            // Only the return case leaves this loop. Default reruns with the same s.
            switch (s.hashCode() ^ 0x2a1 ^ 0x70 ^ 0x367 ^ 0x826ab137) {
                case -1589123460:
                    // Casting to wl throws ClassCastException for any other argument type.
                    return b.OGd4tWJH6L2S3O(this.ad, (wl) obj);
                case -1579845966:
                    s = "\u06da\u06da\u06eb\u06dc\u06db\u06d8\u06d8\u06e7\u06e6\u06e7\u06e2\u06da\u06e4\u06e6\u06db\u06db\u06e2\u06e2\u06dc\u06d8\u06ec\u06e0\u06e8\u06e6\u06da\u06dc\u06d8\u06e6\u06da\u06e7\u06da\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06df";
                    continue;
                case -526630521:
                    s = "\u06e7\u06e7\u06d6\u06d6\u06ec\u06d7\u06e7\u06e4\u06e1\u06e4\u06da\u06db\u06e5\u06eb\u06da\u06ec\u06e1\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06d6\u06e7\u06e1\u06d8\u06e0\u06d9\u06d7\u06db\u06eb\u06dc\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06eb\u06db\u06e8\u06e5\u06dc\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
