/*
 * DaemonRequest callback that, on completion, hands its ContextCreateDialog and the received
 * GraphResponse to the static ContextCreateDialog.GQjT0VEKXAtV. The dialog is fixed at
 * construction, so every completion this instance receives is reported to that one dialog.
 * onCompleted walks a hash-keyed state loop in which the listed cases either replace the state
 * string, make the forwarding call or return.
 */
package topgame.wondertile.ads;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class DialogCompletionCallback implements DaemonRequest.Callback {

    /**
     * Target dialog for every completion this callback receives. Final, and set only in the
     * constructor.
     */
    public final ContextCreateDialog dialog;

    @Override
    public final void onCompleted(GraphResponse response) {

        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06d9\u06dc\u06d7\u06db\u06e2\u06e8\u06e5\u06d9\u06ec\u06d9\u06dc\u06eb\u06d9\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06dc\u06e2\u06da\u06e6\u06eb\u06db\u06eb\u06db\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Two of the four cases only
            // replace the state, which changes the key for the following pass.
            switch (state.hashCode() ^ 0x107 ^ 5 ^ 0x338 ^ 0x95945988) {
                case -1610326339:
                    state = "\u06dc\u06e1\u06e6\u06e5\u06e6\u06df\u06d9\u06e0\u06d9\u06e8\u06e1\u06e5\u06d8\u06e8\u06ec\u06e6\u06da\u06ec\u06db\u06ec\u06e6\u06e2\u06e4\u06d6\u06e0\u06eb\u06d8\u06dc\u06db\u06eb\u06ec\u06d9\u06e7\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06d9\u06eb\u06eb\u06dc\u06da\u06e1\u06e0\u06e8\u06d9";
                    continue;
                case -193645986:
                    state = "\u06e8\u06e4\u06e1\u06ec\u06d9\u06e0\u06db\u06e2\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5\u06e0\u06d6\u06d7\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06d7\u06df\u06d6\u06e8\u06e6\u06e7\u06e0\u06d8\u06d8\u06e4\u06d9\u06e2";
                    continue;
                case 1896045172:
                    // The response is passed on as received; this method does not read or check
                    // it.
                    ContextCreateDialog.GQjT0VEKXAtV(dialog, response);
                    state = "\u06e2\u06e6\u06e1\u06e1\u06e5\u06e8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06e7\u06ec\u06e0\u06e6\u06d7\u06d6\u06d8\u06ec\u06e7\u06e5\u06ec\u06dc\u06d7\u06df\u06e8\u06ec\u06d7\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06e6\u06eb\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 2016813385:
                    return;
                default:
                    continue;
            }
        }
    }

    public DialogCompletionCallback(ContextCreateDialog dialog) {
        this.dialog = dialog;
    }
}
