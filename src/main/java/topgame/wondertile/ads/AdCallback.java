/*
 * Adapts a jc.a callback. When a(Object) is invoked, it hands the listener and reporter fixed at
 * construction, together with the incoming object, to w0.OGd4tWJH6L2S3O. The object is cast to x0
 * on the way, so each callback value must be an x0 instance.
 */
package topgame.wondertile.ads;

import com.applovin.impl.df;
import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdCallback implements jc.a {
    public final x0.a listener;
    public final df reporter;

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06dc\u06d8\u06e8\u06e4\u06db\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06e6\u06dc\u06ec\u06db\u06e1\u06e7\u06dc\u06d8\u06e0\u06e8\u06db\u06e7\u06d7\u06ec\u06da\u06e7\u06e2\u06dc\u06eb\u06e6\u06dc\u06e5\u06e8\u06da\u06d6\u06e2\u06e5\u06d9\u06eb\u06d7\u06dc\u06d6\u06d8\u06ec\u06e2\u06e2\u06dc\u06d6\u06dc";
        while (true) {
            // The hash is XORed with fixed constants before matching, so case labels are written
            // against the mixed value. Only the return case ends the method; every other case,
            // including default, goes round the loop again.
            switch (state.hashCode() ^ 0x74 ^ 0x3e9 ^ 8 ^ 0xe286bb30) {
                case -1160179841:
                    // The cast throws ClassCastException if obj is not an x0. Both fields are
                    // passed exactly as the constructor set them.
                    w0.OGd4tWJH6L2S3O(this.listener, this.reporter, (x0) obj);
                    state = "\u06e5\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06e6\u06e5\u06dc\u06e4\u06df\u06da\u06d8\u06e0\u06e2\u06e7\u06e8\u06e1\u06e4\u06d6\u06db\u06e1\u06e6\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06e1";
                    continue;
                case -419812837:
                    return;
                case -184334972:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06e8\u06ec\u06e1\u06d8\u06da\u06dc\u06e0\u06dc\u06eb\u06e5\u06d8\u06df\u06da\u06e2\u06dc\u06e7\u06da\u06e6\u06e0\u06e5\u06d9\u06e5\u06e1\u06d8\u06e8\u06dc\u06d6\u06df\u06e4\u06d8\u06dc\u06d9\u06e2\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 427706900:
                    state = "\u06d9\u06e5\u06e5\u06e0\u06d9\u06e1\u06d8\u06df\u06e0\u06dc\u06e0\u06df\u06db\u06d9\u06d9\u06d8\u06d8\u06e2\u06e0\u06df\u06db\u06d6\u06e4\u06df\u06d9\u06e5\u06ec\u06e1\u06e6\u06e1\u06d6\u06db\u06d9\u06ec\u06d7\u06da\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AdCallback(x0.a listener, df reporter) {
        this.listener = listener;
        this.reporter = reporter;
    }
}
