/*
 * Adapts a listener plus two integers into an implementation of jc.a: the constructor stores all
 * three in final fields, and the a(Object) callback hands them, together with its argument cast to
 * x0, to w0.WsS4Ag_yi0k. The callback's steps are driven by a string-keyed state loop rather than
 * straight-line code.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdRequestCallback implements jc.a {
    public final int flags;
    public final x0.a listener;

    public AdRequestCallback(x0.a listener, int index, int flags) {
        this.listener = listener;
        this.index = index;
        this.flags = flags;
    }

    public final int index;

    /**
     * Casting obj to x0 throws ClassCastException for any other non-null type; the stored
     * listener, index and flags are passed in that order.
     */
    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        String str = "\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06e5\u06d6\u06e5\u06e8\u06e2\u06e8\u06e7\u06db\u06d7\u06d6\u06dc\u06e1\u06d8\u06e1\u06e5\u06ec\u06db\u06d8\u06e4\u06df\u06e7\u06e8\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06db\u06e2";
        while (true) {
            // Each pass hashes the current state string, XORs it with a fixed mask and picks a
            // case; cases either reassign the string and loop, or return, and the default loops
            // again with the string unchanged.
            switch ((str.hashCode() ^ 277) ^ 485 ^ 412 ^ -271306331) {
                case -1856749162:
                    w0.WsS4Ag_yi0k(this.listener, this.index, this.flags, (x0) obj);
                    str = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06dc\u06eb\u06da\u06d9\u06e7\u06db\u06e7\u06da\u06d8\u06df\u06e4\u06e7\u06e0\u06e8\u06db\u06e6\u06e6\u06eb\u06e5\u06e6\u06dc\u06d8\u06dc\u06da\u06d6\u06eb\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case 100486429:
                    str = "\u06e8\u06da\u06eb\u06ec\u06e6\u06e2\u06e7\u06d6\u06e2\u06da\u06d8\u06df\u06e5\u06e7\u06db\u06e2\u06dc\u06e1\u06db\u06d7\u06e6\u06da\u06db\u06ec\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e6\u06e8\u06da\u06d7\u06e8\u06d8";
                    continue;
                case 609644796:
                    str = "\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06ec\u06e7\u06db\u06ec\u06d9\u06df\u06ec\u06d9\u06d6\u06d9\u06dc\u06e6\u06e8\u06d6\u06d8\u06dc\u06da\u06db\u06e7\u06da\u06e6\u06e6\u06d7\u06e0\u06e8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06e5\u06e0\u06d8";
                    continue;
                case 1925323543:
                    return;
                default:
                    continue;
            }
        }
    }
}
