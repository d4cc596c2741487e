/*
 * Wraps a timestamp, an event name and a Context in a Runnable. This lets a call to the static
 * ActivityLifecycleTracker.GQjT0VEKXAtV be posted for later execution. The values are fixed at
 * construction, so the call made in run uses what the caller had when it built the task.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class EventRunnable implements Runnable {
    public final Context context;
    public final String eventName;
    public final long time;

    /**
     * The argument order is time, eventName, context, matching the order in which run passes them
     * on.
     */
    public EventRunnable(long time, String eventName, Context context) {
        this.time = time;
        this.eventName = eventName;
        this.context = context;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06e5\u06d8\u06d8\u06db\u06d9\u06e1\u06e6\u06e0\u06d6\u06d9\u06df\u06e5\u06d7\u06e6\u06db\u06df\u06dc\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06d8\u06e4\u06e2\u06e7\u06e8\u06e1\u06d9\u06dc";
        while (true) {
            // Each pass hashes state and XORs it with fixed constants to choose a case. Every
            // non-matching or reassigning case continues the loop, so only the return case ends
            // run normally.
            switch (state.hashCode() ^ 0x2df ^ 0x195 ^ 0x1bf ^ 0xac44b7b2) {
                case -2063132740:
                    return;
                case -1718179244:
                    state = "\u06ec\u06e6\u06df\u06ec\u06d8\u06e5\u06e4\u06e7\u06e6\u06dc\u06df\u06e6\u06db\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06d6\u06eb\u06d8\u06e2\u06e8\u06eb\u06e5\u06d8\u06db\u06e4\u06ec\u06d6\u06d7\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 1096205422:
                    // An exception from this call escapes run and skips the return case.
                    ActivityLifecycleTracker.GQjT0VEKXAtV(this.time, this.eventName, this.context);
                    state = "\u06d8\u06d9\u06df\u06eb\u06db\u06dc\u06e8\u06e5\u06dc\u06e0\u06d6\u06e0\u06e8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06d7\u06ec\u06e5\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
