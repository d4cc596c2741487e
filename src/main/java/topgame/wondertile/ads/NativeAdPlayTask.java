/*
 * Wraps a Vungle NativeAd in a Runnable, so the call can be handed to anything that accepts a
 * Runnable. run passes the captured ad to a static method on NativeAd$adPlayCallback$1. The method
 * body loops over string keys whose hash selects each step, and it ends when a case returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayTask implements Runnable {
    /**
     * This field is set once and never reassigned, so each run passes this same ad, and running
     * the task twice repeats the call.
     */
    public final NativeAd ad;

    public NativeAdPlayTask(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e4\u06eb\u06db\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06e5\u06e0\u06df\u06e7\u06e2\u06e5\u06e8\u06e5\u06e5\u06e2\u06e2\u06d7\u06d6\u06d8\u06e0\u06db\u06d7\u06d6\u06e2\u06e8\u06ec\u06dc\u06da\u06e4\u06ec\u06e5\u06d8\u06d6\u06e8\u06e6\u06d9\u06e2\u06d8\u06db\u06dc\u06e6\u06da\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x318 ^ 0x1c7 ^ 8 ^ 0x874b34ce) {
                case -1355048082:
                    return;
                case -1306411643:
                    // This is the only action run performs; afterwards a new key is installed and
                    // the loop goes on until a case returns.
                    NativeAd$adPlayCallback$1.vCzzqJZAoPTAqAkB(ad);
                    s = "\u06e5\u06e2\u06d6\u06e4\u06e2\u06e6\u06d9\u06e6\u06e0\u06d9\u06e2\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e8\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e2\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06d7\u06dc\u06e2\u06dc\u06d8\u06e1\u06e4\u06d8";
                    continue;
                case -990508880:
                    s = "\u06e7\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06df\u06d8\u06d9\u06e1\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e2\u06df\u06d7\u06d9\u06e8\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06e8\u06e1\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06e6\u06e0\u06e5\u06e6\u06dc\u06eb\u06e1\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
