/*
 * Wraps a Chartboost ad click so it can run later as a Runnable. The constructor stores the ad,
 * its callback, a placement string, a click error and a handler object. run hands all five to the
 * static b.a. In run, a string state is hashed and mixed with constants by XOR to pick a case: one
 * case makes the call, one returns, and one only replaces the state.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.impl.b;

public final class AdClickTask
implements Runnable {
    /**
     * Each of the five fields is set once in the constructor and passed to b.a unchanged, in
     * constructor order; none is checked for null here.
     */
    public final Ad ad;
    public final AdCallback callback;
    public final String placement;
    public final ClickError clickError;
    public final b clickHandler;

    public AdClickTask(Ad ad, AdCallback callback, String placement, ClickError clickError, b clickHandler) {
        this.ad = ad;
        this.callback = callback;
        this.placement = placement;
        this.clickError = clickError;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        // Steps through states keyed by the hash of the current state string until a terminal case is reached.
        String state = "\u06e2\u06dc\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06dc\u06eb\u06db\u06d7\u06dc\u06da\u06eb\u06e5\u06dc\u06d6\u06e1\u06e5\u06df\u06d7\u06df\u06da\u06d9\u06d8\u06e1\u06d7\u06e8\u06e4\u06df\u06db\u06d7\u06dc\u06e8\u06e1\u06e8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06dc\u06d6\u06d8";
        while (true) {
            // The four small constants and the large one are XORed into the hash in a single
            // expression, so only their combined value decides which case matches.
            switch (state.hashCode() ^ 0x2de ^ 0x163 ^ 0x306 ^ 0xb0777c5a) {
                case 317585779: {
                    state = "\u06e1\u06d8\u06df\u06d8\u06e0\u06e5\u06e6\u06e1\u06e6\u06e0\u06d8\u06dc\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06d7\u06da\u06d7\u06da\u06d6\u06e7\u06db\u06dc\u06e8\u06ec\u06df\u06e8\u06d8\u06e5\u06e5\u06e2\u06d8\u06e4\u06e1\u06e4\u06dc\u06da\u06e4\u06ec\u06e1\u06d8";
                    continue;
                }
                case 1595821146: {
                    // This is the only call in the method, and each field goes to b.a exactly as
                    // stored. The state is replaced afterwards and the loop goes round again.
                    b.a(this.ad, this.callback, this.placement, this.clickError, this.clickHandler);
                    state = "\u06dc\u06e7\u06dc\u06e2\u06da\u06df\u06e5\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06db\u06ec\u06db\u06e6\u06dc\u06d8\u06e0\u06ec\u06ec\u06e1\u06eb\u06e0\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06e6\u06e6\u06df\u06d9\u06e8\u06d8\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06ec\u06dc\u06e2";
                    continue;
                }
                case 1720462027: {
                    return;
                }
                // A value that matches no case leaves the state string unchanged, so the next pass
                // computes the same switch value.
                default: {
                    continue;
                }
            }
        }
    }
}
