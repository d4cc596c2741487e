/*
 * Binds a Set, a gb0 and an mq1 into a Runnable, so that a call to p90's static method with those
 * three values can be deferred, for example posted to another thread. The constructor stores the
 * references as given. run() loops over a string state: one case makes the call with the stored
 * values in constructor order, one returns, and one only replaces the state.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.mq1;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class SetTaskRunner implements Runnable {

    /**
     * Raw Set, so its element type is not checked here; it is handed to p90 as stored.
     */
    public final Set entries;

    public final gb0 options;

    public final mq1 listener;

    /**
     * No argument is checked or copied; later changes to the set are visible when run() executes.
     */
    public SetTaskRunner(Set set, gb0 options, mq1 listener) {
        this.entries = set;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06db\u06e6\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06da\u06d7\u06d6\u06e4\u06e2\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06df\u06e4\u06e8\u06da\u06dc\u06e7\u06e8\u06eb\u06e4\u06d9\u06d7\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06df\u06e8\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with constants. Cases that assign a state
            // continue the loop, and a key with no case repeats the same state.
            switch (state.hashCode() ^ 0x11 ^ 0x3d3 ^ 0x38f ^ 0x230f9cc7) {
                case -1450053319:
                    // The loop's only exit.
                    return;
                case 758585178:
                    // Passes the three stored fields in the order they were given, then swaps the
                    // state so another case follows.
                    p90.bnktApmkDtbu(this.entries, this.options, this.listener);
                    state = "\u06d8\u06e7\u06da\u06dc\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e1\u06e2\u06d7\u06d6\u06d6\u06dc\u06eb\u06dc\u06da\u06ec\u06e8\u06e5\u06d6\u06e2\u06e0\u06d8\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06e7\u06dc\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06db\u06e7\u06d7";
                    continue;
                case 1615765642:
                    state = "\u06e6\u06e6\u06e2\u06e8\u06ec\u06da\u06e2\u06ec\u06db\u06e0\u06e5\u06d7\u06e1\u06e7\u06df\u06e4\u06e6\u06d9\u06e5\u06ec\u06e2\u06d6\u06e7\u06d9\u06e4\u06e2\u06dc\u06e2\u06e7\u06ec\u06db\u06e5\u06e1\u06d8\u06da\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
