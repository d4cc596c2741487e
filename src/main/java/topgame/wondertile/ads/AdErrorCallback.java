/*
 * Packages one ad-error notification as a Runnable so it can be run later. The constructor
 * captures a flag, a MAX ad listener, an ad unit id and a MaxError, and run hands all four
 * unchanged to ic.YBBAfqcI9wmu.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class AdErrorCallback implements Runnable {
    /**
     * All four fields are final and set only in the constructor, so an instance always delivers
     * the values it was created with, however late it runs.
     */
    public final boolean isEnabled;
    public final MaxAdListener listener;
    public final String adUnitId;
    public final MaxError error;

    public AdErrorCallback(boolean isEnabled, MaxAdListener listener, String adUnitId, MaxError error) {
        this.isEnabled = isEnabled;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.error = error;
    }

    // Forwards the stored arguments to AppLovin's callback dispatcher.
    @Override
    public final void run() {
        // The starting state string. Which case runs first is fixed by its hash, not by the order
        // of the cases below.
        String state = "\u06e4\u06d6\u06e5\u06da\u06eb\u06e8\u06e8\u06e7\u06e5\u06e4\u06ec\u06e7\u06d8\u06db\u06e4\u06dc\u06da\u06e7\u06d8\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb\u06d7\u06dc\u06d8\u06e5\u06e4\u06e2\u06db\u06d9\u06e7\u06e5\u06d6\u06e7\u06d8\u06dc\u06da\u06e0\u06ec\u06e1\u06df";
        while (true) {
            // One case returns, one makes the call and then replaces the state, and one only
            // replaces the state. Any other value loops again with the state unchanged.
            switch (state.hashCode() ^ 0x32c ^ 0x347 ^ 5 ^ 0x2382ea4) {
                case -1051763137:
                    return;
                case 1173882966:
                    // The arguments go in constructor order, so this order must match the callee's
                    // parameter list.
                    ic.YBBAfqcI9wmu(isEnabled, listener, adUnitId, error);
                    state = "\u06d6\u06da\u06ec\u06d9\u06df\u06e8\u06ec\u06e7\u06e5\u06e5\u06e0\u06df\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06e8\u06d7\u06d6\u06e2\u06e1\u06e6\u06dc\u06db\u06e6\u06e6\u06e1\u06d8\u06ec\u06d7\u06db\u06e2\u06e8\u06ec\u06d9\u06d8\u06db\u06e6\u06dc\u06eb\u06e6\u06e1\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 1375201169:
                    state = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06eb\u06e1\u06eb\u06dc\u06e1\u06d9\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
