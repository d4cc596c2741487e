/*
 * Runnable that captures four values at construction and, when run, passes them unchanged to
 * ic.fCgIrxBJNJTK, so the call can be handed to any code that accepts a Runnable. The run method
 * reaches that call and its return through a switch driven by a masked hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdFailureNotifier implements Runnable {

    /**
     * All four fields are final and set only by the constructor, so each run passes the same
     * arguments.
     */
    public final boolean isNative;
    public final MaxNativeAdListener listener;
    public final String adUnitId;
    public final MaxError error;

    public NativeAdFailureNotifier(boolean isNative, MaxNativeAdListener listener, String adUnitId, MaxError error) {
        this.isNative = isNative;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.error = error;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String state = "\u06eb\u06dc\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d9\u06e1\u06df\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06db\u06e4\u06e6\u06da\u06e6\u06e2\u06eb\u06d6\u06dc\u06db\u06d6\u06d7\u06e0\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06df\u06da";
        while (true) {
            // One case only replaces the state string, one makes the call, and one returns;
            // unmatched hashes loop without change.
            switch (state.hashCode() ^ 0x24d ^ 0x354 ^ 0x160 ^ 0xff22e919) {
                case -1745271602:
                    state = "\u06e6\u06d9\u06e4\u06dc\u06d9\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06df\u06e0\u06da\u06e4\u06d6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e7\u06d6\u06db\u06e2\u06d9\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06dc\u06df\u06e5\u06e4\u06d7\u06e7";
                    continue;
                case -1712885825:
                    return;
                case -225401541:
                    // Fields are forwarded in constructor order; no check is made here on
                    // listener, adUnitId or error before the call.
                    ic.fCgIrxBJNJTK(isNative, listener, adUnitId, error);
                    state = "\u06e2\u06e1\u06e0\u06e0\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06da\u06e0\u06e4\u06dc\u06dc\u06e4\u06d7\u06d6\u06df\u06db\u06da\u06ec\u06e7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
