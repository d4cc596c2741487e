/*
 * Wraps four callback arguments (a boolean, a MaxAdListener, a MaxAd and a MaxError) in a Runnable
 * so they can be queued and delivered later. When run, it passes all four values, in constructor
 * order, to the static ic.gl_84I2G4PbxiydFH. The fields are final and set once, so each instance
 * delivers the same values every time it runs.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class AdDisplayFailureNotifier implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;
    public final MaxError error;

    /**
     * Stores the arguments without checks, so a null is kept and later forwarded to the callee as
     * it is.
     */
    public AdDisplayFailureNotifier(boolean z, MaxAdListener listener, MaxAd ad, MaxError e) {
        flag = z;
        this.listener = listener;
        this.ad = ad;
        error = e;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06e5\u06d7\u06e5\u06d7\u06e4\u06d8\u06d8\u06e0\u06d7\u06df\u06d9\u06d7\u06d9\u06e2\u06d8\u06dc\u06da\u06eb\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06d7\u06e2\u06e0\u06db\u06e5\u06db";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the case. Each case returns,
            // makes the call and then replaces the string, or only replaces the string. A value
            // with no case loops again with the same string.
            switch (s.hashCode() ^ 0x1fd ^ 0x1b5 ^ 0x394 ^ 0x5c5a0afc) {
                case -1360350241:
                    // This is the only normal way out of run.
                    return;
                case -946828108:
                    // The values go out in the same order the constructor took them, and the
                    // callee sees the fields exactly as they were stored.
                    ic.gl_84I2G4PbxiydFH(flag, listener, ad, error);
                    s = "\u06ec\u06e1\u06e5\u06d8\u06d6\u06eb\u06db\u06e1\u06eb\u06da\u06e1\u06eb\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06eb\u06db\u06db\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e6\u06eb";
                    continue;
                case -687642466:
                    s = "\u06d7\u06e5\u06db\u06df\u06eb\u06d9\u06d6\u06df\u06dc\u06e6\u06d6\u06da\u06d8\u06e4\u06db\u06ec\u06e7\u06df\u06dc\u06df\u06e5\u06db\u06e6\u06e0\u06d8\u06e5\u06e4\u06db\u06dc\u06d8\u06d6\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
