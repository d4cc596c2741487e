/*
 * Wraps a PlayerControlView in a Runnable so that hiding its controls can be posted or scheduled
 * as a task. run calls hide on the stored view, stepping through a string-keyed switch loop that
 * ends with return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerViewHider implements Runnable {

    /**
     * Captured at construction and used by every run; a null view makes run throw
     * NullPointerException when it reaches hide.
     */
    public final PlayerControlView playerView;

    public PlayerViewHider(PlayerControlView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06df\u06d6\u06d8\u06d9\u06e0\u06e4\u06d6\u06d7\u06e1\u06d8\u06d7\u06e1\u06dc\u06e1\u06dc\u06e8\u06eb\u06e1\u06dc\u06d8\u06d6\u06da\u06e8\u06eb\u06d7\u06df\u06e6\u06d7\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06d7\u06ec\u06da\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14a ^ 0x14f ^ 0x327 ^ 0x4d768e05) {
                case -1052038433:
                    return;
                case 702755782:
                    str = "\u06ec\u06e4\u06d7\u06e6\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06dc\u06d8\u06e0\u06e0\u06d9\u06eb\u06ec\u06e5\u06d8\u06d8\u06dc\u06e2\u06e6\u06e5\u06eb\u06d8\u06d8\u06e6\u06e8\u06d6\u06e8";
                    continue;
                case 786459319:
                    // This runs on whatever thread executes the task, and Android views must be
                    // changed on the main thread, so post this Runnable there.
                    playerView.hide();
                    str = "\u06e2\u06e5\u06df\u06dc\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06d7\u06e4\u06d8\u06db\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06db\u06e8\u06e5\u06e2\u06e1\u06db\u06e6\u06db\u06dc\u06d9\u06dc\u06e5\u06df\u06e5\u06da\u06e4\u06d7\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
