/*
 * Holds a bs, an e and an AppLovinPostbackListener, and when run passes all three, in that order,
 * to a static helper on bs. run loops on the hash of a state string: one case only replaces the
 * string, one makes the call and then sets a new string, and one returns, which is the method's
 * only exit.
 */
package topgame.wondertile.ads;

import com.applovin.impl.bs;
import com.applovin.impl.sdk.network.e;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackRunnable implements Runnable {
    public final bs target;
    public final e request;
    /**
     * Stored as given and handed to the helper as its third argument; no null check is made here.
     */
    public final AppLovinPostbackListener listener;

    public PostbackRunnable(bs target, e request, AppLovinPostbackListener listener) {
        this.target = target;
        this.request = request;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e8\u06ec\u06d6\u06d8\u06e7\u06ec\u06d7\u06eb\u06d7\u06d8\u06e7\u06e6\u06e8\u06d9\u06e4\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06e1\u06e1\u06dc\u06d6\u06ec\u06dc\u06e6\u06e2\u06e8\u06e2\u06d6\u06e8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06ec\u06ec";
        while (true) {
            // The case key comes from the state string's hashCode XORed with four constants, so
            // any edit to one of those values changes which case runs.
            switch (state.hashCode() ^ 0xfd ^ 0x20 ^ 0x145 ^ 0xbaefd8ee) {
                case -1940983058:
                    state = "\u06e1\u06e1\u06da\u06da\u06e4\u06da\u06e7\u06d9\u06db\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06eb\u06e6\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06d8\u06db";
                    break;
                case -972320259:
                    return;
                case 1997444606:
                    // The call's order of arguments matches the constructor's order of parameters.
                    bs.kfUrXjhk(this.target, this.request, this.listener);
                    state = "\u06d6\u06e1\u06dc\u06d8\u06e2\u06df\u06eb\u06e1\u06e2\u06d6\u06d8\u06e5\u06e4\u06df\u06d7\u06e4\u06e4\u06e8\u06e6\u06e1\u06d8\u06e0\u06e2\u06e2\u06df\u06d8\u06df\u06e6\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06ec\u06da\u06df\u06e8\u06e2\u06ec";
                    break;
                default:
            }
        }
    }
}
