/*
 * Wraps a com.applovin.impl.u9 in a Runnable whose run passes the stored object to the static
 * u9.SnVlZb2eeAi. A loop keyed on a state string steps through that call to the return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u9;

public final class ReleaseRunnable3 implements Runnable {
    /**
     * Set in the constructor and never reassigned, so repeated runs hand over the same u9.
     */
    public final u9 target;

    public ReleaseRunnable3(u9 instance) {
        target = instance;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06e4\u06e1\u06d8\u06df\u06e4\u06e5\u06e4\u06e0\u06e6\u06df\u06d9\u06e6\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06ec\u06da\u06e4\u06d9\u06db\u06d6\u06df\u06d8\u06ec\u06e2\u06d7\u06df\u06db\u06da\u06d7\u06d7\u06eb\u06e6\u06e0\u06e5\u06e6\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e4\u06e0\u06d9\u06d8\u06e8\u06d9\u06e0\u06df\u06e2\u06e8\u06d8";
        while (true) {
            // The XOR chain collapses to a single mask, and unmatched hashes fall to default and
            // repeat.
            switch (state.hashCode() ^ 0x376 ^ 0x346 ^ 0x2AB ^ 0xAB534F44) {
                case 2054734790:
                    // The object is passed as an argument to a static method rather than used as
                    // the receiver of the call.
                    u9.SnVlZb2eeAi(target);
                    state = "\u06ec\u06da\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d7\u06e7\u06e6\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06d6\u06e7\u06dc\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06e2\u06d8\u06df\u06e6\u06e2\u06e7\u06e8";
                    break;
                case 1934891289:
                    return;
                case 751624781:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e2\u06e2\u06e1\u06e4\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06d7\u06d8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e1\u06e8\u06d8\u06e4\u06e5\u06e0\u06eb\u06e7\u06dc\u06e1\u06ec\u06db\u06df\u06e6\u06d9\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
