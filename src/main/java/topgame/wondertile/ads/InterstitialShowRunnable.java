/*
 * Bundles an InterstitialCallback with an Interstitial and, on run, hands both to the static c4.b
 * inside a state loop keyed on string hashes. Both references are final and set once in the
 * constructor, so running the same instance twice repeats the same call with the same pair. One
 * case makes the call and moves to another state, one returns, and one only swaps the state
 * string.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

/**
 * Passes the interstitial callback and interstitial to {@link c4}.
 */
public final class InterstitialShowRunnable
implements Runnable
{
    /**
     * Passed as the first argument to c4.b.
     */
    public final InterstitialCallback interstitialCallback;
    /**
     * Passed as the second argument to c4.b, after the callback.
     */
    public final Interstitial         interstitial;

    /**
     * @param interstitialCallback Interstitial callback.
     * @param interstitial Interstitial instance.
     */
    public InterstitialShowRunnable(final InterstitialCallback interstitialCallback,
                                    final Interstitial         interstitial)
    {
        this.interstitialCallback = interstitialCallback;
        this.interstitial         = interstitial;
    }

    @Override
    public final void run()
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06e5\u06db\u06e4\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06dc\u06dc\u06d8\u06d7\u06d7\u06eb\u06e0\u06e4\u06e5\u06e5\u06e2\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e1\u06d7\u06eb\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06eb\u06da\u06db";
        while (true)
        {
            // XOR with the four constants behaves as XOR with one combined mask, and the case
            // labels are checked against that value.
            switch (state.hashCode() ^ 0x313 ^ 0x27e ^ 0xd6 ^ 0x24a7cd68)
            {
                case -1756247899:
                    state = "\u06d8\u06db\u06d6\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06d8\u06eb\u06e0\u06eb\u06df\u06e1\u06dc\u06d7\u06e1\u06e6\u06e4\u06e6\u06d9\u06d6\u06d7\u06d6\u06eb\u06e4\u06eb\u06e5\u06e6\u06e5\u06d7\u06da\u06e5\u06e0\u06e5\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -704485660:
                    return;
                case 2034534724:
                    // The order is callback first, then interstitial, which is the reverse of how
                    // they appear in some other APIs, so keep it as is.
                    c4.b(interstitialCallback, interstitial);
                    state = "\u06df\u06e7\u06e5\u06e1\u06eb\u06db\u06dc\u06ec\u06da\u06da\u06db\u06df\u06d6\u06dc\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06d7\u06df\u06d8\u06e5\u06e5\u06d8\u06df\u06e4\u06ec\u06d7\u06da\u06eb\u06e5\u06e4\u06e5\u06e6\u06d7\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
