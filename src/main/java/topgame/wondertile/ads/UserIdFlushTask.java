/*
 * Single shared Runnable with no state that makes one static call with no arguments on
 * AnalyticsUserIDStore each time it runs.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AnalyticsUserIDStore;

public final class UserIdFlushTask implements Runnable {
    public static final UserIdFlushTask INSTANCE;

    static {
        INSTANCE = new UserIdFlushTask();
    }

    @Override
    public final void run() {
        AnalyticsUserIDStore.GQjT0VEKXAtV();
    }
}
