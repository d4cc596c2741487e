package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.et1;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Each received object is forwarded, together with the listener and request captured at
 * construction, to rr.UgjjnUmaFntlyD.
 */
public final class AdResponseListener4 implements ke0.a {
    public final z9.a adListener;
    public final et1 adRequest;

    /**
     * Neither argument is null-checked; both are passed on unchanged on every invoke.
     */
    public AdResponseListener4(z9.a adListener, et1 adRequest) {
        this.adListener = adListener;
        this.adRequest = adRequest;
    }

    @Override
    public final void invoke(Object obj) {
        String state = "\u06e4\u06e6\u06e6\u06eb\u06dc\u06eb\u06eb\u06d8\u06d8\u06d9\u06d6\u06d9\u06d8\u06dc\u06da\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06e8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb";
        while (true) {
            // An unmatched state hash keeps the loop in default, so invoke never returns to its
            // caller.
            switch (state.hashCode() ^ 750 ^ 573 ^ 537 ^ 0xa69951c8) {
                case -507566100:
                    return;
                case 371726857:
                    // obj is cast to z9 without a check. Any other non-null type throws
                    // ClassCastException before the forward, while null passes the cast.
                    rr.UgjjnUmaFntlyD(this.adListener, this.adRequest, (z9) obj);
                    state = "\u06df\u06d9\u06df\u06e5\u06db\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06e0\u06d7\u06e8\u06da\u06df\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06eb\u06e1\u06db\u06db\u06d7\u06d8\u06d8";
                    break;
                case 1118215375:
                    state = "\u06db\u06dc\u06e1\u06dc\u06da\u06df\u06e6\u06e1\u06dc\u06e4\u06e5\u06e2\u06e5\u06e5\u06e5\u06e8\u06d6\u06e7\u06dc\u06da\u06e8\u06e7\u06e0\u06e0\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06e0\u06d6\u06d9\u06e6\u06d7\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8";
                    break;
                case 1365045115:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06dc\u06d7\u06e7\u06d8\u06df\u06da\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
