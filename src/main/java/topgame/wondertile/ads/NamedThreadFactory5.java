/*
 * Supplies threads to an executor by handing each runnable to a static helper in en1, together
 * with a name and daemon flag fixed at construction, and returning the thread the helper gives
 * back. Every newThread call on one factory passes the same two settings, so threads from that
 * factory are configured alike as far as the helper uses them.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.en1;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory5 implements ThreadFactory {

    public final String threadName;

    /**
     * Passed unchanged to the helper on each call.
     */
    public final boolean daemon;

    public NamedThreadFactory5(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d9\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06e6\u06d6\u06ec\u06e2\u06d8\u06d8\u06da\u06e6\u06e7\u06e8\u06e0\u06e6\u06e0\u06e2\u06d8\u06d8\u06e7\u06e4\u06df\u06db\u06e6\u06e8\u06da\u06e2\u06d8\u06e8\u06e0\u06dc\u06db\u06ec\u06e5\u06da\u06e8\u06d8\u06ec\u06e5\u06eb\u06dc\u06ec\u06e5\u06e6\u06e6";
        while (true) {
            // Unmatched keys loop with the same state string. Only the case holding the helper
            // call leaves the method.
            switch (state.hashCode() ^ 0x12a ^ 0x53 ^ 0x1b8 ^ 0x684cd98e) {
                case 488139159:
                    state = "\u06e4\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06e8\u06e8\u06e1\u06d9\u06eb\u06d8\u06e1\u06e1\u06e7\u06d7\u06e0\u06e8\u06dc\u06e6\u06e1\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06e0\u06e2\u06ec\u06ec\u06e1\u06db\u06d6\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case 619305742:
                    state = "\u06e0\u06d7\u06ec\u06dc\u06d6\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06ec\u06e7\u06d7\u06db\u06eb\u06e1\u06e7\u06d8\u06e2\u06e2\u06ec\u06df\u06e5\u06e2\u06d6\u06d7\u06d7\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06dc\u06d6\u06df\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06da\u06eb\u06e8\u06e0\u06e2\u06eb\u06eb\u06e5\u06e7\u06eb\u06e6\u06e8";
                    continue;
                case 1411729522:
                    // The helper's result goes straight back to the executor that asked for a
                    // thread. No extra setup happens here.
                    return en1.oBqSFbCSxkOuK1(threadName, daemon, runnable);
                default:
                    continue;
            }
        }
    }
}
