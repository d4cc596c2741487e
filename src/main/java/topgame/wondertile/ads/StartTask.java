/*
 * Stores an e0 target and an int, and on run passes both to e0.SnVlZb2eeAi, so the call can be
 * deferred to whatever executes the Runnable. Run works through a state loop whose only returning
 * case comes after the case that makes the call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e0;

public final class StartTask implements Runnable {
    public final e0 target;
    /**
     * Fixed at construction, so every run repeats the call with the same value.
     */
    public final int sessionId;

    public StartTask(e0 target, int sessionId) {
        this.target = target;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06d7\u06e4\u06e5\u06e5\u06d9\u06e0\u06e0\u06e5\u06dc\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06eb\u06db\u06e8\u06e2\u06e7\u06e8\u06d6\u06e5\u06ec\u06d7\u06db\u06db\u06e8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06d7\u06e0\u06e1\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06ec\u06dc\u06d9\u06d7";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Case 633901889 makes the call, case 1546598247 only replaces state, and case
            // 686530204 is the only return.
            switch (state.hashCode() ^ 0x19c ^ 0x20b ^ 0x221 ^ 0x5d9b3105) {
                case 633901889:
                    // An exception from this call leaves run immediately, before state is changed.
                    e0.SnVlZb2eeAi(this.target, this.sessionId);
                    state = "\u06e0\u06e2\u06e1\u06d6\u06d9\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e1\u06d9\u06e0\u06d7\u06da\u06e2\u06df\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06e2\u06df\u06d9\u06e7\u06d8";
                    continue;
                case 686530204:
                    return;
                case 1546598247:
                    state = "\u06e1\u06e1\u06db\u06d7\u06eb\u06ec\u06eb\u06da\u06d9\u06d6\u06e6\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06dc\u06ec\u06db\u06eb\u06e4\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e6\u06e7\u06d6\u06e1\u06db\u06e7\u06df\u06eb\u06e4\u06ec\u06e8\u06e7\u06e6\u06e6\u06db\u06da\u06da\u06d6\u06e6\u06d6\u06e4\u06d6\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
