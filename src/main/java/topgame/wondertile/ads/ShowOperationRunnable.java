/*
 * Packages a ShowOperationState together with a placement id so that running it later calls the
 * static ShowOperationState.GQjT0VEKXAtV with both values. The constructor stores the two
 * arguments, and run steps through a loop keyed by a hashed state string to make that call and
 * then return.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowOperationRunnable implements Runnable {
    /**
     * Fixed at construction and passed as the first argument of the call.
     */
    public final ShowOperationState operationState;
    /**
     * Passed unchanged as the second argument; whatever id, including null, was given to the
     * constructor is what the call receives.
     */
    public final String placementId;

    public ShowOperationRunnable(ShowOperationState operationState, String placementId) {
        this.operationState = operationState;
        this.placementId = placementId;
    }

    @Override
    public final void run() {
        // Flow is driven by the hash of the state string.
        String state = "\u06e1\u06e4\u06e0\u06e0\u06df\u06e4\u06e2\u06da\u06d7\u06d9\u06d9\u06dc\u06eb\u06df\u06df\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06db\u06d8\u06d9\u06e0\u06e1\u06e4\u06d9\u06da\u06d7\u06e7\u06e6\u06e0\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06da\u06e6\u06d9\u06e8\u06e8\u06df\u06df\u06e8\u06d8\u06d9\u06e4\u06e5\u06ec\u06d6\u06e6\u06e1\u06e6\u06d8";
        while (true) {
            // Picks the step from the state string's hashCode XORed with constants; the calling
            // case then assigns a new state and loops.
            switch (state.hashCode() ^ 0x3bd ^ 0x1f1 ^ 0x12c ^ 0x42fccfb6) {
                case -988483896:
                    // The only way out of run; nothing from the call is returned.
                    return;
                case 179862871:
                    state = "\u06e1\u06e8\u06e0\u06d9\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06d7\u06dc\u06d9\u06eb\u06dc\u06e1\u06d8\u06df\u06ec\u06d6\u06eb\u06df\u06d9\u06d8\u06e6\u06e6\u06dc\u06e8\u06dc\u06d7\u06dc";
                    continue;
                case 788456779:
                    // Both arguments come from the final fields, so repeated runs pass the same
                    // pair.
                    ShowOperationState.GQjT0VEKXAtV(operationState, placementId);
                    state = "\u06e1\u06e5\u06e8\u06d8\u06db\u06d6\u06e8\u06e5\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8\u06d7\u06e2\u06e0\u06e4\u06d6\u06d8\u06dc\u06df\u06e2\u06d9\u06e4\u06e5\u06d8\u06d6\u06d6\u06e6\u06da\u06ec\u06d8\u06d7\u06df\u06df\u06e7\u06df\u06e2\u06e4\u06e8\u06db\u06d7\u06eb\u06d6\u06da\u06da\u06e0\u06e7\u06e4\u06d8\u06df\u06e1\u06d9\u06e1\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
