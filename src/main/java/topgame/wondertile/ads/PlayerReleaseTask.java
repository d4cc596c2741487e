/*
 * Wraps a call to the static b.GQjT0VEKXAtV as a Runnable, binding it to the b object captured at
 * construction, so the call can be queued and run later. run walks a state loop that makes that
 * call in one of its cases and leaves the method only at the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.exoplayer2.ui.b;

public final class PlayerReleaseTask implements Runnable {

    /**
     * Set once in the constructor; the task keeps this reference for as long as the task itself is
     * held.
     */
    public final b playerView;

    public PlayerReleaseTask(b playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String s = "\u06e2\u06e8\u06e7\u06d8\u06e8\u06db\u06eb\u06d9\u06d9\u06e0\u06da\u06e6\u06dc\u06e2\u06d9\u06e6\u06ec\u06dc\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06e6\u06ec\u06ec\u06d6\u06e7\u06e2\u06e0\u06df\u06d6\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06d7\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0xcc ^ 0x1d8 ^ 0xc2eae070) {
                case -2137653851:
                    return;
                case 1015638826:
                    // After the call the string changes, so the loop moves on instead of repeating
                    // this case with the same string.
                    b.GQjT0VEKXAtV(playerView);
                    s = "\u06d9\u06e2\u06d8\u06d8\u06dc\u06ec\u06eb\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06e5\u06e8\u06e4\u06e6\u06e1\u06d9\u06da\u06ec\u06d6\u06d9\u06d6\u06da\u06e8\u06db\u06dc\u06e1\u06e1";
                    break;
                case 1850969364:
                    s = "\u06d9\u06d8\u06dc\u06d9\u06d6\u06e6\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06d9\u06db\u06d6\u06dc\u06e7";
                    break;
            }
        }
    }
}
