/*
 * Runnable that captures a Chartboost InterstitialCallback and Interstitial at construction and,
 * when run, passes the pair to c4.c. The work sits inside a state loop whose cases either move to
 * a new state, make the call, or return.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialShowTask3 implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run of this task passes the
     * same callback and interstitial.
     */
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialShowTask3(InterstitialCallback callback, Interstitial interstitial) {
        super();
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e8\u06ec\u06e7\u06df\u06eb\u06dc\u06d8\u06eb\u06e5\u06da\u06e7\u06d7\u06d6\u06df\u06e8\u06d7\u06d7\u06e2\u06e0\u06d9\u06d7\u06d9\u06da\u06e4\u06eb\u06ec\u06e0\u06d7\u06da\u06db\u06e7\u06d7\u06d8\u06d8\u06d8\u06da\u06e5\u06d9";

        while(true) {
            // Every break, including the one under default, leaves only the switch, so the loop
            // keeps going until the return case is reached.
            switch(state.hashCode() ^ 0x3c3 ^ 0x49 ^ 0x282 ^ 0xcd9d9d72) {
                case -2097676048:
                    return;
                case 164662806:
                    state = "\u06e5\u06e6\u06df\u06db\u06d9\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06da\u06eb\u06ec\u06e2\u06e8\u06e1\u06db\u06db\u06d6\u06e1\u06d6\u06d8\u06e6\u06e8\u06eb\u06eb\u06d7\u06e2\u06e2\u06e2\u06e2\u06e4\u06e4\u06e4\u06e2\u06d8\u06e6";
                    break;
                case 1861509141:
                    // The arguments go in the order callback, then interstitial.
                    c4.c(this.callback, this.interstitial);
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06eb\u06dc\u06d8\u06e2\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06d9\u06ec\u06e8\u06e8\u06e0\u06e8\u06e0\u06d8\u06d7\u06d9\u06ec\u06e7\u06e6\u06d6\u06e8\u06e8\u06e6\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06db\u06e6\u06d6\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
