/*
 * Wraps an AppLovin display listener and a placement string so that a later run() hands both to
 * ic.nNfCQFNHU. run() is a loop driven by a string state: the state's hashCode, XORed with fixed
 * constants, picks a switch case. Each case may call out and then swap in a new state string, and
 * only the return case ends the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayRunnable2 implements Runnable {

    /**
     * Passed on unchanged on every run; it is final, so it is fixed at construction.
     */
    public final AppLovinAdDisplayListener listener;
    public final String placement;

    public AdDisplayRunnable2(AppLovinAdDisplayListener listener, String placement) {
        this.listener = listener;
        this.placement = placement;
    }

    @Override
    public final void run() {
        // This is the starting state. Its hash decides which case runs first, so changing this
        // string or any XOR constant changes the path taken.
        String s = "\u06dc\u06e1\u06e5\u06db\u06e2\u06db\u06d6\u06e6\u06e1\u06d8\u06d9\u06e6\u06da\u06e0\u06df\u06db\u06e5\u06df\u06e6\u06e2\u06e6\u06e2\u06d6\u06e0\u06e7\u06e1\u06eb\u06e7\u06db\u06e4\u06d6\u06dc\u06d8\u06e2\u06db\u06e8\u06e5\u06e1\u06dc\u06e4\u06d7\u06e6\u06e8\u06df\u06df\u06e0\u06df\u06eb\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1cc ^ 0x32d ^ 0x393 ^ 0xc6416e6d) {
                case -1743181618:
                    return;
                case -1434785176:
                    s = "\u06e7\u06e0\u06e1\u06d9\u06d7\u06d8\u06d8\u06e6\u06d9\u06ec\u06eb\u06db\u06eb\u06e4\u06d8\u06d9\u06ec\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06eb\u06db\u06e6\u06e4\u06d6\u06d9\u06d9\u06ec\u06eb\u06d9\u06d7\u06e4\u06db\u06e7\u06d6\u06e7\u06e0\u06e1\u06e8\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06e2\u06db\u06db\u06db";
                    continue;
                case -1325206044:
                    // This is the only call in run() that reaches outside the object. It gets both
                    // fields exactly as stored, nulls included.
                    ic.nNfCQFNHU(listener, placement);
                    s = "\u06eb\u06ec\u06d6\u06da\u06e7\u06e4\u06e8\u06d6\u06d9\u06e1\u06e1\u06e2\u06dc\u06e1\u06e6\u06e0\u06d6\u06d8\u06e2\u06dc\u06e2\u06e2\u06d9\u06d7\u06dc\u06e0\u06dc\u06e1\u06e7\u06dc\u06ec\u06e0\u06df\u06e7\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06e6\u06df\u06dc\u06e4\u06d9\u06e4\u06ec\u06e4\u06d6\u06d8\u06e1\u06db\u06d9\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
