/*
 * Packages a Facebook SDK fetched-app-settings callback as a Runnable so it can be delivered later
 * on whatever thread runs it. The constructor stores the callback, and run hands it to a static
 * FetchedAppSettingsManager method, then returns through its state loop.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FetchedAppSettingsManager;

public final class SettingsCallbackTask implements Runnable {

    /**
     * The callback to deliver; it is final, set by the constructor and only read in run.
     */
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;

    public SettingsCallbackTask(FetchedAppSettingsManager.FetchedAppSettingsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06d9\u06d7\u06e0\u06e8\u06e7\u06e5\u06da\u06e0\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d6\u06e2\u06e1";
        // State machine: the next step is chosen by the hash of the state string.
        while (true) {
            // Declared inside the loop, so each pass starts with it unassigned; it only holds the
            // next state string before that string is copied into s.
            String helper;
            switch (s.hashCode() ^ 0x2c1 ^ 0x17e ^ 0x35f ^ 0x514e249f) {
                case -1749897527:
                    // The one call with an effect: the stored callback is passed as is, null
                    // included.
                    FetchedAppSettingsManager.GQjT0VEKXAtV(callback);
                    helper = "\u06e5\u06e5\u06d9\u06d6\u06e5\u06db\u06d9\u06db\u06da\u06eb\u06d8\u06e4\u06e0\u06d8\u06da\u06ec\u06e1\u06da\u06da\u06e4\u06e2\u06ec\u06e5\u06e4\u06e2\u06df\u06e6\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06eb\u06ec\u06df";
                    s = helper;
                    break;
                case 1123557398:
                    helper = "\u06dc\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06e0\u06e2\u06e5\u06e7\u06d9\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06d7\u06eb\u06df\u06e2\u06e5\u06e6\u06df\u06e5\u06eb\u06e5\u06e8\u06e4\u06d6\u06df\u06e1\u06e6\u06e8\u06db\u06eb\u06ec\u06d9\u06ec\u06da\u06e1\u06e1";
                    s = helper;
                    break;
                case -239334011:
                    // The only way out of run that does not go through an exception.
                    return;
                default:
                    break;
            }
        }
    }
}
