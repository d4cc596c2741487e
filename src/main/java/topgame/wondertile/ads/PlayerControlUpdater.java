/*
 * Wraps a StyledPlayerControlView in a Runnable so that running it calls the static
 * StyledPlayerControlView.GQjT0VEKXAtV on that view. The view is captured at construction, and run
 * advances through a hash-driven state loop that makes the call once before reaching the case that
 * returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class PlayerControlUpdater implements Runnable {
    /**
     * The same view is used for every run, so one instance can be run repeatedly against it.
     */
    public final StyledPlayerControlView playerControlView;

    public PlayerControlUpdater(StyledPlayerControlView styledPlayerControlView) {
        this.playerControlView = styledPlayerControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state;
        state = "\u06da\u06db\u06dc\u06d8\u06ec\u06e6\u06d7\u06d9\u06e8\u06da\u06e6\u06e8\u06dc\u06e0\u06e6\u06db\u06e4\u06e8\u06e5\u06d8\u06eb\u06e8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06db\u06df\u06db\u06d9\u06e7\u06dc\u06e5\u06e4\u06df\u06eb\u06e8\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x30a ^ 0x20f ^ 0xf0502378) {
                case -766614613:
                    // After this call the state changes, so the loop does not come back to this
                    // case within the same run.
                    StyledPlayerControlView.GQjT0VEKXAtV(this.playerControlView);
                    state = "\u06e2\u06e5\u06df\u06da\u06e2\u06d7\u06e6\u06db\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e0\u06d9\u06db\u06e8\u06d6\u06ec\u06df\u06d8\u06e7\u06d9\u06e8\u06dc\u06e0\u06e4\u06db\u06d9\u06e0\u06d9\u06db\u06e1\u06da\u06e4\u06d6\u06e7\u06e0\u06d7\u06e6\u06d7\u06d6\u06d8\u06df\u06e6\u06e5\u06df\u06dc\u06da\u06d6\u06e6\u06d9\u06dc\u06dc\u06e8";
                    continue;
                case 2045563898:
                    state = "\u06df\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06e7\u06dc\u06eb\u06e6\u06d9\u06e5\u06e8\u06e6\u06da\u06e0\u06db\u06df\u06d7\u06e4\u06ec\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e4\u06ec\u06dc\u06d8\u06d8\u06dc\u06dc\u06da\u06d6\u06e2\u06df\u06da\u06da\u06eb\u06e8\u06e1\u06d7";
                    continue;
                case 2057899697:
                    return;
                default:
                    continue;
            }
        }
    }
}
