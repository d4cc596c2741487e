/*
 * A Runnable that binds a g mediator to an Activity at construction so the two can be handed
 * together to g.soP8gviHgLZr1L3zNpnUQi once run() is called. run() walks a string-keyed state
 * loop, makes that call in one state and leaves through a labelled break.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class MediatorLaunchTask implements Runnable {
    public final Activity activity;
    public final g mediator;

    /**
     * Both references are stored as given; nothing runs until run() is invoked, and the activity
     * held here is the one passed on then.
     */
    public MediatorLaunchTask(g mediator, Activity activity) {
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // On each pass the hash of str is XORed with fixed constants to choose a case; the
        // reassigning cases move on to the next state.
        String str = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06e0\u06e0\u06eb\u06eb\u06d8\u06e4\u06db\u06e1\u06e4\u06df\u06d6\u06e4\u06d8\u06e6\u06e6\u06eb\u06e6\u06e5\u06d8\u06d6\u06eb\u06eb\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e7\u06eb\u06e4\u06d8\u06eb\u06df\u06db\u06df\u06e2\u06d7\u06d7\u06d9\u06db\u06e4";
        loop0: while (true) {
            switch (str.hashCode() ^ 0x26a ^ 0x37d ^ 0x3df ^ 0xe02d82f0) {
                case -1557807257:
                    str = "\u06e5\u06e7\u06e0\u06e5\u06d8\u06dc\u06db\u06e2\u06e5\u06d8\u06e8\u06e5\u06e2\u06d6\u06e7\u06e7\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06d8\u06df\u06eb\u06e4\u06d8\u06e6\u06d8\u06e1\u06db\u06e8\u06eb\u06e0\u06d6";
                    break;
                case -282401460:
                    // The labelled break leaves the outer while loop itself, not just the switch,
                    // and since nothing follows the loop, run() returns.
                    break loop0;
                case -268524138:
                    // The mediator and activity are passed in the same order on every run.
                    g.soP8gviHgLZr1L3zNpnUQi(this.mediator, this.activity);
                    str = "\u06e5\u06e5\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06df\u06e4\u06e2\u06dc\u06d6\u06d8\u06ec\u06e5\u06d7\u06e2\u06d7\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e6\u06da\u06d8\u06db\u06d7\u06e2\u06e1\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06dc\u06e6";
                    break;
            }
        }
    }
}
