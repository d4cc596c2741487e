/*
 * A dialog button listener that forwards each click to the static
 * TrackSelectionDialogBuilder.GQjT0VEKXAtV, passing the builder and TrackSelectionView captured at
 * construction plus the dialog and the index of the button pressed. onClick runs a loop that
 * derives a key from a string's hashCode on every pass. Several cases only replace the string, the
 * helper case calls it and then replaces the string, and the method returns only from its return
 * case.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {
    public final TrackSelectionDialogBuilder dialogBuilder;
    /**
     * The field holds a reference, so the helper sees the view as it stands when the button is
     * pressed, not as it was when the listener was built.
     */
    public final TrackSelectionView trackView;

    public TrackSelectionClickListener(TrackSelectionDialogBuilder dialogBuilder2, TrackSelectionView trackView2) {
        this.dialogBuilder = dialogBuilder2;
        this.trackView = trackView2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String str = "\u06dc\u06e4\u06da\u06e5\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e1\u06e4\u06e0\u06db\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06d9\u06e6\u06ec\u06e8\u06dc\u06d8\u06ec\u06e0\u06e6\u06eb\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06e7\u06d7";
        while (true) {
            // An unmatched key falls to default and loops again with the same string, so progress
            // comes only from the cases that assign a new one.
            switch (str.hashCode() ^ 6 ^ 0x220 ^ 0x2b8 ^ 0x9f52d033) {
                case -2009899649:
                    str = "\u06e8\u06e4\u06db\u06e1\u06e7\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06e2\u06e4\u06e2\u06e0\u06e4\u06eb\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06d8\u06e2\u06d9\u06d7\u06d7\u06e1\u06df\u06d7\u06e5\u06e8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e7\u06eb";
                    continue;
                case -495655716:
                    str = "\u06e1\u06d6\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e1\u06e4\u06db\u06db\u06d6\u06db\u06e6\u06e5\u06d8\u06e6\u06eb\u06d7\u06dc\u06e8\u06d8\u06e1\u06e5\u06df\u06d7\u06d7\u06e2\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06d6\u06d7\u06e0\u06df\u06e1\u06d7\u06d7\u06e0\u06e8\u06d6\u06df\u06d8\u06eb\u06e5\u06e8\u06e8\u06d8\u06e0\u06ec\u06eb";
                    continue;
                case 187925874:
                    return;
                case 869673371:
                    str = "\u06d6\u06da\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e1\u06e8\u06da\u06d7\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06da\u06dc\u06e4\u06ec\u06e1";
                    continue;
                case 2106320855:
                    // which is the index DialogInterface reports, such as BUTTON_POSITIVE (-1),
                    // BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3), and it reaches the helper
                    // unchanged.
                    TrackSelectionDialogBuilder.GQjT0VEKXAtV(this.dialogBuilder, this.trackView, dialog, which);
                    str = "\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06e1\u06d9\u06eb\u06e7\u06dc\u06d7\u06ec\u06e2\u06df\u06d7\u06e1\u06e6\u06e8\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e6\u06e1\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
