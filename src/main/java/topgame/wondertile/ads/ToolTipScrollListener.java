package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Fixed at construction, so the listener always acts on the same popup.
     */
    public final ToolTipPopup popup;

    public ToolTipScrollListener(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void onScrollChanged() {
        String str = "\u06da\u06df\u06e1\u06d9\u06d7\u06e8\u06e8\u06d9\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06db\u06db\u06d8\u06db\u06e0\u06e2\u06d7\u06e7\u06db\u06db\u06e2\u06df\u06e5\u06d6\u06e8\u06df\u06e8\u06e7\u06e7\u06d6\u06e8\u06d9\u06da\u06df\u06e6\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06d7\u06e6";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 226) ^ 1012) ^ 264) ^ 0xbadfd35d) {
                case -609309681:
                    str = "\u06e0\u06e4\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06ec\u06e8\u06d6\u06d6\u06da\u06d6\u06da\u06ec\u06e7\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e1\u06eb\u06e8\u06e6\u06e1\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06e6\u06e4\u06da\u06eb\u06e4\u06e0\u06d9";
                    break;

                case -37197609:
                    // Called on every scroll notification the view tree sends. Afterwards str is
                    // replaced and the loop takes another pass.
                    ToolTipPopup.oBqSFbCSxkOuK1(popup);
                    str = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06ec\u06d8\u06e6\u06e2\u06e7\u06dc\u06e7\u06da\u06db\u06dc\u06e0\u06e4\u06d8\u06d8\u06e6\u06e8\u06df";
                    break;

                case 371146800:
                    // This leaves the listener. The cases that only replace str never exit the
                    // loop.
                    return;

                default:
                    break;
            }
        }
    }
}
