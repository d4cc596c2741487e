/*
 * Holds a g instance and an Activity so that a static call on g can run later, on whatever thread
 * executes this Runnable.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class MediationInitTask implements Runnable {

    public final g manager;
    public final Activity activity;

    public MediationInitTask(g manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both fields are final, so every run passes the pair given at construction.
        g.bUhkdQxufzzNhnL5i2mHe(manager, activity);
    }
}
