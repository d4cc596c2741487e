/*
 * Wraps one MaxAdViewImpl in a Runnable so that a call to the static MaxAdViewImpl.kfUrXjhk with
 * that view can be handed to anything that runs Runnables. The run method walks a small
 * string-keyed state loop, and that call is its only side effect.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewReleaser implements Runnable {
    /**
     * The view passed to kfUrXjhk on each run; it is set once by the constructor and is public, so
     * callers can read which view this task targets.
     */
    public final MaxAdViewImpl adView;

    public AdViewReleaser(MaxAdViewImpl adView) {
        this.adView = adView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The hash of this state string, XORed with fixed constants in the switch, picks the next
        // step, and each step reassigns the string to move on.
        String state = "\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06e4\u06e7\u06e8\u06d8\u06db\u06ec\u06e0\u06da\u06eb\u06eb\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06db\u06e4\u06e1\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06ec\u06e6\u06e5\u06df\u06df\u06e2\u06e5\u06db\u06e6\u06e6\u06d7\u06d9\u06d6\u06da\u06eb";
        while (true) {
            // Keys with no matching case fall to default, which loops again with the same state,
            // so only the listed keys make progress.
            switch (state.hashCode() ^ 0x25a ^ 0x391 ^ 0x3d1 ^ 0x7b807995) {
                // The only exit from run.
                case -1488385874:
                    return;
                case -779529107:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06da\u06eb\u06eb\u06e1\u06e6\u06e1\u06d8\u06e4\u06eb\u06d6\u06da\u06e7\u06e4\u06df\u06d8\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06df\u06e0\u06e1\u06e5\u06df\u06dc\u06e1\u06dc\u06dc\u06d8\u06dc\u06e2\u06db\u06e6\u06e8\u06d6\u06d8\u06df\u06e4\u06d9";
                    continue;
                case 370317449:
                    // Passes the stored view to the library's static method; the state set after
                    // it decides the next case.
                    MaxAdViewImpl.kfUrXjhk(this.adView);
                    state = "\u06ec\u06e6\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06d6\u06d6\u06e1\u06e7\u06e7\u06e8\u06d8\u06d7\u06df\u06d7\u06ec\u06e6\u06e2\u06d6\u06db\u06e2\u06df\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
