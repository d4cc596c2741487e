/*
 * A Runnable that captures a MaxAdViewImpl, a listener and an ad-info object at construction and,
 * when run, passes all three to the static MaxAdViewImpl.bnktApmkDtbu. Handing the task to an
 * executor or handler defers that call to whichever thread runs it. All three fields are final, so
 * the call uses the values given to the constructor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.d;

public final class AdViewLoadTask implements Runnable {
    public final a.a_2 listener;
    public final MaxAdViewImpl adView;
    public final d.b adInfo;

    public AdViewLoadTask(MaxAdViewImpl adView, a.a_2 listener, d.b adInfo) {
        this.adView = adView;
        this.listener = listener;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06d8\u06df\u06d7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e4\u06d8\u06e8\u06eb\u06e8\u06ec\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06e7\u06e4\u06eb\u06e0\u06dc\u06e8\u06e8\u06d6\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x266 ^ 0x3a9 ^ 0x35f ^ 0xa45fe1bb) {
                case 453619325:
                    str = "\u06e0\u06d8\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06da\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06e7\u06dc\u06e4\u06d7\u06e2\u06e1\u06da\u06df\u06da\u06e8\u06e5\u06d6\u06e6\u06df";
                    continue;
                case 963912686:
                    return;
                case 2143634144:
                    // The arguments go in the same order the constructor received them: view,
                    // listener, info. After the call the state string is replaced and the loop
                    // goes on until a case returns.
                    MaxAdViewImpl.bnktApmkDtbu(this.adView, this.listener, this.adInfo);
                    str = "\u06d8\u06e1\u06e7\u06d8\u06e0\u06d7\u06e7\u06dc\u06d8\u06e0\u06e7\u06d8\u06eb\u06e8\u06db\u06e4\u06db\u06d7\u06ec\u06d6\u06ec\u06e7\u06d9\u06e1\u06d6\u06e8\u06d8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
