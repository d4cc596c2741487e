/*
 * Wraps an AppLovin MAX ad request step for later execution. The constructor captures a boolean
 * flag, a MaxAdRequestListener and an ad unit id. run hands all three unchanged to the static
 * ic.pUZaJnKF_roZvF2, on whatever thread executes the Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAdRequestListener;

public final class MaxAdRequestTask implements Runnable {
    public final boolean enabled;
    public final MaxAdRequestListener listener;
    public final String adUnitId;

    public MaxAdRequestTask(boolean enabled, MaxAdRequestListener listener, String adUnitId) {
        this.enabled = enabled;
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06d9\u06e4\u06ec\u06e7\u06db\u06e7\u06d9\u06d8\u06d6\u06d9\u06e5\u06e2\u06e6\u06e5\u06e8\u06eb\u06d9\u06dc\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06df\u06eb\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06e8\u06e7\u06e7\u06d7\u06dc\u06e7\u06dc\u06d8";
		// Each pass rekeys the switch on the current string's hash. The case containing the call
		// replaces the string afterwards, and only the bare-return case ends run.
		while (true) { switch(state.hashCode() ^ 0x61 ^ 0x2ef ^ 0x2b8 ^ 0xeebb88c8) {case -730380305: state = "\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06d9\u06df\u06e7\u06e8\u06da\u06d6\u06d8\u06db\u06e2\u06e6\u06e0\u06e6\u06d6\u06d6\u06dc\u06d6\u06e5\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06eb\u06db\u06e8\u06e6\u06e8\u06d8"; continue; case -543982224: ic.pUZaJnKF_roZvF2(enabled, listener, adUnitId) ; state = "\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06d7\u06d6\u06e5\u06df\u06e1\u06e2\u06d9\u06ec\u06e7\u06e4\u06dc\u06e7\u06e7\u06e7\u06eb\u06e2\u06ec\u06e2\u06d7\u06d8\u06d8\u06df\u06e0\u06eb\u06eb\u06e2\u06da\u06d7\u06d9\u06d8\u06e7"; continue; case -477748988:
		                    return;
		default: continue;
 }  }
        }

}
