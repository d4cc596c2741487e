/*
 * Runnable that captures a long at construction and, when run, passes it to
 * UserSettingsManager.oBqSFbCSxkOuK1, the only call in its run method. run is a loop that hashes a
 * state string, XORs it with constants and switches on the result until the return case is hit.
 */
package topgame.wondertile.callbacks;

import com.facebook.UserSettingsManager;

public final class UserSettingsTask implements Runnable {
    /**
     * Final, so repeated runs of one task pass the same value; zero and negative values are stored
     * without any check.
     */
    public final long timestamp;

    public UserSettingsTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e8\u06d7\u06dc\u06e8\u06db\u06e2\u06e7\u06dc\u06eb\u06e0\u06e7\u06d8\u06dc\u06d7\u06e8\u06d9\u06da\u06d9\u06d8\u06e0\u06db\u06da\u06df\u06e7\u06e1\u06df\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06df\u06e0\u06e6\u06e1\u06da\u06dc\u06d6\u06e7\u06e4\u06d8\u06e4\u06e0\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x29c ^ 0x218 ^ 0x8a ^ 0x990bf040) {
                case -1286008574:
                    // Passes the stored long unchanged, with no conversion or range check.
                    UserSettingsManager.oBqSFbCSxkOuK1(this.timestamp);
                    state = "\u06d9\u06d6\u06e6\u06da\u06e1\u06e5\u06e5\u06e5\u06e6\u06db\u06dc\u06ec\u06d9\u06ec\u06e8\u06e0\u06eb\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06e4\u06eb\u06e6\u06d8\u06e0\u06d6\u06e2\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e6\u06ec\u06df\u06da";
                    continue;
                case -936812684:
                    state = "\u06e8\u06ec\u06ec\u06df\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06e4\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 779275562:
                    // Only exit from run; the other cases replace the key or keep it and loop
                    // again.
                    return;
                default:
                    continue;
            }
        }
    }
}
