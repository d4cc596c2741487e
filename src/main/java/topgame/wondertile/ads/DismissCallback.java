/*
 * Adapts a Runnable to Android's dialog dismiss listener. When a dialog is dismissed, onDismiss
 * forwards the stored Runnable and the dismissed DialogInterface together to the static
 * vb.SnVlZb2eeAi. That call sits in one case of a loop keyed on a state string, and the method
 * leaves only through the return case.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.vb;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    /**
     * Captured at construction and never reassigned, so a given listener instance always forwards
     * the same Runnable.
     */
    public final Runnable unit;

    public DismissCallback(Runnable unit) {
        this.unit = unit;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        String state = "\u06db\u06d7\u06e0\u06da\u06e4\u06e1\u06d8\u06e6\u06e1\u06d6\u06db\u06eb\u06d8\u06d8\u06e2\u06e0\u06e6\u06db\u06e1\u06e0\u06e0\u06d7\u06d8\u06d7\u06d7\u06dc\u06db\u06d6\u06e7\u06d7\u06dc\u06e1\u06e0\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06eb\u06e0\u06d9\u06d7\u06e2\u06d6\u06e2\u06e6\u06e1\u06df\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Of the four cases, only one makes the forwarding call, and it then moves to a new
            // string. Two others just swap in a new string, and the last one returns.
            switch (state.hashCode() ^ 0x2f6 ^ 0x17c ^ 0x21b ^ 0xd758955b) {
                case -598789123:
                    // The dialog is passed along with the Runnable rather than dropped, so the
                    // callee gets the DialogInterface that was dismissed.
                    vb.SnVlZb2eeAi(unit, dialogInterface);
                    state = "\u06e1\u06da\u06e7\u06d8\u06da\u06e0\u06e4\u06e1\u06da\u06ec\u06d8\u06dc\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06dc\u06e8\u06dc\u06d8\u06d7\u06d7\u06e4\u06e5\u06d9\u06e7\u06d6\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06e1\u06d7\u06e2\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06ec\u06e7\u06d7\u06eb\u06d8\u06d8";
                    break;
                case -360299563:
                    state = "\u06df\u06e6\u06d9\u06d9\u06d8\u06e1\u06d9\u06d6\u06da\u06e7\u06db\u06db\u06eb\u06e4\u06df\u06df\u06d6\u06d8\u06e4\u06e4\u06db\u06df\u06da\u06e8\u06d8\u06df\u06da\u06e6\u06dc\u06df\u06e7\u06d6\u06df\u06e5\u06d9\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06dc\u06db\u06e1\u06e6\u06e0\u06e0\u06df\u06d8\u06d8\u06e0\u06e2\u06e7";
                    break;
                case 1563210112:
                    return;
                case 2007546341:
                    state = "\u06d8\u06ec\u06d6\u06ec\u06e8\u06d6\u06e2\u06d7\u06dc\u06e4\u06df\u06da\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06dc\u06e7\u06d6\u06da\u06e8\u06d9\u06e5\u06ec\u06e7";
                    break;
            }
        }
    }
}
