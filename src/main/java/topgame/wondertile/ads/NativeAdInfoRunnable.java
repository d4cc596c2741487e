/*
 * Captures a LevelPlay native ad together with its AdInfo so that a static LevelPlayNativeAd
 * helper can be called with both later, on whatever thread runs this task. run moves through a
 * loop keyed on a hashed state string: one case only changes the string, one makes the helper call
 * and then sets the next string, and one returns.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdInfoRunnable implements Runnable {
    /**
     * Fixed at construction and passed unchanged to the helper together with info.
     */
    public final LevelPlayNativeAd ad;
    public final AdInfo info;

    public NativeAdInfoRunnable(LevelPlayNativeAd ad, AdInfo info) {
        this.ad = ad;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06dc\u06e0\u06e8\u06db\u06dc\u06e7\u06e7\u06df\u06e5\u06e0\u06e0\u06dc\u06d8\u06d9\u06db\u06e2\u06e0\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7\u06e1\u06db\u06d8\u06e0\u06db\u06ec\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06e4\u06d6\u06e8\u06e4\u06eb\u06d7\u06d9\u06e4\u06d8\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8";
        while (true) {
            // The case that makes the call also assigns the next state, so the call sits between
            // two state changes rather than ending the method.
            switch (state.hashCode() ^ 0x387 ^ 0x135 ^ 0x106 ^ 0x73deb4df) {
                case -2113337872:
                    return;
                case 1305129746:
                    // Neither field is checked first, so a null ad or info reaches the helper as
                    // is.
                    LevelPlayNativeAd.bnktApmkDtbu(this.ad, this.info);
                    state = "\u06e2\u06e4\u06e4\u06e1\u06e2\u06e2\u06df\u06e8\u06d8\u06df\u06dc\u06e6\u06eb\u06df\u06e6\u06d9\u06d6\u06d8\u06e8\u06d9\u06e1\u06e2\u06dc\u06e0\u06d7\u06e0\u06d7\u06d8\u06e5\u06e5\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06e0";
                    break;
                case 1417864358:
                    state = "\u06df\u06eb\u06da\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06dc\u06d9\u06d7\u06ec\u06ec\u06e2\u06e2\u06df\u06e6\u06d7\u06d6\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d7\u06df\u06df";
                    break;
                default:
            }
        }
    }
}
