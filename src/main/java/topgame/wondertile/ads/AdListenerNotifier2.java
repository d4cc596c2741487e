/*
 * Carries a flag, a MaxAdListener and a MaxAd in a Runnable that can be given to any executor or
 * handler. The working step of run forwards the three values unchanged to a static helper in the
 * AppLovin implementation package. Each instance holds only its own final fields and shares no
 * state.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerNotifier2 implements Runnable {

    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public AdListenerNotifier2(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06e5\u06eb\u06da\u06eb\u06e8\u06d8\u06e4\u06e1\u06e0\u06eb\u06e2\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06eb\u06d8\u06e2\u06ec\u06e1\u06d9\u06e8\u06e8\u06dc\u06e1\u06e1\u06da\u06d9\u06d7\u06ec\u06e1\u06e5\u06e8\u06e5";
        loop:
        while (true) {
            // Each pass builds the case key from the state string's hash code XORed with four
            // constants. The forwarding case sets a new state instead of returning, so run returns
            // normally only through the break case.
            switch (state.hashCode() ^ 0x18f ^ 0x23f ^ 0x276 ^ 0x793e463d) {
                case -1989004915: break loop;
                case 75549741: {
                    ic.eHiwoCEW0nv0_Zf3i(flag, listener, ad);
                    state = "\u06e6\u06e2\u06da\u06e7\u06e4\u06da\u06e0\u06e1\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06dc\u06e6\u06df\u06d7\u06e4\u06d8\u06d7\u06d7\u06e6\u06db\u06df\u06d9\u06e5\u06df\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06e6\u06e2\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06d9\u06e2";
                    continue loop;
                }
                case 1507221382: {
                    state = "\u06e1\u06d9\u06e8\u06e8\u06da\u06e7\u06db\u06d7\u06e8\u06d8\u06e5\u06eb\u06d6\u06dc\u06df\u06e6\u06d8\u06d7\u06e4\u06dc\u06d7\u06d9\u06ec\u06e5\u06e6\u06e7\u06d8\u06e0\u06e0\u06ec\u06e1\u06d6\u06e1\u06d8\u06e4\u06d7\u06ec\u06e8\u06dc\u06d8\u06d8";
                    continue loop;
                }
            }
        }
    }
}
