/*
 * Captures a Set and a gb0 object and, when run, passes both to the static
 * p90.soP8gviHgLZr1L3zNpnUQi, so that the call can be queued as a Runnable. run uses the same
 * hash-keyed state loop as the other tasks here: one case makes the call, one only reassigns state
 * and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class SetDispatchTask implements Runnable {

    /**
     * The set is stored by reference, so changes made to it between construction and run are seen
     * by the call.
     */
    public final Set entries;
    public final gb0 response;

    public SetDispatchTask(Set set, gb0 response) {
        entries = set;
        this.response = response;
    }

    @Override
    public final void run() {
        // Flow is driven by the hash of the current state string
        String state = "\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06df\u06d8\u06e1\u06e1\u06e1\u06e8\u06e8\u06e2\u06e5\u06e4\u06d9\u06e1\u06d8\u06d9\u06e8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e5\u06e1\u06d6\u06e1\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four constants and is recomputed on every
            // pass, so each reassignment selects the next case.
            switch (state.hashCode() ^ 0x3c0 ^ 0x2e1 ^ 0x84 ^ 0xeb59546b) {
                case -1800603830:
                    // The entries go first and the response second, both read from the final
                    // fields at the moment run executes.
                    p90.soP8gviHgLZr1L3zNpnUQi(entries, response);
                    state = "\u06d6\u06d7\u06e8\u06e1\u06ec\u06e7\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06d7\u06db\u06e4\u06d6\u06e1\u06e6\u06d8\u06da\u06e1\u06e7\u06eb\u06eb\u06e6\u06d8\u06d9\u06eb\u06db\u06db\u06d9\u06ec\u06db\u06e0\u06df\u06eb\u06da\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d6\u06d8\u06e4\u06e5\u06ec\u06e7\u06e1\u06eb";
                    break;
                case -568110500:
                    return;
                case 276775659:
                    state = "\u06e8\u06d7\u06e5\u06dc\u06e5\u06dc\u06e2\u06e4\u06da\u06dc\u06eb\u06e8\u06d8\u06e6\u06d6\u06e6\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06dc\u06d8\u06db\u06e1\u06d9\u06e4\u06d8\u06d8\u06d7\u06e1\u06e2";
                    break;
            }
        }
    }
}
