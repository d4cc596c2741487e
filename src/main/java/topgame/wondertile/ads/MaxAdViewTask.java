package topgame.wondertile.ads;

import com.applovin.impl.je;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;

/**
 * A Runnable that captures a MaxAdViewImpl and a je callback when constructed. When run, it passes
 * both to MaxAdViewImpl.GQjT0VEKXAtV, so the work can be queued and done later on whatever thread
 * runs it.
 */
public final class MaxAdViewTask implements Runnable {
    public final MaxAdViewImpl adView;
    public final je callback;

    /**
     * Stores both references unchanged. Neither one is checked for null here.
     */
    public MaxAdViewTask(MaxAdViewImpl maxAdViewImpl, je callback) {
        this.adView = maxAdViewImpl;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06df\u06dc\u06db\u06e2\u06e0\u06db\u06e5\u06e7\u06e7\u06eb\u06e1\u06d9\u06d6\u06e4\u06ec\u06e2\u06dc\u06ec\u06dc\u06d9\u06e5\u06d6\u06db\u06ec\u06e5\u06db\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // Dispatches on the state's hash XORed with constants. Only the return arm ends run.
            switch (str.hashCode() ^ 0x2c1 ^ 0x2f7 ^ 0x31c ^ 0x767ff2ae) {
                case -1954237874:
                    return;
                case -801929672:
                    str = "\u06d7\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06e6\u06db\u06e4\u06d7\u06d6\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e5\u06e5\u06d7\u06e1\u06db\u06eb\u06dc\u06e7\u06d9\u06df\u06ec\u06e2\u06d9\u06e6\u06eb\u06e0\u06e1";
                    continue;
                case 381964103:
                    // Hands over the ad view and the callback captured at construction, then
                    // advances the state.
                    MaxAdViewImpl.GQjT0VEKXAtV(this.adView, this.callback);
                    str = "\u06d8\u06d8\u06e6\u06eb\u06e1\u06eb\u06df\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06ec\u06ec\u06e7\u06da\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e0\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
