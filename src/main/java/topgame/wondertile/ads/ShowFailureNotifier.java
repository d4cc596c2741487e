/*
 * Captures a ShowOperationState, a UnityAds.UnityAdsShowError and a placement id, so they can be
 * delivered later as a Runnable. run passes all three to the static
 * ShowOperationState.bnktApmkDtbu and returns.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowFailureNotifier implements Runnable {

    public final ShowOperationState state;
    public final UnityAds.UnityAdsShowError error;
    public final String placementId;

    public ShowFailureNotifier(ShowOperationState state,
                               UnityAds.UnityAdsShowError error,
                               String placementId) {
        this.state = state;
        this.error = error;
        this.placementId = placementId;
    }

    @Override
    public final void run() {
        // This local String hides the field of the same name. Inside run, a plain state refers to
        // this string, and the field can be reached only as this.state.
        String state = "\u06d9\u06e4\u06e5\u06da\u06da\u06e2\u06ec\u06da\u06e0\u06e6\u06e1\u06e4\u06e6\u06d7\u06eb\u06e5\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06e6\u06da\u06e1\u06dc\u06da\u06df\u06e0\u06e6\u06da\u06e7\u06e8\u06d8\u06d7\u06df\u06e7\u06e2\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06eb\u06db\u06d9\u06d7\u06da\u06d8\u06d9\u06e5\u06e7\u06d6\u06df\u06e0";
        while (true) {
            // The selector comes from this local string's hashCode XORed with constants, not from
            // anything in the ShowOperationState field.
            switch (state.hashCode() ^ 0x7a ^ 0x28f ^ 0x126 ^ 0x34c79ef4) {
                case 303148690:
                    return;
                case 1628804711:
                    state = "\u06d8\u06d9\u06e5\u06e0\u06e8\u06d9\u06e4\u06ec\u06e0\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06ec\u06e6\u06db\u06d7\u06e2\u06ec\u06d7\u06dc\u06d8\u06eb\u06e7\u06e8\u06d6\u06db\u06d7\u06d8\u06d6";
                    continue;
                case 1859926268:
                    // The this qualifier is required here; without it, the local String would be
                    // passed instead of the ShowOperationState field. The arguments follow the
                    // constructor's order: state, error, placement id.
                    ShowOperationState.bnktApmkDtbu(this.state, error, placementId);
                    state = "\u06e6\u06df\u06dc\u06d7\u06d8\u06d9\u06e8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e2\u06d6\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06e7\u06e2\u06eb\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06d7\u06db\u06ec\u06e8\u06d6\u06d8\u06e2\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
