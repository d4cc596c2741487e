/*
 * Keeps a Chartboost RewardedCallback and the Rewarded ad it belongs to, so that both can be
 * passed to the static j6.a when run() executes. run() steps a hashed-string state loop in which
 * one case makes that call, one only sets the next string, and one returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedCallbackRunnable implements Runnable {

    /**
     * Passed as the first argument to j6.a, followed by rewarded.
     */
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    public RewardedCallbackRunnable(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06db\u06e6\u06dc\u06e5\u06e8\u06e1\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e2\u06dc\u06db\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06d6\u06e8\u06d6\u06e5\u06e7\u06d8";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The case is chosen from the current string's hashCode XORed with four fixed
            // constants; the loop exits only through the return case.
            switch (s.hashCode() ^ 0x313 ^ 0x76 ^ 0xb9 ^ 0xe2e4f24f) {
                case -1600515462:
                    // Both fields are passed as stored, so a null callback or ad reaches j6.a
                    // unchanged.
                    j6.a(callback, rewarded);
                    s = "\u06d9\u06da\u06e6\u06d8\u06d7\u06e6\u06eb\u06da\u06d8\u06e1\u06e2\u06d6\u06d7\u06df\u06df\u06e0\u06d8\u06da\u06dc\u06e6\u06da\u06df\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06dc\u06e2\u06e4\u06e0\u06d9\u06e7\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 336900576:
                    s = "\u06e6\u06eb\u06da\u06df\u06e0\u06e6\u06d8\u06e2\u06e0\u06eb\u06e6\u06e1\u06d6\u06e4\u06e6\u06da\u06d9\u06e4\u06d8\u06e0\u06dc\u06e0\u06e5\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06da\u06d6";
                    break;
                case -1440316729:
                    return;
            }
        }
    }
}
