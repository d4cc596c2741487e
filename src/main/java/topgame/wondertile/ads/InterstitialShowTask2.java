/*
 * Bundles a Chartboost InterstitialCallback with the Interstitial it belongs to, so both can be
 * handed on together later, wherever a Runnable is accepted. Both references are set once in the
 * constructor. When the task runs, it gives them to c4.a in the order callback, then interstitial.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialShowTask2 implements Runnable {
    /**
     * This is the first argument to c4.a. It is final, so the same callback is used on every run.
     */
    public final InterstitialCallback callback;
    /**
     * This is the second argument to c4.a, stored beside the callback so the pair cannot be split
     * between construction and run().
     */
    public final Interstitial interstitial;

    public InterstitialShowTask2(InterstitialCallback interstitialCallback, Interstitial interstitial) {
        this.callback = interstitialCallback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06df\u06db\u06d7\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06e4\u06e5\u06df\u06e8\u06d8\u06e6\u06e0\u06eb\u06d7\u06d8\u06da\u06d8\u06dc\u06ec\u06d7\u06ec\u06df\u06eb\u06e1\u06d9";
        // Each state string's hash selects the next step.
        while (true) {
            // Only one case makes the c4.a call, and it moves on to another state afterwards. The
            // method finishes only through the returning case.
            switch (str.hashCode() ^ 0x2d0 ^ 0x2ef ^ 0x348 ^ 0xc3cc2f7e) {
                case -1497059569:
                    return;
                case 937546727:
                    str = "\u06e5\u06dc\u06e8\u06e0\u06d9\u06e4\u06da\u06e6\u06eb\u06e4\u06d7\u06dc\u06df\u06e1\u06e6\u06e6\u06e8\u06e8\u06d9\u06e5\u06e1\u06d6\u06e2\u06ec\u06ec\u06d6\u06e7\u06db\u06e0\u06d8\u06d9\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06e5\u06d8\u06e5\u06d6\u06d9\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 2112543758:
                    c4.a(this.callback, this.interstitial);
                    str = "\u06d6\u06e7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06db\u06d9\u06e5\u06e8\u06d6\u06d7\u06d7\u06d7\u06ec\u06e5\u06e6\u06eb\u06dc\u06e7\u06e7\u06e7\u06d7\u06e2\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e7\u06e1\u06df\u06e5\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
