/*
 * Adapts one static call into a Function: apply casts its argument to wl and passes it, with the b
 * instance captured at construction, to a static method of b, then returns that method's result.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

final public class AdResultMapper2 implements Function {
    /**
     * Captured at construction and passed unchanged to the static call on every apply.
     */
    final public b ad;

    public AdResultMapper2(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object object) {
        // Each pass hashes s, mixes in fixed constants and picks a case. The loop's only exit is
        // the return that makes the call, so a non-null argument that is not a wl fails there with
        // ClassCastException.
        String s = "\u06d7\u06d8\u06e0\u06d9\u06d7\u06e5\u06e4\u06ec\u06e5\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06e1\u06d6\u06db\u06e8\u06dc\u06e4\u06d9\u06d7\u06d6\u06e0\u06e0\u06eb\u06da\u06ec\u06e2\u06e6\u06d6\u06d7\u06e5\u06d6\u06e2\u06e1\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34A ^ 0x2CD ^ 0x3B4 ^ 0x1BEB0AE5) {
                case -864076453:
                    s = "\u06dc\u06d9\u06e5\u06db\u06e1\u06e7\u06e7\u06da\u06d8\u06dc\u06e1\u06e7\u06e6\u06d7\u06db\u06e6\u06da\u06e2\u06d7\u06dc\u06e0\u06e0\u06e0\u06e5\u06e6\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d9\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06e1\u06eb\u06d9\u06e7\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06d9\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case -525827751:
                    s = "\u06e2\u06d9\u06df\u06e1\u06da\u06dc\u06d8\u06d9\u06db\u06da\u06ec\u06e5\u06e1\u06e6\u06e2\u06e5\u06d8\u06e2\u06e2\u06e1\u06df\u06d8\u06d6\u06d8\u06e1\u06d9\u06e2\u06db\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d9\u06e2\u06e8\u06d9\u06e2\u06e0\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -232811608:
                    return b.vCzzqJZAoPTAqAkB(ad, (wl) object);
                default:
                    continue;
            }
        }
    }
}
