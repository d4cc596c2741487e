/*
 * Adapts a ke0.a callback. The constructor stores a z9.a listener with an int and a long, and
 * invoke passes those three values, plus the received object cast to z9, to rr.qRo4i0eZVPOcLRJi.
 * invoke steps through a string-keyed state loop until one state returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback2 implements ke0.a {
    /**
     * The listener is passed unchanged to rr.qRo4i0eZVPOcLRJi each time the call branch runs,
     * alongside the int and long stored beside it.
     */
    public final z9.a listener;
    public final int retryCount;
    public final long timeoutMillis;

    public AdLoadCallback2(z9.a adResponseListener, int i, long retryInterval) {
        this.listener = adResponseListener;
        this.retryCount = i;
        this.timeoutMillis = retryInterval;
    }

    @Override
    public final void invoke(Object obj) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e6\u06d6\u06ec\u06d9\u06e5\u06e0\u06e5\u06d6\u06e6\u06e2\u06e0\u06e8\u06ec\u06e1\u06df\u06d8\u06da\u06d6\u06e7\u06e6\u06df\u06db\u06db\u06d9\u06dc\u06e8\u06da\u06d7\u06e6\u06d8\u06df\u06e2\u06e6\u06e0\u06e1";
        while (true) {
            // The XOR constants fold into one mask, 0x5144d828 (0x2a9 ^ 0x2a4 ^ 0x99 = 0x94, and
            // 0x5144d8bc ^ 0x94 = 0x5144d828), and the state string's hash code is XORed with it
            // to pick a case.
            switch (state.hashCode() ^ 0x2a9 ^ 0x2a4 ^ 0x99 ^ 0x5144d8bc) {
                case -1418540690:
                    // This is the only way out of the loop apart from an exception thrown by the
                    // call.
                    return;
                case -1395966543:
                    state = "\u06d9\u06e5\u06d9\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06e1\u06d9\u06dc\u06e8\u06e0\u06d8\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06dc\u06e2\u06e6\u06d7\u06e2\u06e1\u06e5\u06d9\u06d8";
                    continue;
                case -707447334:
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06ec\u06da\u06e5\u06db\u06d6\u06d9\u06d8\u06d9\u06df\u06db\u06df\u06d7\u06d8\u06df\u06da\u06d6\u06da\u06e6\u06e2\u06eb\u06eb\u06e1\u06e5\u06d8\u06e7\u06ec\u06eb\u06e4\u06e2\u06d7\u06db\u06d7\u06ec\u06d9\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06e4\u06e0\u06dc\u06e1\u06e1\u06e6\u06d7\u06ec";
                    continue;
                case -183075998:
                    // A non-null obj that is not a z9 throws ClassCastException here. The state
                    // moves on only after the call returns.
                    rr.qRo4i0eZVPOcLRJi(listener, retryCount, timeoutMillis, (z9) obj);
                    state = "\u06ec\u06e0\u06d9\u06d6\u06e5\u06eb\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06e7\u06e5\u06e5\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06d9\u06e6\u06d8\u06e7\u06e4\u06d9\u06ec\u06e4\u06e6\u06d8\u06e8\u06e4\u06d6\u06da\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
