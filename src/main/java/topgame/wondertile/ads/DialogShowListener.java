/*
 * Lets an AlertDialog report that it has been shown by handing the stored owner, the stored dialog
 * and the callback's DialogInterface to a static method on r4. Android calls onShow only once this
 * object is set as the dialog's OnShowListener. The onShow body loops on a switch keyed by a local
 * string's hash mixed with constant masks, and it returns only from its exit case.
 */
package topgame.wondertile.ads;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.r4;

// Forwards the dialog's show event to the owning r4 instance.
public final class DialogShowListener
implements DialogInterface.OnShowListener {
    /**
     * Set once in the constructor and passed unchanged on each show callback.
     */
    public final r4 owner;
    /**
     * Kept alongside the DialogInterface argument, so the static call gets both the typed
     * AlertDialog and the interface that Android supplies.
     */
    public final AlertDialog dialog;

    /**
     * Stores both references as given, with no null checks.
     */
    public DialogShowListener(r4 owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.dialog = alertDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        String str = "\u06df\u06e1\u06eb\u06dc\u06db\u06da\u06df\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06e2\u06df\u06e1\u06d7\u06e1\u06dc\u06df\u06e2\u06d8\u06da\u06eb\u06eb\u06e0\u06e1\u06e2\u06d6\u06d7\u06e2\u06eb\u06d8\u06e6\u06e6\u06d6\u06d9\u06d6\u06ec\u06e0\u06e2\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e4\u06db";
        while (true) {
            // The forwarding case replaces str after the call, so the next pass switches on a new
            // string instead of the same key.
            switch (str.hashCode() ^ 0x279 ^ 0x1d5 ^ 0x126 ^ 0x3980c3b6) {
                case -1338182679:
                    return;
                case -1257544161:
                    str = "\u06df\u06df\u06e6\u06e4\u06df\u06e7\u06e2\u06ec\u06df\u06e2\u06d8\u06d6\u06d8\u06db\u06e4\u06ec\u06e6\u06e4\u06ec\u06e4\u06e6\u06d9\u06e8\u06db\u06e0\u06d6\u06eb\u06eb\u06eb\u06d9\u06e8";
                    continue;
                case 829393616:
                    str = "\u06e7\u06e2\u06d8\u06d8\u06e6\u06e6\u06e2\u06e4\u06d8\u06df\u06eb\u06e5\u06e6\u06d8\u06e5\u06ec\u06e1\u06e8\u06d7\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06e5\u06e8\u06df\u06da\u06e5\u06d8\u06e2\u06e1\u06e1\u06e8\u06df\u06e4\u06d7\u06d9\u06dc\u06eb\u06e1\u06e0\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06dc\u06e8\u06e8";
                    continue;
                case 1830653478:
                    r4.GQjT0VEKXAtV(this.owner, this.dialog, dialogInterface);
                    str = "\u06d8\u06da\u06d8\u06e1\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e2\u06e0\u06e5\u06e4\u06e2\u06e1\u06d6\u06d9\u06ec\u06e7\u06e0\u06d6\u06df\u06e2\u06dc\u06d8\u06df\u06d7\u06eb\u06eb\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
