package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

/**
 * Carries the listener, flag and requestId captured at construction into the w0 call when jc
 * delivers a result.
 */
public final class AdResponseCallback7 implements jc.a {
    public final x0.a listener;
    public final boolean flag;
    /**
     * All three fields are final, so each callback object serves exactly one request.
     */
    public final int requestId;

    public AdResponseCallback7(x0.a listener, boolean flag, int requestId) {
        this.listener = listener;
        this.flag = flag;
        this.requestId = requestId;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object o) {
        String s = "\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06e0\u06d7\u06db\u06e7\u06e0\u06da\u06d7\u06dc\u06dc\u06d6\u06d8\u06e0\u06db\u06e1\u06e2\u06e0\u06e6\u06da\u06e4\u06da\u06e4\u06d6\u06e8\u06db\u06e2\u06e7\u06dc\u06e5";
        // Loops on the hash of s until a returning case is hit.
        while (true) {
            // Only the 539548824 case leaves the method. The case that calls w0 then sets a new s
            // and keeps looping rather than returning.
            switch (s.hashCode() ^ 0x61 ^ 0x21f ^ 0x1da ^ 0x7bb8bf33) {
                case -1345845816:
                    // The cast throws ClassCastException if o is not an x0. A null o passes the
                    // cast unchanged.
                    w0.GQjT0VEKXAtV(listener, flag, requestId, (x0) o);
                    s = "\u06d9\u06eb\u06e8\u06d8\u06e8\u06d6\u06e7\u06ec\u06d6\u06e4\u06e5\u06e5\u06e4\u06e5\u06dc\u06e1\u06d8\u06eb\u06e6\u06e6\u06e5\u06ec\u06dc\u06d8\u06df\u06e4\u06e4\u06d8\u06ec\u06e8\u06d8\u06df\u06ec\u06da\u06e7\u06e8\u06db\u06d6\u06d7\u06da\u06e4\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06ec\u06ec\u06db\u06d6\u06d7\u06db\u06e8\u06e1\u06ec\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case -879443720:
                    s = "\u06db\u06d7\u06d7\u06d7\u06e4\u06e1\u06e6\u06d8\u06d9\u06e2\u06e5\u06da\u06e2\u06e1\u06d8\u06e6\u06e1\u06dc\u06e4\u06db\u06d6\u06d8\u06e8\u06e7\u06d6\u06eb\u06d6\u06e6\u06e6\u06d7";
                    continue;
                case 539548824:
                    return;
                case 1495242172:
                    s = "\u06ec\u06d6\u06e8\u06e6\u06e8\u06e1\u06d6\u06e7\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06d7\u06e8\u06d8\u06e7\u06da\u06dc\u06df\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06e2\u06e4\u06da\u06e8\u06e2\u06e0\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06d9\u06df\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
