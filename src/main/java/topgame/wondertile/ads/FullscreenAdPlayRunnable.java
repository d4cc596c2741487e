/*
 * Wraps a Vungle BaseFullscreenAd in a Runnable, so the ad can be queued as a task and later
 * passed to BaseFullscreenAd$play$2.kfUrXjhk on whichever thread runs it.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenAdPlayRunnable implements Runnable {
    /**
     * Set once by the constructor and read in run. Null is not checked here, so what happens with
     * a null ad depends on kfUrXjhk.
     */
    public final BaseFullscreenAd fullscreenAd;

    public FullscreenAdPlayRunnable(BaseFullscreenAd fullscreenAd) {
        this.fullscreenAd = fullscreenAd;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06df\u06dc\u06d6\u06d9\u06e5\u06e2\u06df\u06e1\u06d8\u06e7\u06e1\u06d6\u06da\u06e0\u06d7\u06d9\u06eb\u06d8\u06d9\u06d9\u06e1\u06d7\u06eb\u06e2\u06d8\u06e0\u06da\u06e4\u06d6\u06d6\u06e8\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06e4\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06ec\u06e2\u06e5\u06d7\u06e7\u06dc";
    // Flattened control flow: steps through states until the returning case.
    while (true) {
        // Hashes the current state string and XORs it with fixed constants to pick a case. run
        // exits only through the case that returns.
        switch (state.hashCode() ^ 0x15c ^ 0xe3 ^ 0x37f ^ 0x642ca13b) {
            case 1222475977:
                return;
            case -1183929185:
                state = "\u06eb\u06e1\u06ec\u06e7\u06e8\u06e2\u06e4\u06eb\u06ec\u06d6\u06da\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06db\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e7\u06e8\u06e2\u06da\u06e6\u06d8\u06d8\u06ec\u06e7\u06e2\u06d8\u06e5\u06e4\u06da\u06db\u06df\u06e5\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1";
                    continue;
                case -386018455:
                    // The one call that does work receives the stored ad. After it the state
                    // changes, and the loop continues until the returning case.
                    BaseFullscreenAd$play$2.kfUrXjhk(fullscreenAd);
                    state = "\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06e1\u06dc\u06e5\u06d9\u06d7\u06e4\u06e2\u06df\u06eb\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06d8\u06e7\u06e6\u06dc\u06e5\u06d9\u06da\u06d6\u06e6\u06d9\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06db\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
