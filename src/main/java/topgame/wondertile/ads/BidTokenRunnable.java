/*
 * Runnable wrapper that, when run, passes a captured m instance and an
 * AppLovinBidTokenCollectionListener to the static m.oBqSFbCSxkOuK1, so the call can be handed to
 * an executor or thread. Both references are fixed at construction and read each time run() is
 * invoked.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.m;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenRunnable implements Runnable {
    public final AppLovinBidTokenCollectionListener listener;
    public final m sdk;

    public BidTokenRunnable(m sdk, AppLovinBidTokenCollectionListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String s = "\u06d9\u06e4\u06e8\u06d8\u06e7\u06e2\u06e6\u06e5\u06da\u06d9\u06e7\u06d9\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06e0\u06e2\u06e5\u06eb\u06dc\u06e7\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06da\u06e6";
        // The key is the state string's hashCode XORed with four constants. States that set s
        // continue the loop, and case 189972684 returns.
        while (true) {
            switch (s.hashCode() ^ 0x2b2 ^ 0x1ad ^ 0x352 ^ 0x90c46018) {
                case 189972684:
                    return;
                case 934633755:
                    // Both fields are passed as stored, and this class makes no check that the
                    // call happens only once. Running the same instance twice therefore makes the
                    // call twice.
                    m.oBqSFbCSxkOuK1(this.sdk, this.listener);
                    s = "\u06e6\u06da\u06e8\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06d6\u06e5\u06e7\u06e1\u06dc\u06e0\u06d8\u06da\u06e4\u06db\u06d8\u06d7\u06e7\u06d9\u06dc\u06d7\u06e5\u06e2\u06e5\u06dc\u06dc\u06ec";
                    continue;
                case 2033680413:
                    s = "\u06e4\u06d6\u06e7\u06d8\u06e4\u06e6\u06d9\u06e6\u06eb\u06e8\u06e5\u06d9\u06e8\u06ec\u06e8\u06db\u06e2\u06eb\u06e8\u06da\u06e6\u06d8\u06e4\u06e1\u06e7\u06e6\u06d9\u06e0\u06da\u06dc\u06eb\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
