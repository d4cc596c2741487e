/*
 * Wraps a MaxFullscreenAdImpl in a Runnable so that the static MaxFullscreenAdImpl.bnktApmkDtbu
 * call on that ad can be given to anything that accepts a Runnable and run later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenAdCleanup implements Runnable {
    /**
     * This is captured at construction, so run() acts on the ad given to the constructor rather
     * than on whatever ad is current when it executes.
     */
    public final MaxFullscreenAdImpl ad;

    public FullscreenAdCleanup(MaxFullscreenAdImpl ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e0\u06e2\u06da\u06d6\u06d6\u06e1\u06e7\u06e4\u06e4\u06e6\u06e2\u06e0\u06e0\u06eb\u06e7\u06da\u06dc\u06d8\u06df\u06e1\u06db\u06e4\u06df\u06e6\u06e7\u06e2\u06e2\u06e5\u06dc\u06d8\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06e4\u06e0";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The call sits in a case that then reassigns the state, so control never stays in
            // that case; run() leaves only through the empty returning case.
            switch (state.hashCode() ^ 0x185 ^ 0x1ec ^ 0x343 ^ 0x56a1b0b0) {
                case 548245864 ->
                        state = "\u06e7\u06df\u06e7\u06d8\u06d6\u06d6\u06d8\u06e8\u06e5\u06ec\u06da\u06e1\u06e6\u06ec\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06d9\u06eb\u06dc\u06d7\u06dc\u06d9\u06d9\u06eb\u06d6\u06e1\u06df\u06e8\u06d7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e4\u06da\u06d7\u06e4\u06e1\u06d8\u06ec";
                case 1075768134 -> {
                    return;
                }
                case 1834249726 -> {
                    MaxFullscreenAdImpl.bnktApmkDtbu(ad);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e2\u06ec\u06eb\u06e7\u06d9\u06e0\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06da\u06e0\u06d8\u06d6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06df\u06db\u06df\u06eb\u06dc\u06d8\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06e4\u06e6\u06d6\u06dc\u06e7\u06e0";
                }
            }
        }
    }
}
