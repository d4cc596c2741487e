/*
 * Wraps a MaxAd, its MaxAdListener and a boolean flag in a Runnable, so that the three values can
 * be passed to ic.kfUrXjhk later, on whatever thread runs the task. The constructor only stores
 * its arguments in final fields, and run reads them back unchanged. Inside run, a loop picks each
 * step by switching on a key derived from the hash of a string, and each matched case replaces
 * that string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Immutable once built, so the same instance can be run more than once and passes the same three
 * values each time.
 */
public final class AdNotifier implements Runnable {
    public final MaxAd ad;

    public final boolean enabled;

    public final MaxAdListener listener;

    public AdNotifier(boolean enabled, MaxAdListener listener, MaxAd maxAd) {
        this.enabled = enabled;
        this.listener = listener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        String string = "\u06d6\u06e7\u06eb\u06db\u06d7\u06e8\u06e5\u06dc\u06e6\u06d8\u06e8\u06dc\u06df\u06dc\u06e6\u06e6\u06db\u06d9\u06da\u06db\u06d8\u06e2\u06d7\u06e1\u06ec\u06e5\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            // The key is the current string's hashCode XORed with four constants. A key that
            // matches no case falls to default, which leaves the string as it is and loops again.
            switch ((((string.hashCode() ^ 0x1b3) ^ 0x1c0) ^ 0x2a) ^ 0xee010e2) {
                case -2136312993:
                    string = "\u06dc\u06da\u06eb\u06dc\u06df\u06e6\u06e2\u06eb\u06e6\u06eb\u06e6\u06e1\u06d8\u06eb\u06dc\u06e2\u06e1\u06eb\u06ec\u06db\u06df\u06df\u06e7\u06ec\u06d6\u06d8\u06e0\u06eb\u06d7\u06e4\u06e1\u06db\u06e1\u06d9\u06e8\u06e7\u06e5\u06e4\u06e1\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06e6\u06e8\u06eb\u06e0\u06db\u06dc\u06da\u06e6\u06da\u06e2\u06d8";
                    continue;
                case -1411388944:
                    return;
                case -1108313957:
                    // Passes the fields in the order flag, listener, ad, which differs from the
                    // constructor's parameter order. The loop then continues with a new string
                    // instead of returning here.
                    ic.kfUrXjhk(this.enabled, this.listener, this.ad);
                    string = "\u06db\u06e8\u06df\u06da\u06da\u06d6\u06d8\u06dc\u06eb\u06df\u06dc\u06e0\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e5\u06e8\u06dc\u06e1\u06d6\u06dc\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06eb\u06e7\u06e0\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
