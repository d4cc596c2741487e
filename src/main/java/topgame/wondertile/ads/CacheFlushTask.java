/*
 * Wraps a u7 instance in a Runnable, so that running the task calls the static u7.a with that
 * instance. The instance is fixed at construction, which lets the task be handed to anything that
 * accepts a Runnable and run later without further setup.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.u7;

public final class CacheFlushTask implements Runnable {
    public final u7 cache;

    public CacheFlushTask(u7 cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e1\u06e4\u06e5\u06e2\u06e2\u06e7\u06d7\u06e4\u06e2\u06d7\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06d8\u06eb\u06ec\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x1d5 ^ 0x36f ^ 0x493a1cd) {
                case -1287916955: {
                    // The stored instance is the sole argument. An exception thrown here
                    // propagates out of run, and the return case is never reached.
                    u7.a(this.cache);
                    state = "\u06eb\u06da\u06e4\u06db\u06d6\u06eb\u06e4\u06d6\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06d6\u06e4\u06eb\u06d9\u06e7\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06d7\u06e6\u06d7\u06df\u06e5\u06d8\u06e1\u06e6\u06e7\u06e2\u06d6\u06ec\u06eb\u06db\u06e7\u06e6\u06eb\u06dc\u06d8";
                }
                break;
                case 118523760: {
                    return;
                }
                case 1422728807: {
                    state = "\u06e5\u06d8\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e8\u06e4\u06e6\u06e4\u06eb\u06d7\u06d6\u06da\u06e8\u06e7\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06e5\u06ec\u06e5\u06df\u06eb\u06eb\u06e2\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06da\u06e4\u06e1\u06e8\u06e6\u06ec\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8";
                }
                break;
                default: {
                }
                break;
            }
        }
    }
}
