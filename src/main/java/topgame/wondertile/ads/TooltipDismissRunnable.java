/*
 * Lets a call to the static ToolTipPopup.GQjT0VEKXAtV on one ToolTipPopup from the login widget
 * package be scheduled as a Runnable. The popup is stored at construction and passed to that
 * method each time run executes. run returns nothing and keeps no other state.
 */
package topgame.wondertile.ads;

import com.facebook.login.widget.ToolTipPopup;

public final class TooltipDismissRunnable implements Runnable {
    /**
     * Final, so each run targets the popup given to the constructor; nothing here checks the
     * popup's current state first.
     */
    public final ToolTipPopup popup;

    public TooltipDismissRunnable(ToolTipPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06d6\u06d7\u06e4\u06e8\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06eb\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06e6\u06e4\u06e0\u06eb\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1DA ^ 0x372 ^ 0xD7 ^ 0xF2187CAE) {
                case -1141804102:
                    s = "\u06e5\u06e0\u06eb\u06df\u06d9\u06e2\u06db\u06e8\u06dc\u06e7\u06d8\u06e4\u06d6\u06e7\u06e8\u06ec\u06dc\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d7\u06e4\u06e7\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06e8\u06da\u06eb\u06e5\u06d6\u06d9\u06d6\u06eb\u06e6\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -846025398:
                    return;
                case -507658047:
                    // The popup is passed as an argument rather than used as the receiver, so this
                    // line does not dereference it itself.
                    ToolTipPopup.GQjT0VEKXAtV(popup);
                    s = "\u06e1\u06d7\u06e5\u06e4\u06e7\u06d7\u06ec\u06dc\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e1\u06e7\u06e7\u06d6\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e8\u06e4\u06e2\u06e8\u06eb\u06e5\u06df\u06db\u06eb\u06d8\u06da\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
