/*
 * Runnable that holds a VungleThreadPoolExecutor and, when run, passes it to the static
 * AnalyticsClient.kfUrXjhk. The run method works through a loop keyed on a state string: each pass
 * hashes the string, mixes the hash with fixed constants, and then either replaces the state,
 * makes the analytics call or returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class AnalyticsFlushRunnable implements Runnable {

    /**
     * Set once by the constructor, and handed unchanged to the analytics call each time run
     * executes.
     */
    public final VungleThreadPoolExecutor executor;

    public AnalyticsFlushRunnable(VungleThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {

        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06df\u06e7\u06e5\u06e0\u06d9\u06d9\u06e1\u06df\u06d6\u06ec\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06e1\u06eb\u06eb\u06d7\u06e6\u06d9\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06e1\u06df\u06d6\u06d8\u06da\u06eb\u06e8\u06d6\u06da\u06e1\u06da\u06e7\u06e5";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Only the three listed values
            // act; any other value repeats the pass with the same state.
            switch (state.hashCode() ^ 0xb8 ^ 0x27 ^ 0x35b ^ 0x7eee0c09) {
                case -1359539270:
                    return;
                case -1157481776:
                    state = "\u06da\u06d9\u06e1\u06d8\u06eb\u06d8\u06df\u06e5\u06d6\u06e4\u06e5\u06e5\u06e8\u06e2\u06db\u06e1\u06d8\u06e0\u06e8\u06d8\u06dc\u06e6\u06d6\u06e0\u06e5\u06d8\u06d9\u06df\u06e0\u06da\u06e7\u06ec";
                    continue;
                case 1566291766:
                    // After the call the state is replaced, so the next pass computes a different
                    // key.
                    AnalyticsClient.kfUrXjhk(executor);
                    state = "\u06e4\u06e6\u06e4\u06e6\u06e6\u06e0\u06e0\u06dc\u06db\u06d8\u06e6\u06dc\u06d6\u06d9\u06e7\u06df\u06d9\u06e7\u06e1\u06e2\u06eb\u06da\u06da\u06dc\u06d8\u06dc\u06dc\u06df\u06db\u06d9\u06e2\u06e6\u06e2\u06e7\u06ec\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
