/*
 * Packs a FacebookWebFallbackDialog into a Runnable so the dialog can be posted now and passed
 * later to a static FacebookWebFallbackDialog method. run loops on a hash-selected state, where
 * one branch makes that call and another returns.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FacebookWebFallbackDialog;

/**
 * Runnable that hands the dialog to FacebookWebFallbackDialog.
 */
public final class WebFallbackDismisser implements Runnable {
    /**
     * Captured at construction and never replaced, so a later run always acts on the same dialog
     * object.
     */
    public final FacebookWebFallbackDialog dialog;

    public WebFallbackDismisser(FacebookWebFallbackDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String marker = "\u06e2\u06db\u06e7\u06ec\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06e8\u06ec\u06e6\u06eb\u06e7\u06e6\u06e4\u06df\u06e8\u06e5\u06e7\u06d7\u06e0\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06df\u06e6\u06d8";
        while (true) {
            // The case is derived from the marker's hash and fixed constants. Unmatched values
            // loop with the same marker, so run ends only at the return case or on an exception
            // from the static call.
            switch (marker.hashCode() ^ 305 ^ 293 ^ 403 ^ 1666816126) {
                case -1982752710:
                    marker = "\u06db\u06e6\u06d7\u06e2\u06e5\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06db\u06e5\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb\u06d9\u06e1\u06d7\u06e5\u06da\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case -186803647:
                    return;
                case -47031847:
                    // Any exception this call throws is not caught here and propagates to the
                    // thread or handler running the Runnable.
                    FacebookWebFallbackDialog.bnktApmkDtbu(this.dialog);
                    marker = "\u06da\u06eb\u06e0\u06df\u06e1\u06e2\u06e6\u06d9\u06e8\u06d8\u06db\u06db\u06db\u06e6\u06ec\u06df\u06dc\u06db\u06e6\u06d6\u06e8\u06d8\u06e0\u06e0\u06d9\u06e1\u06e1\u06d9\u06da\u06eb\u06e2\u06e6\u06e6\u06e5\u06e4\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
