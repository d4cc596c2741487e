/*
 * Turns a callback into one forwarding call. The constructor captures a listener, a request id and
 * a retry count. invoke passes those three values, plus its argument cast to z9, to
 * rr.SnVlZb2eeAi. The method body is a loop driven by a string state: the state's hashCode, XORed
 * with fixed constants, picks a switch branch, and each branch either replaces the state, makes
 * the call or returns.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseCallback implements ke0.a {
    /**
     * The three captured values are final, and invoke hands them on unchanged each time it reaches
     * the forwarding branch.
     */
    public final z9.a listener;
    public final long requestId;
    public final int retryCount;

    public AdResponseCallback(z9.a listener, long requestId, int retryCount) {
        this.listener = listener;
        this.requestId = requestId;
        this.retryCount = retryCount;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        // The method starts from this state; only the case constants listed below have branches,
        // so the literal that each branch assigns decides the order of the steps.
        String str = "\u06ec\u06dc\u06e2\u06d7\u06e7\u06db\u06e7\u06e7\u06e7\u06d8\u06e5\u06d7\u06e2\u06dc\u06eb\u06eb\u06d8\u06d8\u06df\u06d8\u06e2\u06ec\u06eb\u06db\u06da\u06e8\u06d9\u06ec\u06e4\u06dc\u06d8\u06e5\u06d7\u06e0\u06da\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x112 ^ 0x2d0 ^ 0x189 ^ 0x742058c4) {
                case -821179894:
                    str = "\u06da\u06ec\u06e2\u06e6\u06e7\u06ec\u06e7\u06df\u06e6\u06eb\u06da\u06dc\u06d8\u06d9\u06e2\u06e5\u06d9\u06db\u06e0\u06e1\u06e1\u06d6\u06e2\u06e1\u06e6\u06e1\u06dc\u06e2\u06db\u06e1\u06dc\u06d6\u06eb\u06e7\u06df\u06d8\u06d9\u06d9\u06eb\u06e8\u06da\u06e4\u06df";
                    continue;
                case -379541893:
                    // The cast throws ClassCastException if obj is a non-null value of another
                    // type; a null obj passes the cast as null.
                    rr.SnVlZb2eeAi(this.listener, this.requestId, this.retryCount, (z9) obj);
                    str = "\u06ec\u06ec\u06d6\u06d8\u06da\u06dc\u06eb\u06df\u06e0\u06dc\u06dc\u06ec\u06e0\u06e7\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06e5\u06d7\u06e0\u06eb\u06e2\u06eb\u06dc\u06df\u06db\u06d9\u06e6\u06da\u06ec\u06e7\u06e6\u06d8\u06ec\u06e7\u06e8";
                    continue;
                case 854769826:
                    str = "\u06eb\u06e7\u06e0\u06da\u06e2\u06ec\u06e6\u06da\u06d7\u06e1\u06e7\u06e5\u06eb\u06ec\u06e1\u06d8\u06d7\u06dc\u06e7\u06e1\u06e8\u06da\u06e6\u06db\u06e6\u06e8\u06e0\u06df\u06da\u06e5\u06dc\u06d8\u06e5\u06e6\u06d6\u06d6\u06da\u06d7\u06d8\u06d6\u06e7\u06d8\u06d9\u06d8\u06ec\u06e5\u06dc\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 1056068121:
                    return;
                // A hash that matches no case leaves the state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }
}
