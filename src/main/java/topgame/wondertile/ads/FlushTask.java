/*
 * Wraps a FlushReason in a Runnable so that running it passes that reason to
 * AppEventQueue.vCzzqJZAoPTAqAkB. The reason is fixed when the task is built, and run only reads
 * it. So the task can be handed to any caller that takes a Runnable and runs the same call each
 * time.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;

public final class FlushTask implements Runnable {

    /**
     * Set once in the constructor and final, so every run of this task passes the same reason; a
     * null given to the constructor is passed on to the call as null.
     */
    public final FlushReason reason;

    public FlushTask(FlushReason reason) {
        this.reason = reason;
    }

    @Override
    public final void run() {
        // The string's hash selects the next step of this loop.
        String s = "\u06e0\u06e1\u06dc\u06d7\u06d7\u06d6\u06d8\u06da\u06e6\u06da\u06ec\u06e6\u06e1\u06d8\u06d6\u06dc\u06df\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06da\u06d9\u06d8\u06d8\u06e2\u06e8\u06dc\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06d6\u06eb\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06df";
        while (true) {
            // Each pass hashes the current string and XORs the hash with fixed constants. The
            // AppEventQueue call is the only work done; every other case just replaces s or
            // returns.
            switch (s.hashCode() ^ 0x388 ^ 0x27b ^ 0x101 ^ 0x1f42b78e) {
                case 1469769927:
                    // Returning here is the only way out of the loop, and run gives back no value.
                    return;
                case 1579830547:
                    AppEventQueue.vCzzqJZAoPTAqAkB(reason);
                    s = "\u06e8\u06ec\u06ec\u06e1\u06e2\u06e5\u06e0\u06d7\u06d7\u06e4\u06e4\u06e0\u06e2\u06df\u06e5\u06d8\u06db\u06e2\u06e4\u06e5\u06e2\u06da\u06e4\u06e7\u06da\u06da\u06db\u06d9\u06d8\u06e6\u06ec\u06e1\u06e8\u06e6\u06d8\u06e5\u06da\u06d7\u06e1\u06ec\u06d7\u06eb\u06d7\u06db";
                    continue;
                case 1406275819:
                    s = "\u06dc\u06da\u06dc\u06d8\u06df\u06da\u06dc\u06e6\u06d7\u06e7\u06d8\u06d8\u06e0\u06da\u06eb\u06e0\u06db\u06e0\u06e8\u06eb\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06da\u06db\u06e8\u06e5\u06ec\u06e0\u06d7\u06db\u06e1\u06d8\u06ec\u06ec\u06e8\u06da\u06e0\u06d8\u06d9\u06e4\u06e2\u06ec\u06eb\u06e8\u06e7\u06e2\u06e4\u06e8\u06e4\u06eb\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
