/*
 * Captures a Unity ShowOperationState and a UnityAdsShowCompletionState so that running the task
 * hands both to the static ShowOperationState.oBqSFbCSxkOuK1. The constructor only stores the two
 * values. run() uses a state-string switch loop in which one case makes that call, one only
 * reassigns the state, and one returns.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowCompletionTask implements Runnable {
    /**
     * Both fields are final and fixed at construction, so repeated runs report the same completion
     * state for the same show operation.
     */
    public final ShowOperationState showState;
    public final UnityAds.UnityAdsShowCompletionState completionState;

    public ShowCompletionTask(ShowOperationState showState, UnityAds.UnityAdsShowCompletionState completionState) {
        this.showState = showState;
        this.completionState = completionState;
    }

    @Override
    public final void run() {
        // The key is the hashCode of this string XORed with four constants; reassigning the string
        // moves control to another case.
        String state = "\u06e2\u06e4\u06e0\u06df\u06e4\u06dc\u06d8\u06e4\u06e6\u06e5\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06e7\u06d6\u06d7\u06e1\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06d8\u06e6\u06dc\u06e5\u06e4\u06db\u06e6\u06e4\u06e5\u06e2\u06d8\u06e6\u06da\u06e4\u06d7\u06db\u06dc\u06d8\u06d8\u06ec\u06e0\u06e5\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x38f ^ 0x36e ^ 0x2638131b) {
                case -1852599389:
                    // The operation state is the first argument and the completion state the
                    // second, matching the constructor's order.
                    ShowOperationState.oBqSFbCSxkOuK1(this.showState, this.completionState);
                    state = "\u06d7\u06d8\u06e6\u06e0\u06ec\u06e0\u06e4\u06eb\u06e4\u06e4\u06e0\u06e4\u06e5\u06e5\u06db\u06d7\u06d7\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e6\u06e8\u06da\u06da\u06e2\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8";
                    continue;
                case -712566762:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e0\u06e8\u06db\u06dc\u06e5\u06e4\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e2\u06df\u06db\u06d7\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06e6\u06dc\u06d6\u06dc\u06e5\u06eb\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06e1\u06eb\u06d6\u06e2\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 1011373583:
                    return;
                // A key with no case keeps the same state and recomputes the same key.
                default:
                    continue;
            }
        }
    }
}
