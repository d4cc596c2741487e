/*
 * Adapter that implements ke0.a by pairing a z9.a listener with an int index. On invoke it
 * forwards both, plus the argument cast to z9, to rr.k7FV4Ft8S9Aqxh5.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class IndexedListener implements ke0.a {
    public final z9.a listener;
    /**
     * Set at construction and passed unchanged with each forwarded call.
     */
    public final int index;

    public IndexedListener(z9.a listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06ec\u06d6\u06e0\u06dc\u06e6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d7\u06d6\u06e4\u06dc\u06df\u06d7\u06db\u06d6\u06dc\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x31a ^ 0x3ca ^ 0x157 ^ 0x2f1d9aa4) {
                case 577087967:
                    s = "\u06e2\u06e4\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06db\u06d6\u06e1\u06d8\u06d6\u06e2\u06db\u06d6\u06dc\u06db\u06ec\u06db\u06e4\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e7\u06df\u06e2\u06d6\u06d8";
                    break;
                case 1166352003:
                    s = "\u06e7\u06ec\u06da\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06ec\u06db\u06e0\u06e5\u06e5\u06e0\u06e8\u06d8\u06d6\u06eb\u06e2\u06db\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06e7\u06db\u06d9\u06df\u06e1\u06e1\u06eb\u06e5\u06e7\u06da\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8";
                    break;
                case 1943063170:
                    // The cast throws ClassCastException when obj is not a z9, while a null obj
                    // passes the cast and reaches the call as null.
                    rr.k7FV4Ft8S9Aqxh5(listener, index, (z9) obj);
                    s = "\u06da\u06e8\u06e4\u06d7\u06e8\u06d6\u06d6\u06dc\u06d7\u06d7\u06e7\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06d7\u06d8\u06ec\u06e4\u06dc\u06e4\u06d7\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7";
                    break;
                case 2136691987:
                    return;
                default:
                    break;
            }
        }
    }
}
