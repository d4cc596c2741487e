/*
 * Defers a call to a static method on class g, passing a g instance, an ad container view, a
 * Lifecycle and an Activity. All four are captured in the constructor, so the work happens later,
 * on whichever thread calls run.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class LifecycleAdRunnable implements Runnable {
    public final g adManager;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    /**
     * Stores the four references as given, with no null checks. Each call to run reuses the same
     * references.
     */
    public LifecycleAdRunnable(g manager, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity) {
        adManager = manager;
        container = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs the same hash-selected state loop. It ends only at the case that returns.
        String str = "\u06eb\u06e2\u06d8\u06df\u06d9\u06dc\u06eb\u06e7\u06e7\u06db\u06e8\u06e2\u06e2\u06e5\u06e1\u06e5\u06e4\u06d9\u06db\u06e4\u06e1\u06d8\u06dc\u06ec\u06d9\u06e4\u06e6\u06dc\u06e1\u06e0\u06e2\u06e1\u06d6\u06eb\u06eb\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xe2 ^ 0xac ^ 0x97 ^ 0xd274b6f1) {
                case 76782509:
                    str = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d6\u06df\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06df\u06e6\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06df\u06e4\u06d7\u06e2\u06df\u06d8\u06d6\u06e4\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06d9\u06e7\u06eb\u06e5\u06e4\u06d9\u06d8\u06e4";
                    break;
                case -1315082207:
                    // The arguments follow the constructor's order: manager, container, lifecycle,
                    // activity.
                    g.mfWjLN6NJ2UDJLs(adManager, container, lifecycle, activity);
                    str = "\u06d6\u06d6\u06e2\u06e6\u06e7\u06dc\u06d9\u06e6\u06d6\u06e8\u06ec\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e6\u06d9\u06da\u06e4\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06df\u06ec\u06e2\u06d7\u06e7";
                    break;
                case 1404663923:
                    return;
                default:
                    break;
            }
        }
    }
}
