/*
 * Packages an ad-show request as a Runnable: the constructor captures an Ad, its AdCallback, a
 * location string and a b instance, and run() hands all four to the static b.a. The fields are
 * final, so one instance always forwards the same arguments.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowRunnable implements Runnable {
    public final b impl;
    public final Ad ad;
    public final AdCallback callback;
    public final String location;

    /**
     * The b argument comes last and is stored in impl, while str becomes location.
     */
    public AdShowRunnable(Ad ad, AdCallback adCallback, String str, b bVar) {
        this.impl = bVar;
        this.ad = ad;
        this.callback = adCallback;
        this.location = str;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e7\u06d9\u06d8\u06da\u06e5\u06e1\u06db\u06d6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e1\u06d7\u06e7\u06da\u06dc\u06d8\u06d6\u06e6\u06e8\u06e2\u06e4\u06e5\u06d8\u06e7\u06da\u06e2\u06e2\u06ec\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06df\u06e4\u06e4\u06e7\u06e8\u06e6\u06d8";
        while (true) {
            // Each pass picks a case from the hash of str XORed with fixed constants. The loop
            // exits only through the return case, and any unmatched value falls to default and
            // retries the same state.
            switch (str.hashCode() ^ 0x1ae ^ 0x219 ^ 0x24f ^ 0xe9585dd0) {
                case -440927669:
                    return;
                case 91311324:
                    // The four stored fields are passed in the order ad, callback, location, impl.
                    b.a(this.ad, this.callback, this.location, this.impl);
                    str = "\u06df\u06db\u06e0\u06da\u06ec\u06e0\u06e2\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06e6\u06e1\u06e8\u06d9\u06e1\u06e0\u06d7\u06e6\u06e2\u06db\u06d6\u06df\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case 1659078545:
                    str = "\u06e2\u06e6\u06e5\u06d8\u06e7\u06eb\u06db\u06e2\u06da\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e0\u06ec\u06dc\u06e2\u06db\u06e1\u06da\u06e6\u06d6\u06d6\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
