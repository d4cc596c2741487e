package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

/**
 * Adapts the jc.a callback to w0's handler, carrying the listener and the allowCache flag fixed at
 * construction. Both fields are final, so one callback always reports the same way.
 */
public final class AdResponseCallback2 implements jc.a {
    public final x0.a listener;
    public final boolean allowCache;

    public AdResponseCallback2(x0.a listener, boolean allowCache) {
        this.listener = listener;
        this.allowCache = allowCache;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06e8\u06e2\u06e8\u06d8\u06d6\u06d9\u06db\u06eb\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06e0\u06e4\u06e8\u06e4\u06e8\u06e2\u06e6\u06d6\u06e1\u06ec\u06e8\u06d8\u06d6\u06d6\u06da\u06e4\u06ec\u06e0\u06db\u06d6";
        while (true) {
            // Matching depends on the exact string and the XOR constants. An unmatched hash loops
            // on default forever, and the method returns only through the bare return case.
            switch ((((str.hashCode() ^ 0x154) ^ 0x206) ^ 0x2e0) ^ 0xfaec9118) {
                case -2087210895:
                    str = "\u06dc\u06da\u06e7\u06da\u06d8\u06e6\u06e7\u06e5\u06e8\u06e8\u06e6\u06e7\u06da\u06e8\u06e4\u06e1\u06eb\u06db\u06e6\u06d7\u06d6\u06e2\u06e2\u06db\u06e7\u06d9\u06e5\u06db\u06db\u06e5\u06d6\u06d6\u06d8\u06dc\u06e1\u06dc\u06e2\u06e6\u06e8\u06dc\u06e8\u06da\u06e7\u06e0\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case -1554053944:
                    // The incoming object must be an x0. Any other type throws ClassCastException
                    // before w0 is called.
                    w0.Cgm_pT_F0kpecj_u6Racplg(this.listener, this.allowCache, (x0) obj);
                    str = "\u06d9\u06e2\u06d8\u06d8\u06df\u06d8\u06da\u06e7\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e8\u06e1\u06e1\u06eb\u06eb\u06e8\u06e0\u06e6\u06eb\u06d8\u06e1\u06e7\u06db\u06dc\u06eb\u06e2";
                    continue;
                case 512696870:
                    return;
                case 1278843414:
                    str = "\u06d8\u06db\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e4\u06df\u06da\u06df\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
