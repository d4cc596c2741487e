/*
 * Wraps a listener and a string label as a Runnable, so a single call to u1.a.vCzzqJZAoPTAqAkB
 * with both values can be handed to an executor or handler and run later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class ListenerCallbackRunnable implements Runnable {
    /**
     * Stored as given and passed unchanged to the static call in run.
     */
    public final u1.a listener;
    /**
     * Passed as the second argument of that same call; the runnable reads it only there.
     */
    public final String label;

    public ListenerCallbackRunnable(u1.a aVar, String str) {
        this.listener = aVar;
        this.label = str;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e2\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8O\u06d9\u06eb\u06eb\u06dc\u06e4\u06eb\u06e5\u06e2\u06da\u06dc\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e4\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06d8\u06da\u06e0\u06da\u06d9\u06e0\u06d9\u06d9\u06e7\u06db\u06df\u06eb\u06d7\u06d6";
        while (true) {
            // The run loop replaces the state string until it reaches the case holding the call,
            // and then the case that returns.
            switch (str.hashCode() ^ 0x2e0 ^ 0xf2 ^ 0x38f ^ 0x4e957c5a) {
                case -1540730499:
                    return;
                case -764790375:
                    str = "\u06e4\u06da\u06eb\u06db\u06e7\u06e8\u06e2\u06dc\u06e0\u06df\u06d8\u06e4\u06e1\u06db\u06ec\u06d7\u06df\u06e7\u06d8\u06e8\u06da\u06db\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06dc\u06e0\u06df\u06d9\u06da\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06e0\u06e4\u06d9";
                    continue;
                case 1488730677:
                    // Runs on whichever thread invokes run, since nothing here switches threads.
                    u1.a.vCzzqJZAoPTAqAkB(this.listener, this.label);
                    str = "\u06e8\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06e8\u06d6\u06da\u06da\u06e4\u06d7\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d7\u06e7\u06d7\u06da\u06e5\u06d6\u06d6\u06d7\u06db\u06db\u06d8\u06d8\u06db\u06d7\u06db\u06d9\u06db\u06e6\u06ec\u06dc\u06e4\u06e8\u06d8\u06d8\u06e7\u06e0\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
