/*
 * Wraps one z9 value so that running it passes that value to z9.q3YHrSnw4zehKLXS0uzJs, inside a
 * loop that switches on a state string's hash mixed with constants.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class DispatchRunnable implements Runnable {
    public final z9 target;

    /**
     * The argument is stored as given, without a null check.
     */
    public DispatchRunnable(z9 adExecutor) {
        this.target = adExecutor;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e4\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06eb\u06db\u06d8\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06d9\u06eb\u06db\u06e8\u06d7\u06e8\u06da\u06d9\u06e4\u06e7\u06d9\u06e5";
        while (true) {
            // Unmatched values hit default and loop with the same state; the method returns only
            // in the return case, and the call is made only in its own case.
            switch (state.hashCode() ^ 0x20f ^ 0x20d ^ 0x1b0 ^ 0xa19610d) {
                case -2077923731:
                    z9.q3YHrSnw4zehKLXS0uzJs(target);
                    state = "\u06dc\u06d8\u06e6\u06e5\u06d7\u06e5\u06d8\u06e8\u06e4\u06e2\u06eb\u06eb\u06df\u06eb\u06eb\u06dc\u06e0\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06d9\u06e8\u06da\u06ec\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06dc\u06db\u06df\u06d6\u06e6\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -994448041:
                    return;
                case 1522951475:
                    state = "\u06df\u06d9\u06e7\u06e8\u06d7\u06e6\u06d8\u06e0\u06e7\u06e4\u06e5\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06e6\u06e2\u06d8\u06db\u06e6\u06db\u06db\u06eb\u06d6\u06e1\u06d8\u06d7\u06e0\u06db\u06e1\u06d6\u06db\u06db\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
