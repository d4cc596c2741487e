/*
 * Bundles an AppLovin native-ad load listener with an AppLovinError as a Runnable, so both can be
 * delivered later. run hands the pair to a static ic method inside a loop that switches on a state
 * string's hash XORed with constants, leaving only through its return case. Both fields are final,
 * so repeated runs report the same error to the same listener.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;

public final class NativeAdLoadErrorNotifier implements Runnable {
    public final AppLovinError error;
    public final AppLovinNativeAdLoadListener listener;

    /**
     * Stores both references as given, with no null check, so a null listener or error is handed
     * on to the ic call unchanged.
     */
    public NativeAdLoadErrorNotifier(AppLovinNativeAdLoadListener listener, AppLovinError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06d7\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06e1\u06dc\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06db\u06d7\u06d8\u06d6\u06e8\u06e5\u06e6\u06e4\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x331 ^ 0x23f ^ 0x41 ^ 0x8ad9deaf) {
                case -1697157974:
                    return;
                case -1201115901:
                    // The listener is passed first and the error second, the constructor's
                    // parameter order rather than the order the fields are declared in.
                    ic.BKv0CEgQ0vPiO2Urc0XCbgu(this.listener, this.error);
                    // Replacing str after the call moves the loop on; an exception from the call
                    // skips this and leaves run.
                    str = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06e2\u06db\u06d7\u06e1\u06e6\u06db\u06e0\u06e6\u06e7\u06dc\u06dc\u06da\u06ec\u06e7\u06d9\u06e7\u06d6\u06e5\u06db\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06d9\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc";
                    continue;
                case 1778259591:
                    str = "\u06e8\u06dc\u06e2\u06e0\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06dc\u06d6\u06d8\u06da\u06e7\u06e4\u06e7\u06e8\u06da\u06df\u06d6\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06d6\u06e0\u06e4\u06e8\u06dc\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
