/*
 * Click listener bound to one WebViewActivity. Inside a string-keyed state loop, its click case
 * forwards that activity and the clicked view to the static WebViewActivity.handleClose, then
 * moves on toward the returning case.
 */
package topgame.wondertile.ads;

import android.view.View;

import topgame.wondertile.com.WebViewActivity;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * The activity given to the constructor. It is final, so every click reports to the same
     * owner.
     */
    public final WebViewActivity owner;

    public ViewClickListener(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06d7\u06d6\u06e7\u06d9\u06e4\u06da\u06e0\u06d7\u06db\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e7\u06db\u06df\u06e1\u06d7\u06e8\u06dc\u06d6\u06e7\u06d9\u06d7\u06e1\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06d8\u06d7\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            // There are four cases: two only reassign state, one calls handleClose and moves on,
            // and one returns, which is the method's only exit.
            switch (state.hashCode() ^ 0xcd ^ 0x138 ^ 0x5d ^ 0x7088c552) {
                case 121609873:
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06ec\u06eb\u06d9\u06e5\u06db\u06e2\u06e8\u06eb\u06e7\u06e5\u06dc\u06e7\u06e6\u06ec\u06e5\u06e0\u06e8\u06e0\u06eb\u06ec\u06e1\u06eb\u06e2\u06e5\u06e1\u06da\u06da\u06d8\u06e2\u06db\u06e7\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06ec\u06ec\u06e5\u06eb";
                    break;
                case 338228187:
                    // Both the stored owner and the view Android passed to onClick go to
                    // handleClose. The listener keeps no state beyond owner.
                    WebViewActivity.handleClose(this.owner, view);
                    state = "\u06eb\u06ec\u06d7\u06e8\u06e0\u06ec\u06eb\u06dc\u06d7\u06d7\u06e8\u06e2\u06e0\u06e0\u06eb\u06dc\u06db\u06d6\u06d6\u06d6\u06e5\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06db\u06e5\u06e4\u06e1\u06d9\u06ec\u06df\u06df\u06e1\u06df\u06e8\u06eb\u06d9\u06d9\u06eb\u06e6";
                    break;
                case 1096974981:
                    return;
                case 2084184533:
                    state = "\u06e1\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06dc\u06d6\u06dc\u06e1\u06e7\u06d6\u06da\u06e5\u06dc\u06d7\u06db\u06df\u06eb\u06d6\u06df\u06eb\u06d7\u06d8\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8";
            }
        }
    }
}
