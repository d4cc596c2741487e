/*
 * Wraps two ad objects, fixed at construction, so that running the Runnable passes both to a
 * static method on z31, firstAd before secondAd. run reaches that call through a loop that
 * switches on the state string's hashCode XORed with constants. Each case makes the call and sets
 * a new state, just sets a new state, or returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.f5;
import com.yandex.mobile.ads.impl.z31;

public final class AdPairDispatchRunnable implements Runnable {
    public final f5 firstAd;
    public final z31 secondAd;

    /**
     * Stores both references without checking them. A null is only handed on to z31 when run
     * executes.
     */
    public AdPairDispatchRunnable(f5 firstAd, z31 secondAd) {
        this.firstAd = firstAd;
        this.secondAd = secondAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06d6\u06e6\u06e5\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06e7\u06e6\u06d8\u06eb\u06e1\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06d6\u06ec\u06da\u06e5\u06e5\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d6\u06e7\u06e6\u06d9\u06d9\u06e2\u06e5\u06eb\u06df\u06e2\u06e0\u06e8\u06d6";

        while(true) {
            // Default continues with the state unchanged, so run can finish only through the case
            // that returns.
            switch (state.hashCode() ^ 0x15b ^ 0x26e ^ 0x33f ^ 0xab1df698) {
                case -2099333567:
                    return;
                case 1763135920:
                    // The only place the fields are used. The argument order matches the field
                    // order, and nothing is read back from the call.
                    z31.oBqSFbCSxkOuK1(this.firstAd, this.secondAd);
                    state = "\u06d7\u06da\u06e5\u06e5\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e0\u06e0\u06e6\u06db\u06e1\u06eb\u06e2\u06ec\u06e8\u06ec\u06d6\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d7\u06e1";
                    continue;
                case 2009682225:
                    state = "\u06d6\u06dc\u06e8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06df\u06e0\u06d7\u06e0\u06e6\u06da\u06d6\u06dc\u06dc\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06e2\u06ec\u06ec\u06e1\u06d8\u06db\u06dc\u06eb\u06df\u06e7\u06da\u06dc\u06eb\u06db\u06d7\u06d9\u06e5\u06df\u06d9\u06d9\u06db\u06ec\u06d9\u06e7\u06e2\u06d6\u06d8\u06e6\u06e2\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
