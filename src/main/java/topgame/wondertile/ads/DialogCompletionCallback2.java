/*
 * Adapts a ContextChooseDialog to DaemonRequest.Callback. When the daemon request completes,
 * onCompleted passes the held dialog and the GraphResponse to a static ContextChooseDialog method.
 * The dialog is fixed at construction, so every completion this callback receives acts on the same
 * dialog.
 */
package topgame.wondertile.ads;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class DialogCompletionCallback2 implements DaemonRequest.Callback {
    /**
     * Final and set only in the constructor, so it cannot be swapped between completions.
     */
    public final ContextChooseDialog dialog;

    public DialogCompletionCallback2(ContextChooseDialog contextChooseDialog) {
        this.dialog = contextChooseDialog;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // The method runs as a small state machine. This string is the current state, and its
        // hashCode, mixed with constants, picks the switch case on each pass of the loop.
        String switching_field = "\u06e8\u06e0\u06db\u06d8\u06db\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06eb\u06d9\u06e0\u06eb\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06e2\u06da\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e1\u06e2\u06df\u06d8\u06d7\u06df\u06d8\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06da\u06eb\u06eb\u06dc\u06da";
        while (true) {
            // XOR with fixed constants maps each distinct hash to one distinct value, so each
            // state string selects at most one case label.
            switch (switching_field.hashCode() ^ 0x249 ^ 0x2b6 ^ 0x24f ^ 0x40bc96b4) {
                case -1532563440:
                    switching_field = "\u06dc\u06d6\u06d9\u06da\u06d8\u06d9\u06dc\u06db\u06e8\u06d8\u06e2\u06dc\u06db\u06e0\u06e0\u06df\u06db\u06e6\u06e7\u06da\u06e1\u06d7\u06e4\u06e2\u06df\u06e1\u06df\u06da\u06eb\u06df\u06d9\u06e8\u06e0\u06e4\u06db\u06e7\u06e5\u06ec\u06e1\u06db\u06da\u06db\u06e0\u06db\u06e1\u06e1\u06df\u06e5\u06e8\u06d8";
                    continue;
                case -1124157734:
                    switching_field = "\u06e0\u06db\u06d6\u06da\u06e7\u06dc\u06d8\u06da\u06e0\u06eb\u06ec\u06eb\u06ec\u06e0\u06e4\u06e1\u06e6\u06d9\u06db\u06da\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06e5\u06e1\u06e0\u06d7\u06e7\u06d7\u06e7\u06ec\u06da\u06df\u06e2\u06d8\u06da\u06e7\u06d6\u06e0\u06e4\u06e6\u06d9\u06e2\u06ec\u06e0\u06df\u06dc\u06d8\u06dc\u06d6\u06e4";
                    continue;
                case 244886118:
                    // This is the only exit from the loop. Nothing is reported back to the daemon
                    // beyond the call made in the delegate case.
                    return;
                case 1868193535:
                    // The response is handed over as received, together with the dialog.
                    // Afterwards the state is reassigned and the loop continues rather than
                    // returning here.
                    ContextChooseDialog.GQjT0VEKXAtV(this.dialog, graphResponse);
                    switching_field = "\u06d7\u06eb\u06e0\u06e0\u06e5\u06e4\u06e5\u06e4\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d7\u06e8\u06d9\u06e6\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06db\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
