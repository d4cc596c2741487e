/*
 * Wraps a u1 object so it can be scheduled as a Runnable; run calls its c method and then returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.u1;

public final class DelayedRunner implements Runnable {
    /**
     * Stored at construction and never reassigned. A null value makes run throw
     * NullPointerException when it reaches the call.
     */
    public final u1 callback;

    public DelayedRunner(u1 callback) {
        this.callback = callback;
    }

    // Invokes the wrapped callback once.
    @Override
    public final void run() {
        String s = "\u06e2\u06d6\u06e4\u06d6\u06e1\u06e0\u06e1\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06e5\u06eb\u06df\u06e1\u06e2\u06d6\u06dc\u06dc\u06e6\u06d9\u06d9\u06e4\u06d6\u06ec\u06dc\u06e0\u06df\u06e6\u06d8";
        while (true) {
            // Cases are chosen by the hash of s XORed with constants. Each non-returning case
            // swaps in a new string, so the following pass picks another case. The loop exits only
            // through the returning case.
            switch (s.hashCode() ^ 0x37b ^ 0xdf ^ 0xd0 ^ 0xa405a9ff) {
                case -1027937134:
                    return;
                case -665139108:
                    s = "\u06e7\u06e8\u06df\u06ec\u06dc\u06e5\u06eb\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06d9\u06e5\u06e0\u06e8\u06da\u06e0\u06e7\u06dc\u06d8\u06df\u06e2\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06df\u06db\u06d8\u06e1\u06e4\u06ec\u06e4\u06df\u06e7\u06db";
                    continue;
                case 554484970:
                    {
                        this.callback.c();
                        s = "\u06e7\u06d8\u06eb\u06d6\u06d7\u06e6\u06e5\u06e2\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06db\u06e2\u06e8\u06e0\u06e6\u06e5\u06d8\u06db\u06ec\u06e5\u06d9\u06e1\u06dc\u06d9\u06db\u06e5\u06d8\u06d7\u06d6\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
