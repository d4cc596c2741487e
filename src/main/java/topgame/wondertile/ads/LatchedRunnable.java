/*
 * Wraps a Runnable together with a CountDownLatch. When run, it hands both to
 * IronSourceThreadManager.oBqSFbCSxkOuK1 from inside a loop that picks its step from the hash of a
 * state string.
 */
package topgame.wondertile.ads;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunnable implements Runnable {
    public final Runnable runnable;
    /**
     * Both fields are final and set only by the constructor, so every run passes the same pair.
     */
    public final CountDownLatch latch;

    public LatchedRunnable(Runnable runnable, CountDownLatch latch) {
        this.runnable = runnable;
        this.latch = latch;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06eb\u06da\u06e1\u06d8\u06e0\u06db\u06db\u06e0\u06d9\u06d6\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06d6\u06d8\u06ec\u06d9\u06eb\u06e5\u06d8\u06db\u06dc\u06d7\u06d9\u06db\u06df\u06d6\u06e8\u06e4\u06e4";
        while (true) {
            // The value left after mixing the hash with the constants selects the case, and
            // reassigning state is how the loop moves on.
            switch (state.hashCode() ^ 0x3a3 ^ 0xbf ^ 0x264 ^ 0xeeeedb9b) {
                case -726671309:
                    // Running the task or counting down the latch happens inside that call, if at
                    // all; this method does neither directly.
                    IronSourceThreadManager.oBqSFbCSxkOuK1(runnable, latch);
                    state = "\u06e5\u06ec\u06df\u06e0\u06df\u06e8\u06e5\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06e8\u06da\u06d7\u06df\u06ec\u06eb\u06d7\u06da\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06e5\u06e1\u06d8\u06d6\u06e4\u06da\u06df\u06e5\u06d9\u06e6\u06e5\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e8\u06e8\u06e7\u06db\u06e5\u06e0\u06df\u06d9";
                    continue;
                case -308343488:
                    state = "\u06db\u06e5\u06df\u06e7\u06e7\u06d7\u06da\u06df\u06df\u06e5\u06ec\u06e2\u06d9\u06e8\u06e0\u06ec\u06d9\u06d6\u06d8\u06ec\u06d7\u06e8\u06e1\u06e2\u06da\u06db\u06e0\u06e5\u06e7\u06d7\u06dc\u06da\u06e8\u06e7\u06da\u06d6";
                    continue;
                case 776596516:
                    return;
                default:
            }
        }
    }
}
