/*
 * Runnable that stores an AppLovinAdClickListener and an AppLovinAd and, when run, passes both to
 * the static ic.KJjeu0Hbwe3sI6jeAiJMp, listener first. Both fields are final and set once by the
 * constructor, so every run reuses the same pair.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

public final class AdClickRunnable implements Runnable {
    public final AppLovinAd ad;
    public final AppLovinAdClickListener listener;

    /**
     * The parameters come listener first and ad second, the reverse of the field declaration
     * order.
     */
    public AdClickRunnable(AppLovinAdClickListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass picks a case by hashing the state string. One case makes the call and sets a
        // new state, another only sets a new state, and the last returns, so run returns normally
        // only through that case.
        String s = "\u06e8\u06db\u06e8\u06d6\u06e7\u06e7\u06d9\u06e4\u06e7\u06e8\u06e0\u06df\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e7\u06e1\u06d7\u06dc\u06e8\u06d9\u06da\u06e6\u06dc\u06dc\u06da\u06d9\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06ec\u06df\u06dc\u06dc\u06e1\u06d8\u06da\u06e0\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x367 ^ 0x279 ^ 0x385 ^ 0xfa9b35a5) {
                case -860242976:
                    return;
                case 216506976:
                    s = "\u06ec\u06eb\u06e6\u06da\u06d9\u06db\u06e8\u06e4\u06e6\u06e8\u06e4\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06dc\u06dc\u06e8\u06e7\u06e4\u06e2\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06dc\u06e0\u06e7\u06e8\u06e5";
                    break;
                case 1566585024:
                    ic.KJjeu0Hbwe3sI6jeAiJMp(this.listener, this.ad);
                    s = "\u06dc\u06eb\u06df\u06e1\u06ec\u06d8\u06d8\u06e1\u06d7\u06db\u06dc\u06e0\u06d9\u06db\u06ec\u06d8\u06d8\u06e8\u06d6\u06d7\u06eb\u06d8\u06da\u06e8\u06e0\u06ec\u06d7\u06dc\u06e2\u06eb\u06e5\u06e1";
                    break;
            }
        }
    }
}
