/*
 * Wraps a fullscreen ad so a thread or executor can run one static helper on it. run() steps
 * through a switch driven by a state string until it reaches the case that returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class AdPlayRunnable2 implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the helper inside run().
     */
    public final BaseFullscreenAd fullscreenAd;

    public AdPlayRunnable2(BaseFullscreenAd baseFullscreenAd) {
        this.fullscreenAd = baseFullscreenAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06df\u06e2\u06d7\u06e8\u06d7\u06e7\u06e7\u06e7\u06e1\u06e7\u06e1\u06e2\u06e0\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06d7\u06e7\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e8\u06d7\u06db\u06ec\u06e1\u06dc\u06e5\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e5\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06d8";
        while (true) {
            // The case comes from the hash of s XORed with four fixed constants. Each case either
            // makes the call and swaps in a new state string, only swaps the string, or returns,
            // so the path taken depends only on those strings.
            switch ((((s.hashCode() ^ 235) ^ 1002) ^ 747) ^ -1722391494) {
                case -854256871:
                    BaseFullscreenAd$play$2.bnktApmkDtbu(this.fullscreenAd);
                    s = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06eb\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06d9\u06d9\u06e0\u06e6\u06e6\u06e2\u06d8\u06e2\u06e7\u06e4\u06df";
                    continue;
                case -694494391:
                    return;
                case 845135285:
                    s = "\u06d7\u06da\u06d8\u06d9\u06df\u06d8\u06d9\u06d6\u06e2\u06d8\u06e8\u06db\u06d7\u06ec\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06d7\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06d9\u06e5\u06d7\u06ec\u06e4\u06df\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e2\u06e8";
                    continue;
                default:
                    // An unmatched hash leaves s unchanged and goes round the loop again.
                    continue;
            }
        }
    }
}
