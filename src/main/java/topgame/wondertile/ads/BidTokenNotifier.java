/*
 * Packs an AppLovin bid-token collection listener and a token string into a Runnable, so both
 * reach a static helper on ic when the task runs, often on another thread. run steps through a
 * string-keyed loop: one case passes both fields to the helper, another only replaces the state
 * string, and a third returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenNotifier implements Runnable {
    /**
     * Both fields are fixed at construction and read only inside run, so the task carries exactly
     * the pair it was built with.
     */
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;

    public BidTokenNotifier(AppLovinBidTokenCollectionListener listener, String token) {
        this.listener = listener;
        this.token = token;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e5\u06d8\u06db\u06ec\u06dc\u06d9\u06d8\u06d8\u06e8\u06d7\u06e0\u06dc\u06e2\u06dc\u06eb\u06e4\u06e0\u06d8\u06e1\u06e5\u06d8\u06eb\u06ec\u06db\u06eb\u06e2\u06e0\u06d6\u06e6\u06d7\u06da\u06e1\u06d7\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06e0\u06da\u06e1\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06e1\u06da\u06d8";
        while (true) {
            // Which case runs is set by the state string's hashCode XORed with constants, and the
            // string written in each case picks the next one.
            switch (s.hashCode() ^ 0x3ad ^ 0x2c4 ^ 0x250 ^ 0xe6494b2) {
                case -1271970673:
                    return;
                case 40365843:
                    ic.yRkbXHxrG0RPk7igP_8lRXE9(listener, token);
                    s = "\u06ec\u06ec\u06e0\u06d8\u06eb\u06d9\u06e2\u06e2\u06da\u06e4\u06e2\u06e5\u06d8\u06da\u06da\u06e5\u06df\u06e7\u06e1\u06d8\u06e8\u06eb\u06d6\u06e0\u06d6\u06e5\u06d8\u06e0\u06d6\u06d7\u06d8\u06e2\u06eb\u06e0\u06da\u06d7\u06e6\u06e5\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1";
                    continue;
                case 356064301:
                    s = "\u06e0\u06e5\u06e4\u06df\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06d7\u06e1\u06dc\u06d9\u06e1\u06e0\u06d7\u06d8\u06e2\u06db\u06e8\u06d6\u06e0\u06e5\u06e5\u06d8\u06d7\u06e8\u06db";
                    continue;
            }
        }
    }
}
