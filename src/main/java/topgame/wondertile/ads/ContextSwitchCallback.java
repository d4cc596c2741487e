/*
 * Forwards the Graph response from a finished daemon request to a ContextSwitchDialog by passing
 * both to a static method on that dialog class. The dialog is captured once at construction, and
 * onCompleted is the only method that uses it.
 */
package topgame.wondertile.ads;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ContextSwitchCallback implements DaemonRequest.Callback {
    /**
     * Holds the dialog that goes to the static handler on completion. It is assigned once in the
     * constructor, and a null argument is stored as given.
     */
    public final ContextSwitchDialog dialog;

    public ContextSwitchCallback(ContextSwitchDialog contextSwitchDialog) {
        this.dialog = contextSwitchDialog;
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Each pass of the loop hashes a string, XORs the hash with fixed constants and picks a
        // switch case from the result. Cases that assign a new string choose the next pass. The
        // loop exits only through the case that returns.
        String str = "\u06e6\u06d8\u06d9\u06e0\u06e4\u06db\u06d9\u06e0\u06e0\u06df\u06dc\u06eb\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06e1\u06db\u06da\u06e7\u06d6\u06d9\u06db\u06e4\u06e5\u06e0\u06e5\u06e6\u06d7\u06d9\u06d7\u06e4\u06dc\u06e2\u06e0\u06e0\u06e1\u06df\u06ec\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x108 ^ 0xf3 ^ 0x2c8 ^ 0x937db27c) {
                case 359856953:
                    return;
                case 1390166985:
                    str = "\u06e1\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06dc\u06df\u06d6\u06e1\u06ec\u06e2\u06e6\u06e7\u06e5\u06d6\u06eb\u06e5\u06e4\u06e8\u06d8\u06ec\u06e0\u06da\u06d7\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06e0\u06e4\u06db\u06e8\u06ec\u06ec\u06d9\u06e4\u06e8\u06e1\u06ec\u06d9\u06d9\u06e2\u06df\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8";
                    break;
                case 1429677630:
                    // Passes the stored dialog and the response on unchanged. The call runs
                    // synchronously on whatever thread delivers onCompleted.
                    ContextSwitchDialog.GQjT0VEKXAtV(this.dialog, graphResponse);
                    str = "\u06dc\u06e0\u06d8\u06e2\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06dc\u06db\u06d6\u06e6\u06d7\u06df\u06da\u06e6\u06e6\u06ec\u06dc\u06ec\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06df\u06e4\u06e6\u06d6\u06dc\u06df\u06d9\u06e4\u06d9\u06e8\u06ec\u06d9\u06d8\u06eb\u06d6\u06e8\u06eb\u06dc\u06d8";
                    break;
                case -1832637759:
                    str = "\u06e0\u06e8\u06e2\u06dc\u06d8\u06e6\u06e4\u06db\u06e5\u06d8\u06d7\u06eb\u06eb\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06da\u06e1\u06d7\u06dc\u06da\u06e5\u06e1\u06e6\u06d8\u06e2\u06e7\u06e0\u06ec\u06da\u06d6\u06d9\u06df\u06e5\u06eb\u06e5\u06e2\u06e1\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
