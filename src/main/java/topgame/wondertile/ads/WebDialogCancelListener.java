/*
 * Reacts to a dialog being cancelled by forwarding the stored WebDialog together with the
 * DialogInterface it receives to a static WebDialog helper. onCancel drives a loop keyed on a
 * hashed state string with four cases: two only replace the string, one makes the forwarding call
 * and then sets the next string, and one returns.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class WebDialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Set once at construction, so each listener forwards to this one WebDialog whichever dialog
     * it is registered on.
     */
    public final WebDialog dialog;

    public WebDialogCancelListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e4\u06e8\u06e6\u06ec\u06df\u06e5\u06d7\u06da\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06e5\u06e8\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06e2\u06e7\u06e0\u06e8\u06ec\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06d6\u06db\u06e7\u06e4\u06d6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, and two of the
            // case keys, 1356538525 and 1356542770, lie close together, so the strings and
            // constants must be edited only in step with all four keys.
            switch (state.hashCode() ^ 0x3d6 ^ 0x354 ^ 0x3d8 ^ 0x17020ec7) {
                case 885199202:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06db\u06dc\u06eb\u06d6\u06d6\u06d9\u06d9\u06eb\u06e8\u06eb\u06dc\u06d9\u06db\u06e8\u06da\u06e7\u06db\u06e0\u06d8\u06dc\u06da\u06db\u06db\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 1268410046:
                    state = "\u06d6\u06e4\u06dc\u06e4\u06df\u06e7\u06e0\u06d7\u06e8\u06e0\u06d6\u06dc\u06e4\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06e8\u06e0\u06e7\u06df\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 1356538525:
                    // The received dialogInterface is passed on without being compared with the
                    // stored dialog, and the helper gets both.
                    WebDialog.GQjT0VEKXAtV(this.dialog, dialogInterface);
                    state = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06db\u06e6\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06db\u06dc\u06db\u06dc\u06ec\u06eb\u06db\u06e7\u06d6\u06e7\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06e6\u06d6\u06e5\u06e7\u06e8\u06ec\u06ec\u06eb\u06df\u06d7\u06ec\u06e7\u06da\u06e4\u06e0\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8";
                    break;
                case 1356542770:
                    return;
                default:
            }
        }
    }
}
