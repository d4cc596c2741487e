/*
 * Holds a timestamp and a name, and when run passes them to
 * ActivityLifecycleTracker.vCzzqJZAoPTAqAkB. This lets the call be queued on an executor or
 * handler. run steps through a hash-selected switch: one case makes the call and swaps the state,
 * and another case returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class LifecycleTrackerTask implements Runnable {
    public final String name;
    public final long timestamp;

    @Override
    public final void run() {
        // Starting state; its hash selects the first case that run executes.
        String s = "\u06e6\u06ec\u06e4\u06d9\u06e7\u06df\u06e4\u06e6\u06df\u06ec\u06d8\u06dc\u06d8\u06ec\u06db\u06e7\u06ec\u06da\u06db\u06e1\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06ec\u06e2\u06df\u06e1\u06e5\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x3e2 ^ 0x235 ^ 0x16c ^ 0x22b483ce) {
                case -1347711980:
                    // Passes timestamp first and name second, the same order the constructor takes
                    // them.
                    ActivityLifecycleTracker.vCzzqJZAoPTAqAkB(timestamp, name);
                    s = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06e2\u06d9\u06e7\u06dc\u06dc\u06d9\u06eb\u06ec\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06e2\u06dc\u06ec\u06d6\u06e1\u06ec\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 86313901:
                    // The only way out of run; it is reached through a state set by an earlier
                    // case.
                    return;
                case 1943882063:
                    s = "\u06e1\u06df\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e4\u06df\u06d7\u06d7\u06db\u06d9\u06e8\u06db\u06d9\u06d7\u06e6\u06d8\u06e2\u06d9\u06e2\u06e7\u06da\u06e0\u06e8\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06eb\u06e4\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06d9\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both values are stored in final fields, so every run of this task reports the same pair.
     */
    public LifecycleTrackerTask(long j, String str) {
        this.timestamp = j;
        this.name = str;
    }
}
