/*
 * Holds a CountDownLatch and, when run, steps through a loop driven by a string state value. On
 * the step that selects it, the loop passes the latch to a static IronSourceThreadManager method.
 * The latch is fixed at construction, and run works on whatever thread the caller uses to execute
 * it.
 */
package topgame.wondertile.ads;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaseRunnable implements Runnable {
    /**
     * Set once by the constructor and read only inside run.
     */
    public final CountDownLatch latch;

    public LatchReleaseRunnable(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        String r0 = "\u06e7\u06e7\u06da\u06e2\u06da\u06e6\u06d8\u06d9\u06e5\u06df\u06ec\u06d7\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06d6\u06ec\u06e6";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the step. A value
            // that matches no case goes through default and repeats the pass with the state
            // unchanged.
            switch (r0.hashCode() ^ 0x3b1 ^ 0x3b7 ^ 0x1a2 ^ 0x7d5fb5c4) {
                case -996244182:
                    return;
                case -858811145:
                    r0 = "\u06d9\u06e0\u06d6\u06e0\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06eb\u06e7\u06e2\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06d9\u06e7\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d6\u06ec\u06e1\u06e7\u06d6\u06d7\u06e1\u06e7\u06d8\u06e7\u06db";
                    continue;
                case -757472872:
                    // This call happens only on passes whose state hashes to this case, after
                    // which a new state string is set.
                    IronSourceThreadManager.GQjT0VEKXAtV(this.latch);
                    r0 = "\u06e5\u06ec\u06e1\u06d8\u06d6\u06e2\u06eb\u06e7\u06e4\u06e7\u06e6\u06e7\u06eb\u06e5\u06d6\u06d8\u06db\u06e6\u06da\u06e5\u06e5\u06da\u06da\u06db\u06da\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06dc\u06db\u06da\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
