/*
 * Packages an AppLovin bid-token collection listener with a token string so both can be handed to
 * ic.Rb0xYKLOvEkSQV from whatever thread runs this Runnable. The constructor only stores the two
 * values. run reads them from the final fields and passes them on unchanged, choosing each step
 * through a switch loop driven by a string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenCollectionTask implements Runnable {
    /**
     * Both fields are final, so every run of the same task passes the same listener and token
     * pair.
     */
    public final AppLovinBidTokenCollectionListener listener;

    public final String token;

    public BidTokenCollectionTask(
        AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener,
        String token
    ) {
        this.listener = appLovinBidTokenCollectionListener;
        this.token = token;
    }

    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06db\u06e6\u06e2\u06dc\u06e7\u06e8\u06e4\u06e2\u06df\u06d7\u06d6\u06eb\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06d8\u06da\u06d9\u06db\u06d9\u06e8\u06e4\u06db\u06df\u06db\u06e5\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06e4\u06dc";
        while (true) {
            // Each pass takes the current state string's hashCode and XORs it with fixed
            // constants, and the result picks a case. A case either assigns a new state and loops
            // again or returns.
            switch (state.hashCode() ^ 0x22 ^ 0x197 ^ 0xab ^ 0xdcfc9b1d) {
                case -1660350829:
                    return;
                case 114248929:
                    // The listener and the token go to ic in the same order the constructor
                    // received them.
                    ic.Rb0xYKLOvEkSQV(this.listener, this.token);
                    state = "\u06d7\u06d6\u06d6\u06d8\u06dc\u06e2\u06e4\u06dc\u06ec\u06df\u06e2\u06e0\u06d8\u06eb\u06d7\u06db\u06da\u06d9\u06d6\u06d6\u06db\u06ec\u06d6\u06e7\u06d8\u06e5\u06e7\u06da\u06da\u06da\u06d7\u06e7\u06e0\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e1\u06e6\u06e1\u06d6\u06da\u06e1\u06e2\u06da";
                    break;
                case 358059354:
                    state = "\u06dc\u06e8\u06e8\u06e7\u06dc\u06ec\u06e5\u06e2\u06e6\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06df\u06eb\u06eb\u06ec\u06e5\u06e5\u06d7\u06eb\u06da\u06d8\u06e7\u06d6\u06df\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
