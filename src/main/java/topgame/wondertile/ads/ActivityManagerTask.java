/*
 * Wraps an ActivityManager so that one static ActivityManager helper call on it can be handed off
 * as a Runnable. The constructor stores the instance, and run passes that instance to the helper.
 * No other state is kept, so each run repeats the same call on the same object.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.util.ActivityManager;

public final class ActivityManagerTask implements Runnable {
    /**
     * Fixed at construction and passed unchanged to the helper on every run; the constructor does
     * not check it for null.
     */
    public final ActivityManager activityManager;

    public ActivityManagerTask(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current string.
        String str = "\u06e0\u06e2\u06d6\u06e1\u06e2\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06dc\u06da\u06ec\u06eb\u06d6\u06d8\u06e1\u06e0\u06df\u06d6\u06e1\u06e6\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06ec\u06df\u06dc\u06da\u06e1\u06df\u06da\u06e2\u06e4\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06ec";
        // Each pass hashes the current string, mixes the hash with the XOR constants, and picks a
        // case. The first case's return is the only exit from the loop.
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0xcb ^ 0x1fc ^ 0x10b0011a) {
                case -1851081684:
                    return;
                case -46762418:
                    // The helper call sits in one case. After it, str moves on to another state
                    // rather than returning directly.
                    ActivityManager.oBqSFbCSxkOuK1(activityManager);
                    str = "\u06e6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d8\u06e2\u06eb\u06e5\u06d9\u06d9\u06da\u06db\u06e5\u06dc\u06dc\u06da\u06e1\u06e2\u06e6\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06e6\u06e5\u06d7\u06e4\u06e6\u06db\u06dc\u06dc\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e0";
                    continue;
                case 800222786:
                    str = "\u06e7\u06e8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e8\u06e6\u06d7\u06d9\u06ec\u06e8\u06d9\u06e2\u06d6\u06e2\u06dc\u06e4\u06e5\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06da\u06eb\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06e6\u06dc\u06d6\u06e7\u06d9\u06eb\u06da\u06e7\u06e1\u06d7\u06e6\u06e1\u06e8\u06d7";
                    continue;
                default:
                    // Values that match no case loop again with the same string.
                    continue;
            }
        }
    }
}
