/*
 * Wraps a Yandex Mobile Ads z31 object in a Runnable, so that a static operation on z31 can be run
 * later by whatever executes Runnables. run() moves through a hash-driven state loop. Its working
 * case passes the stored target to z31.kfUrXjhk and then moves the state on until the terminal
 * case returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.z31;

public final class ReleaseTask3 implements Runnable {
    /**
     * Captured at construction and read only when run() executes, so the call acts on the target's
     * state at that later moment.
     */
    public final z31 target;

    public ReleaseTask3(z31 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The state string's hash picks each step until the terminal case returns.
        String s = "\u06db\u06d6\u06ec\u06da\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06e4\u06e0\u06df\u06d6\u06e5\u06e7\u06d8\u06e1\u06dc\u06e2\u06dc\u06e5\u06d9\u06e8\u06d6\u06e6\u06eb\u06e5\u06d6\u06e8\u06e4\u06ec\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06d6\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e7\u06e7\u06e8\u06d9\u06e6\u06e1\u06e6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x32f ^ 0x3ec ^ 0x227 ^ 0xe44c696e) {
                case 455290733: {
                    return;
                }
                case 698275094: {
                    s = "\u06e5\u06d8\u06e7\u06e6\u06df\u06e7\u06e7\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06e1\u06d6\u06d8\u06db\u06e1\u06e7\u06e4\u06e1\u06d6\u06e5\u06df\u06e6\u06da\u06e8\u06e6\u06ec\u06df\u06dc\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                }
                case 924615302: {
                    // Any exception thrown here propagates out of run() to the thread or executor
                    // running the task.
                    z31.kfUrXjhk(this.target);
                    s = "\u06e2\u06d9\u06e2\u06da\u06e6\u06d9\u06db\u06da\u06e8\u06df\u06e7\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06e2\u06e5\u06d8\u06e0\u06db\u06e1\u06e0\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e5\u06da\u06e0\u06e5\u06da\u06e6";
                    continue;
                }
                // Unmatched hashes keep the current state and loop again.
                default: {
                    continue;
                }
            }
        }
    }
}
