/*
 * Wraps one call to the static vb.kfUrXjhk so it can run later as a Runnable. The call receives an
 * ad object, a target ViewGroup, a Context and an AppLovin fullscreen ad observer. The constructor
 * captures all four, and run passes them on inside a loop that selects each step by hashing a
 * state string. Because the work sits in run, it executes on whichever thread invokes run rather
 * than the one that built the task.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.vb;

public final class FullscreenAdDisplayTask implements Runnable {
    /**
     * All four fields are final and set only in the constructor, so every run passes the same
     * references.
     */
    public final vb ad;
    public final ViewGroup container;
    public final Context context;
    public final AppLovinFullscreenAdViewObserver observer;

    /**
     * Stores the arguments as given, with no null checks, and leaves any validation to the
     * delegate.
     */
    public FullscreenAdDisplayTask(vb vbVar, ViewGroup viewGroup, Context context, AppLovinFullscreenAdViewObserver appLovinFullscreenAdViewObserver) {
        this.ad = vbVar;
        this.container = viewGroup;
        this.context = context;
        this.observer = appLovinFullscreenAdViewObserver;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06e5\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06d7\u06da\u06df\u06e0\u06d6\u06dc\u06e5\u06e1\u06d8\u06e8\u06df\u06d9\u06db\u06d9\u06e1\u06d8\u06ec\u06e6\u06e6\u06e1\u06d7\u06eb\u06e0\u06db\u06d7\u06ec\u06e8\u06ec\u06db\u06d6\u06ec\u06d7\u06e6\u06db\u06df\u06e6\u06e7\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e2";
        // State machine driven by the hash of the current state string
        while (true) {
            // The case key is the state string's hashCode XORed with constants. Unmatched keys
            // continue with str unchanged, and only the return case leaves the loop.
            switch (str.hashCode() ^ 0xfa ^ 0x273 ^ 0x181 ^ 0x2f1fa964) {
                case -1535292743:
                    // Sole exit of the loop; run itself reports nothing to its caller.
                    return;
                case -1221253366:
                    // Only advances the state string.
                    str = "\u06e4\u06d9\u06db\u06e4\u06da\u06e0\u06e7\u06ec\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06e0\u06da\u06e4\u06e6\u06e4\u06e2\u06e2\u06df\u06eb\u06d8\u06e1\u06e7\u06e5\u06d9\u06e6\u06d6\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -18902208:
                    // Arguments go over in constructor order; str is then replaced so a later pass
                    // can reach the return case.
                    vb.kfUrXjhk(this.ad, this.container, this.context, this.observer);
                    str = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06d9\u06df\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06da\u06d8\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e2\u06d9\u06dc\u06db\u06e8\u06d8\u06df\u06e6\u06e0\u06d8\u06db\u06d6\u06eb\u06df\u06e6\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06e4\u06e6\u06e6\u06e7\u06e6\u06e7\u06d8\u06d7\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
