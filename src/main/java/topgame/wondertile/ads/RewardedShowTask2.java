/*
 * A Runnable that captures a RewardedCallback and a Rewarded ad at construction. When run, it
 * passes both to the static j6.b method from inside a state loop that ends at its return case.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedShowTask2 implements Runnable {
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    public RewardedShowTask2(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // State loop keyed by the string's hash; passes the callback and ad on once.
        String str = "\u06e2\u06e4\u06e7\u06eb\u06ec\u06d7\u06e2\u06d9\u06ec\u06e6\u06da\u06e1\u06d8\u06eb\u06eb\u06e4\u06e1\u06e1\u06e6\u06df\u06e2\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06d7\u06ec\u06e2";
        while (true) {
            // Each case value is matched against the state string's hash XORed with a fixed mask.
            // The call case replaces the string afterwards, and the loop keeps cycling until the
            // return case is selected.
            switch (str.hashCode() ^ 0x240 ^ 0xd6 ^ 0x109 ^ 0xfddd340c) {
                case -838676165:
                    return;
                case -187079161:
                    // The arguments go in callback-then-ad order, as held in the fields.
                    j6.b(this.callback, this.rewarded);
                    str = "\u06e6\u06d8\u06d8\u06ec\u06e7\u06ec\u06ec\u06da\u06d8\u06d8\u06d9\u06ec\u06e6\u06ec\u06d9\u06e6\u06d7\u06e5\u06e8\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06e8\u06d6\u06df\u06e2\u06d9\u06eb\u06db\u06dc\u06dc\u06d9\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 1660690634:
                    str = "\u06da\u06d8\u06e1\u06e1\u06d9\u06e2\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d6\u06e6\u06eb\u06dc\u06e4\u06e6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06e0\u06e6\u06da\u06e7\u06e1\u06db\u06e1\u06dc\u06db\u06d6\u06e7\u06df\u06eb\u06d6\u06d6\u06df\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
