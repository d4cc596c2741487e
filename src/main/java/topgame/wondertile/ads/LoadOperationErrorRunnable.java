/*
 * Captures one load failure (its state, error kind and message) so it can be run later as a
 * Runnable. When run, it passes the three captured values to a static method on
 * LoadOperationState. Control in run moves through a loop that selects each step from a hash of a
 * local state string, and the call and the return are separate cases of that loop.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadOperationErrorRunnable implements Runnable {
    public final LoadOperationState state;
    public final UnityAds.UnityAdsLoadError error;
    public final String message;

    /**
     * Stores the arguments as given. None is checked for null here, so each reaches the call in
     * run exactly as passed.
     */
    public LoadOperationErrorRunnable(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
        this.state = state;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06df\u06db\u06e8\u06d9\u06e1\u06dc\u06d7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06e2\u06e2\u06e6\u06eb\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06d7\u06e5\u06db\u06d8\u06e2\u06ec\u06e0\u06e7\u06e5\u06e1\u06dc\u06d8\u06e1\u06d8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0xeb ^ 0x253 ^ 0xb047a07) {
                case -385392923:
                    // The call is followed by a new state value rather than a return, so the loop
                    // keeps running after it.
                    LoadOperationState.GQjT0VEKXAtV(this.state, this.error, this.message);
                    s = "\u06ec\u06d9\u06e2\u06d9\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e0\u06da\u06e7\u06ec\u06df\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06e5\u06d7\u06ec\u06e7\u06e7\u06dc\u06df\u06e0\u06e8\u06e6\u06e7\u06d7\u06db\u06df\u06eb\u06da\u06e6\u06e5\u06eb\u06e8\u06e2\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8";
                    continue;
                case 929408076:
                    s = "\u06da\u06d8\u06e7\u06d7\u06e7\u06e7\u06eb\u06d7\u06e6\u06d8\u06d9\u06db\u06da\u06dc\u06e5\u06e8\u06d8\u06da\u06e8\u06e2\u06db\u06df\u06e1\u06e6\u06e4\u06da\u06da\u06e4\u06e1\u06dc\u06d6\u06d8\u06df\u06e1\u06e1\u06e2\u06e6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc";
                    continue;
                case 2002934020:
                    return;
                default:
                    continue;
            }
        }
    }
}
