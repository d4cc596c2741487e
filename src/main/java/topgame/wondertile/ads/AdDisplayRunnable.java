/*
 * Wraps an AppLovin display listener and an ad so that a single static call handing both to ic can
 * be run later as a Runnable. The run method walks a string-driven dispatch loop whose cases
 * either replace the state string, make that call, or return. The two fields are set once in the
 * constructor and only read by run.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayRunnable implements Runnable {

    /**
     * Passed to ic together with ad2. It is final, set only by the constructor, and no null check
     * is made here.
     */
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad2;
    public AdDisplayRunnable(AppLovinAdDisplayListener listener, AppLovinAd ad2) {
        this.listener = listener;
        this.ad2 = ad2;
    }

    @Override
    public final void run() {
        // State loop: each state string selects the next step by its hash.
        String str = "\u06dc\u06db\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06da\u06d9\u06dc\u06da\u06d6\u06d8\u06e6\u06dc\u06e8\u06e2\u06e1\u06d6\u06d8\u06e1\u06d7\u06db\u06df\u06d7\u06e0\u06da\u06e1\u06da\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06ec\u06e6\u06dc\u06e0";
        while (true) {
            // The state string's hash is mixed with four constants by XOR. Any value that matches
            // no case falls to default, which loops again with the same string unchanged.
            switch (str.hashCode() ^ 0x44 ^ 0x28f ^ 0x3b8 ^ 0x82c36649) {
                case -599416521:
                    str = "\u06da\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06e8\u06e1\u06ec\u06e1\u06e0\u06e4\u06d6\u06d8\u06e6\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06db\u06eb\u06e2\u06e4\u06dc\u06e6\u06d8\u06da\u06db\u06ec\u06e0\u06e4\u06e1\u06d8\u06e7\u06e1\u06eb\u06ec\u06d6\u06db\u06d9\u06da";
                    continue;
                case 797293435:
                    // This is the only work run performs: the listener and ad are forwarded in
                    // that order. An exception thrown by the call propagates out of run, and the
                    // remaining states are skipped.
                    ic.q3YHrSnw4zehKLXS0uzJs(this.listener, this.ad2);
                    str = "\u06e7\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d6\u06d8\u06eb\u06da\u06e2\u06d9\u06e5\u06e4\u06d8\u06e4\u06d9\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06d9\u06e4\u06da\u06da\u06e0\u06e5\u06d9\u06eb\u06ec\u06e5\u06d9\u06dc\u06db\u06e5\u06e6";
                    continue;
                case 1257803747:
                    return;
                default:
                    continue;
            }
        }
    }
}
