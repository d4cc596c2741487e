/*
 * Packages a NativeAd and a VungleError so that running the task passes both to the static
 * NativeAd$adPlayCallback$1.GQjT0VEKXAtV call, which lets that report run wherever the Runnable is
 * posted. Both values are captured at construction and read only inside run. They pass through the
 * same kind of hash-switched state loop.
 */
package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

public final class AdErrorRunnable2 implements Runnable {
    public final NativeAd ad;
    public final VungleError error;

    public AdErrorRunnable2(NativeAd ad, VungleError vungleError) {
        this.ad = ad;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06df\u06e5\u06e1\u06e8\u06db\u06ec\u06e5\u06e1\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06e2\u06e1\u06e6\u06eb\u06e0\u06e6\u06e7\u06d8\u06e0\u06d6\u06e7\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06db\u06d6\u06d8\u06e1\u06da\u06dc\u06e4\u06d7\u06d9";
        while (true) {
            // Each pass hashes the current state and XORs it with constants. Unmatched values fall
            // to default and loop without changing state, and the only return is a case that does
            // no work.
            switch (state.hashCode() ^ 0xca ^ 0x1c3 ^ 0x370 ^ 0xfa9670) {
                case -2141753784:
                    // The ad goes first and the error second. State is reassigned afterwards so
                    // the loop moves on.
                    NativeAd$adPlayCallback$1.GQjT0VEKXAtV(this.ad, this.error);
                    state = "\u06d9\u06ec\u06e6\u06d8\u06ec\u06d6\u06e7\u06d9\u06e5\u06da\u06e4\u06df\u06dc\u06d8\u06db\u06e8\u06d9\u06eb\u06d7\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06d8\u06e6\u06d9\u06ec\u06d7\u06d7\u06e7\u06e6";
                    break;
                case -2010160737:
                    return;
                case -1560606562:
                    state = "\u06e8\u06df\u06e8\u06d7\u06df\u06ec\u06da\u06db\u06e4\u06e0\u06d9\u06da\u06d7\u06db\u06dc\u06d8\u06d9\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06dc\u06ec\u06da\u06d8\u06e4\u06e0\u06e7\u06e5\u06e8\u06da\u06df\u06db\u06eb\u06e7\u06d9\u06da\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06eb\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06da\u06e6\u06df";
                    break;
                default:
            }
        }
    }
}
