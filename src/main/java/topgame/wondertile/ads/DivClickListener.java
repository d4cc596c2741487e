/*
 * Forwards a view click to the static WebViewActivity.handleDismiss, passing the activity stored
 * at construction and the clicked view. The work runs inside a loop that picks a branch from the
 * hash of a state string. One branch makes the handler call and sets a new state, others only
 * replace the state, and one returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import topgame.wondertile.com.WebViewActivity;

public final class DivClickListener implements View.OnClickListener {
    /**
     * Activity given as the first argument to handleDismiss; assigned only by the constructor and
     * final afterwards.
     */
    public final WebViewActivity clickHandler;

    public DivClickListener(WebViewActivity clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06d8\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06da\u06eb\u06e0\u06e1\u06df\u06e5\u06e8\u06e4\u06d8\u06d7\u06e0\u06e0\u06da\u06e4\u06df\u06d8\u06ec\u06e1\u06df\u06dc\u06e7\u06db\u06e1\u06e1\u06e6\u06d7\u06e1\u06e7\u06dc\u06d8\u06da\u06da\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to choose
            // a case; default leaves the state unchanged, so an unmatched value repeats the same
            // pass.
            switch (state.hashCode() ^ 0x2c5 ^ 0x2ba ^ 0x28d ^ 0xdf874d5d) {
                case -2034433912:
                    // The only branch with an effect: the stored activity and the clicked view go
                    // to handleDismiss, then a new state is set before the next pass.
                    WebViewActivity.handleDismiss(this.clickHandler, view);
                    state = "\u06df\u06eb\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06e7\u06db\u06e2\u06e0\u06e0\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06e0\u06d8\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06eb\u06e8\u06db\u06d8\u06e2\u06da\u06da\u06e6\u06dc\u06d8\u06df\u06ec\u06e7\u06e5\u06e0\u06e2\u06d8\u06e7\u06e0\u06ec\u06e7\u06e1\u06df\u06e6\u06e8";
                    continue;
                case -1879623990:
                    state = "\u06da\u06d7\u06d6\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e0\u06e1\u06d9\u06d8\u06d8\u06e2\u06d7\u06eb\u06d6\u06e4\u06eb\u06df\u06d8\u06db\u06d6\u06da\u06e7\u06ec\u06e1\u06df\u06dc\u06df\u06d6\u06d6\u06e5\u06d7\u06e5\u06e8\u06eb\u06dc\u06d8\u06e5\u06e2\u06d9\u06eb\u06da\u06dc\u06d6\u06e0\u06e6\u06da\u06ec\u06eb\u06e6\u06e2";
                    continue;
                case -1469896070:
                    state = "\u06df\u06da\u06e6\u06d8\u06dc\u06dc\u06da\u06e6\u06d9\u06e4\u06d7\u06df\u06e4\u06e8\u06e1\u06e0\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06eb\u06db\u06e2\u06e2\u06da\u06eb\u06d6\u06d7\u06e5\u06dc\u06eb\u06d9\u06d9\u06e2\u06e8\u06d8\u06e0\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5\u06ec\u06e1\u06eb\u06d6\u06e5\u06d8\u06d6\u06e2\u06e2";
                    continue;
                case -1381730649:
                    // The loop's only exit; nothing goes back to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
