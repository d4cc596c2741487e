/*
 * Captures an l4 owner, an activity and an l4.c listener so they can be handed off as a Runnable
 * and used later.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.l4;

public final class ActivityCallbackRunnable implements Runnable {
    public final l4 owner;
    public final Activity activity;
    public final l4.c listener;

    public ActivityCallbackRunnable(l4 owner, Activity activity, l4.c listener) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All three captured values are passed unchanged, in the order they were given to the
        // constructor.
        l4.kfUrXjhk(this.owner, this.activity, this.listener);
    }
}
