/*
 * Wraps a d instance as a Runnable so that running the task calls a() on it. The call can then be
 * handed to any executor or handler. The target is fixed at construction and never replaced.
 */
package topgame.wondertile.ads;

import com.applovin.exoplayer2.ui.d;

public final class ReleaseTask6 implements Runnable {
    /**
     * Captured at construction. A null target makes run throw NullPointerException when a() is
     * called.
     */
    public final d target;

    public ReleaseTask6(d target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e8\u06e5\u06d8\u06d7\u06df\u06e2\u06e5\u06d9\u06e5\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06e7\u06db\u06db\u06db\u06dc\u06e1\u06db\u06e5\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06e7\u06e5\u06df\u06db\u06d6\u06d8\u06e8\u06e8\u06e6";
        while (true) {
            // The state hash is XORed with fixed constants to select a case. Cases that only
            // reassign state loop again, and run finishes only at the return case.
            switch (state.hashCode() ^ 0x24 ^ 0x1b1 ^ 0x3a3 ^ 0xbbdc8b66) {
                case -1776572842:
                    // An exception from a() propagates out of run and bypasses the return case.
                    this.target.a();
                    state = "\u06e7\u06ec\u06e8\u06da\u06e0\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06d9\u06ec\u06da\u06db\u06d6\u06e7\u06d8\u06e4\u06e2\u06e0\u06d9\u06d6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e5\u06e1";
                    break;
                case -1460691096:
                    return;
                case -1459030057:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e2\u06eb\u06d7\u06eb\u06e1\u06ec\u06da\u06dc\u06da\u06e4\u06e1\u06d8\u06da\u06e4\u06db\u06df\u06d7\u06e7\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06d7\u06db\u06dc\u06d6\u06e5\u06df\u06df\u06e7\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
