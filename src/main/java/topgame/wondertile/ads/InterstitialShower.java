/*
 * Wraps a Chartboost interstitial and an enabled flag in a Runnable so a static Interstitial
 * method can later be called with both values. The state-string dispatch in run is the only place
 * the stored values are used.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Interstitial;

public final class InterstitialShower implements Runnable {
    /**
     * Captured at construction and passed through unchanged as the first argument of the static
     * call.
     */
    public final boolean enabled;
    /**
     * The same interstitial is handed to the static call each time run executes; this class never
     * replaces it.
     */
    public final Interstitial interstitial;

    public InterstitialShower(boolean enabled, Interstitial interstitial) {
        this.enabled = enabled;
        this.interstitial = interstitial;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e0\u06df\u06e6\u06e5\u06e7\u06d6\u06d8\u06da\u06eb\u06ec\u06e7\u06e8\u06e1\u06ec\u06df\u06e8\u06e5\u06e2\u06df\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06da\u06e1\u06e5\u06e8\u06e7\u06e6\u06e7\u06e8\u06e8\u06dc\u06e7\u06df\u06e1";
        while (true) {
            // The four XOR constants are applied to the hash before matching, so the case labels
            // only make sense for these exact state strings.
            switch (state.hashCode() ^ 0x390 ^ 0x3c7 ^ 0xec ^ 0x7eab8cf2) {
                case -213661668:
                    return;
                case 147355946:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e6\u06e4\u06d6\u06db\u06db\u06e7\u06e5\u06e0\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06dc\u06eb\u06d8\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06db\u06e5\u06e6\u06df\u06d8\u06e2";
                    continue;
                case 1516386267:
                    // The static call receives the flag first and the interstitial second; after
                    // it, the state moves on and the loop keeps going until the return case.
                    Interstitial.oBqSFbCSxkOuK1(this.enabled, this.interstitial);
                    state = "\u06d8\u06df\u06e0\u06e5\u06db\u06dc\u06d8\u06e7\u06e7\u06d6\u06da\u06e2\u06e0\u06d9\u06e6\u06e5\u06e6\u06d9\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06e1\u06d8\u06d7\u06ec\u06d8\u06e2\u06e4\u06d9\u06ec\u06ec\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06df\u06e7\u06e0\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
