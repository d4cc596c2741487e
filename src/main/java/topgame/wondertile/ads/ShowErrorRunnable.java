/*
 * Packages a Unity Ads show failure, made of the operation state, the error kind and the placement
 * id, so it can be reported later; run forwards all three unchanged to
 * ShowModuleDecoratorTimeout.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorRunnable implements Runnable {
    public final ShowOperationState showState;
    public final UnityAds.UnityAdsShowError showError;
    /**
     * Identifies the placement passed alongside the error; all three fields are final and fixed at
     * construction.
     */
    public final String placementId;

    public ShowErrorRunnable(ShowOperationState showOperationState, UnityAds.UnityAdsShowError unityAdsShowError, String string) {
        this.showState = showOperationState;
        this.showError = unityAdsShowError;
        this.placementId = string;
    }

    @Override
    public final void run() {
        String string = "\u06e1\u06dc\u06e6\u06d8\u06e0\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06eb\u06e6\u06df\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06d6\u06df\u06e2\u06e5\u06e8\u06e7\u06df\u06dc\u06e0\u06e6\u06d8\u06d7\u06dc\u06df\u06e5\u06e4\u06d8";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants; each case
            // either returns or assigns the next state string.
            switch (string.hashCode() ^ 0x4E ^ 0xCC ^ 0x306 ^ 0x257F486C) {
                case -2080677494: {
                    return;
                }
                case 432147342: {
                    string = "\u06df\u06e1\u06e5\u06e1\u06e4\u06eb\u06eb\u06e4\u06e7\u06ec\u06e5\u06dc\u06e7\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06e0\u06d6\u06db\u06d8\u06df\u06e5\u06e5\u06e6\u06e6\u06d8\u06df\u06e0\u06e2";
                    continue;
                }
                // After the forwarding call this case has no continue, so the loop restarts with
                // the new string.
                case -971040040: {
                    ShowModuleDecoratorTimeout.oBqSFbCSxkOuK1(this.showState, this.showError, this.placementId);
                    string = "\u06e0\u06e4\u06d9\u06da\u06dc\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06e6\u06d8\u06e6\u06e7\u06df\u06eb\u06e4\u06e6\u06e5\u06ec\u06e6\u06d8\u06e1\u06eb\u06e6\u06df\u06d9\u06d9\u06eb\u06df\u06e5\u06e5\u06dc\u06e7\u06df\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06eb\u06e6\u06ec\u06e2\u06ec";
                }
            }
        }
    }
}
