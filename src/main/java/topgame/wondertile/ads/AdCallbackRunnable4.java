/*
 * Wraps one call to u9.kfUrXjhk, with the o8 and Runnable given to the constructor, as a Runnable
 * that can be handed off and run later. In run, a state string is hashed and mixed with fixed
 * constants to choose a case: one case makes the call, one swaps the string, and one returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.o8;
import com.applovin.impl.u9;

public final class AdCallbackRunnable4 implements Runnable {
    public final o8 ad;
    public final Runnable callback;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06e6\u06e1\u06d8\u06e0\u06e7\u06db\u06e1\u06d7\u06dc\u06e1\u06e7\u06d6\u06d8\u06db\u06db\u06e5\u06d7\u06e5\u06d6\u06eb\u06e0\u06e8\u06e5\u06e2\u06d9\u06d6\u06ec\u06d8\u06d8\u06e0\u06e4\u06d9\u06db\u06d6\u06d6\u06d8\u06db\u06e0\u06dc\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // The loop ends only through the returning case, so every state string it meets must
            // hash to one of the listed cases.
            switch ((((str.hashCode() ^ 735) ^ 15) ^ 694) ^ 0x739b2eed) {
                case -178076240:
                    str = "\u06d9\u06e5\u06dc\u06e8\u06e7\u06da\u06da\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06df\u06e7\u06d7\u06e0\u06e5\u06e6\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06df\u06df\u06df\u06e1\u06e7\u06d8\u06e8\u06d6";
                    break;
                case 1535598711:
                    return;
                case -1962476655:
                    // Both stored fields are passed on unchanged, and run makes no null check of
                    // its own.
                    u9.kfUrXjhk(this.ad, this.callback);
                    str = "\u06e7\u06e5\u06e5\u06d8\u06d6\u06d7\u06d6\u06d6\u06ec\u06d9\u06e1\u06da\u06e5\u06d8\u06e6\u06dc\u06db\u06db\u06dc\u06e5\u06d8\u06db\u06d7\u06dc\u06d9\u06e2\u06df\u06d6\u06d6\u06e8\u06dc\u06d6\u06da";
            }
        }
    }

    public AdCallbackRunnable4(o8 target, Runnable runnable) {
        this.ad = target;
        this.callback = runnable;
    }
}
