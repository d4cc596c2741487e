/*
 * Wraps one PlayerControlView so that a static PlayerControlView routine can be run against it
 * later, wherever a Runnable is accepted. The view is fixed in the constructor, and run() takes no
 * other input. Each call to run() passes that same view to the routine once.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class ControllerHideTask implements Runnable {
    /**
     * This field is final and set only in the constructor, so a task object always acts on the
     * view it was built with.
     */
    public final PlayerControlView view;

    public ControllerHideTask(PlayerControlView playerControlView) {
        this.view = playerControlView;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06e2\u06e2\u06e1\u06e4\u06e5\u06eb\u06dc\u06e6\u06d8\u06dc\u06e4\u06e5\u06e6\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06eb\u06d9\u06d9\u06e0\u06e6\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The mixed hash picks a case. Only one case makes a call into PlayerControlView, and
            // the loop ends only through the case that returns.
            switch (str.hashCode() ^ 0xd5 ^ 0x151 ^ 0x11e ^ 0x87169f62) {
                case -872539064:
                    PlayerControlView.oBqSFbCSxkOuK1(this.view);
                    str = "\u06eb\u06e1\u06e2\u06ec\u06ec\u06e6\u06d8\u06e0\u06eb\u06d9\u06e6\u06e6\u06d7\u06eb\u06eb\u06d8\u06e2\u06e0\u06e0\u06d6\u06d6\u06e6\u06d9\u06e4\u06eb\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7";
                    continue;
                case 736199571:
                    return;
                case 1626295439:
                    str = "\u06d8\u06d8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06e4\u06eb\u06e6\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06e2\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06e6\u06df\u06e7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06e8\u06d7\u06dc\u06e4\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
