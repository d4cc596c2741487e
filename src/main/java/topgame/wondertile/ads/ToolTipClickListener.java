package topgame.wondertile.ads;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

/**
 * Keeps the popup so every click on the view is routed to that same popup.
 */
public final class ToolTipClickListener implements View.OnClickListener {
    public final ToolTipPopup popup;

    public ToolTipClickListener(ToolTipPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        // Hands the click over to the popup's own click handler
        ToolTipPopup.kfUrXjhk(popup, v);
    }
}
