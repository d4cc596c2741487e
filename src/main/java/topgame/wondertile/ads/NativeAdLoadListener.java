/*
 * Holds a mediated native ad together with a cs0 loader and a vq0 reporter. When its callback
 * receives a prepared ad, it forwards all four values to the static cs0.GQjT0VEKXAtV. The three
 * references are final, fixed at construction, so every callback passes the same trio along with
 * the new argument.
 */
package topgame.wondertile.ads;

import com.monetization.ads.base.a;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.yandex.mobile.ads.impl.cs0;
import com.yandex.mobile.ads.impl.mj0;
import com.yandex.mobile.ads.impl.vq0;

public final class NativeAdLoadListener implements mj0.a {
    public final MediatedNativeAd mediatedAd;
    public final cs0 loader;
    public final vq0 reporter;

    /**
     * Stores the references exactly as given, with no null checks. Whatever is passed here is
     * handed on unchanged on every callback.
     */
    public NativeAdLoadListener(MediatedNativeAd mediatedAd, cs0 loader, vq0 reporter) {
        this.mediatedAd = mediatedAd;
        this.loader = loader;
        this.reporter = reporter;
    }

    /**
     * Callback entry driven by a state loop: one step makes the forwarding call and another
     * returns. preparedAd goes last, after the ad, loader and reporter fields, in the argument
     * order GQjT0VEKXAtV is called with here.
     */
    @Override
    public final void a(a preparedAd) {
        String state = "\u06e2\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06db\u06e4\u06dc\u06e0\u06d6\u06d8\u06eb\u06ec\u06d8\u06d9\u06eb\u06e6\u06e8\u06e7\u06df\u06e6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e6\u06df\u06eb\u06df\u06e2\u06e4\u06e2\u06e7\u06e6\u06e1\u06e7\u06e7\u06e8\u06dc\u06d9\u06e6\u06d8\u06e2\u06ec\u06e1\u06ec\u06e4\u06e6\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x49 ^ 0x31c ^ 0x10730cc7) {
                case -1450353161:
                    return;
                case -866113184:
                    state = "\u06e2\u06db\u06eb\u06e0\u06e4\u06d9\u06e2\u06e6\u06d8\u06df\u06d8\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06e6\u06d9\u06ec\u06eb\u06db\u06e1\u06e6\u06df\u06d7\u06d9\u06e7\u06dc\u06e0\u06d9\u06d6\u06d8\u06da\u06d8\u06d7\u06e7\u06e1\u06db\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 463071786:
                    cs0.GQjT0VEKXAtV(mediatedAd, loader, reporter, preparedAd);
                    state = "\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06e1\u06eb\u06e2\u06eb\u06eb\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e1\u06d7\u06e7\u06ec\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06d8\u06e7\u06da\u06e7\u06e2";
                    continue;
                case 2105426799:
                    state = "\u06d8\u06d7\u06dc\u06ec\u06e0\u06e5\u06d6\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06e2\u06e8\u06df\u06e8\u06e8\u06db\u06d7\u06e4\u06d6\u06da\u06e6\u06e4\u06dc\u06e0\u06d9\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
