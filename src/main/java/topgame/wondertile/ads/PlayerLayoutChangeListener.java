/*
 * Forwards each layout change of the view it is registered on to a static handler on
 * StyledPlayerControlView. The handler receives the stored control view, the changed view, and its
 * new and old bounds. The object keeps no state besides that control view reference, which is
 * fixed at construction. onLayoutChange steps through a state loop that makes the forwarding call
 * and leaves only through its return case.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class PlayerLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * This is the first argument of each forwarded call. Because it is final, one listener
     * instance always targets the same control view.
     */
    public final StyledPlayerControlView controlView;

    /**
     * The reference is stored as given, with no null check, so a null control view is simply
     * passed on to the static handler.
     */
    public PlayerLayoutChangeListener(StyledPlayerControlView controlView) {
        this.controlView = controlView;
    }

    /**
     * The Android view system calls this when the view's layout bounds change, passing the four
     * new edges first and then the four old ones.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e2\u06e0\u06e4\u06e6\u06e0\u06e8\u06da\u06e5\u06dc\u06d8\u06da\u06e1\u06e5\u06dc\u06d9\u06d6\u06d8\u06eb\u06e8\u06ec\u06d8\u06db\u06d6\u06e8\u06e8\u06d9\u06e2\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06da\u06e4\u06e7\u06e2\u06dc\u06e0\u06e5\u06d7\u06e6\u06d8\u06d7\u06ec\u06da";
        while (true) {
            // Among the listed cases, only -1325430340 returns. Every other case replaces str and
            // continues, and default continues with str unchanged, so the method exits only
            // through that return.
            switch (str.hashCode() ^ 0xee ^ 0x2c2 ^ 0xd8 ^ 0x64c96349) {
                case -1553212885:
                    str = "\u06da\u06d6\u06e2\u06db\u06da\u06e5\u06d8\u06db\u06df\u06dc\u06e8\u06e7\u06e5\u06e2\u06da\u06e7\u06e7\u06e2\u06e5\u06e7\u06d9\u06df\u06eb\u06e7\u06dc\u06d8\u06df\u06d8\u06e4\u06df\u06d7";
                    continue;
                case -1325430340:
                    return;
                case -1137342846:
                    str = "\u06dc\u06e1\u06d7\u06e7\u06e1\u06eb\u06e5\u06da\u06e7\u06d9\u06e0\u06e5\u06d8\u06e6\u06e1\u06ec\u06dc\u06d7\u06ec\u06db\u06e7\u06df\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06d7\u06e8\u06e1\u06d8\u06df\u06d9\u06d7\u06d9\u06e5\u06db\u06d6\u06d9\u06e6\u06d8\u06ec\u06d9\u06e6\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case -885379667:
                    str = "\u06dc\u06df\u06df\u06d7\u06e4\u06eb\u06e1\u06df\u06e0\u06d6\u06e5\u06d8\u06d9\u06ec\u06e4\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06da\u06eb\u06da\u06db\u06df\u06df\u06d9\u06d7\u06eb\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06dc\u06e0\u06e1\u06e5\u06e0\u06eb\u06e0\u06df\u06d7\u06d9\u06df\u06e1\u06e7\u06df\u06e5\u06d8\u06d7\u06e1";
                    continue;
                case -690678763:
                    str = "\u06df\u06e4\u06d7\u06eb\u06dc\u06e4\u06e4\u06e2\u06e5\u06d7\u06d6\u06eb\u06e4\u06e5\u06e1\u06d8\u06e1\u06e6\u06dc\u06ec\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06da\u06e8\u06e5\u06e4\u06df\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case -362955576:
                    // The arguments keep the listener's parameter order, with the control view
                    // added first. The handler therefore gets the new and old edges exactly as the
                    // view system delivered them.
                    StyledPlayerControlView.kfUrXjhk(this.controlView, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    // After forwarding, the state moves on instead of returning directly, so the
                    // exit still goes through the return case.
                    str = "\u06e4\u06e5\u06dc\u06e6\u06e5\u06eb\u06e7\u06d7\u06e5\u06ec\u06d6\u06d8\u06d8\u06df\u06df\u06e0\u06e0\u06e6\u06e2\u06e6\u06e2\u06e0\u06e2\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06e6\u06e8";
                    continue;
                case -246180151:
                    str = "\u06da\u06e1\u06db\u06e2\u06df\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06db\u06df\u06eb\u06eb\u06d8\u06e0\u06e7\u06e0\u06e4\u06e7\u06e6\u06e2\u06da\u06d8\u06d8\u06db\u06eb\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case 328183272:
                    str = "\u06da\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e6\u06df\u06d9\u06eb\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06e7\u06db\u06e4\u06e8\u06e5\u06e6\u06db\u06eb\u06e0\u06d6\u06dc\u06e2\u06eb\u06e8\u06d8\u06df\u06eb\u06d6";
                    continue;
                case 696894946:
                    str = "\u06e4\u06da\u06db\u06d6\u06d8\u06d7\u06e5\u06db\u06d9\u06e0\u06e0\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06da\u06dc\u06db\u06e7\u06eb\u06e6\u06d8\u06d7\u06d9\u06e4\u06e0\u06da\u06e7";
                    continue;
                case 751703854:
                    str = "\u06eb\u06db\u06e2\u06e2\u06db\u06da\u06e4\u06ec\u06e8\u06d7\u06e2\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06da\u06ec\u06d7\u06e4\u06dc\u06d6\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06da";
                    continue;
                case 992850755:
                    str = "\u06df\u06d6\u06e2\u06e6\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06db\u06e0\u06e5\u06d8\u06e5\u06eb\u06d6\u06e2\u06e8\u06d8\u06e4\u06db\u06d9\u06da\u06ec\u06e1\u06ec\u06e6\u06e1";
                    continue;
                case 1036143374:
                    str = "\u06e4\u06eb\u06ec\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06e4\u06da\u06d9\u06e2\u06d6\u06d9\u06e4\u06ec\u06dc\u06e5\u06da\u06e7\u06d7\u06e5\u06e6\u06d6\u06e1\u06d6\u06d8\u06df\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06d6\u06e8\u06e8\u06d8\u06d9\u06ec\u06dc\u06df\u06e4\u06e5\u06e0\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
