/*
 * Wraps an iq.b listener in a Runnable so it can be handed to a thread, handler or executor. run
 * passes the stored listener to iq.vCzzqJZAoPTAqAkB and then returns. The run loop picks each step
 * from the XOR-masked hash of a state string, and only the returning case leaves the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.iq;

public final class AdCallbackRunnable5 implements Runnable {
    /**
     * Set once by the constructor and passed on as is, null included. Every run call therefore
     * delivers the same listener.
     */
    public final iq.b listener;

    public AdCallbackRunnable5(iq.b listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06dc\u06eb\u06e0\u06e1\u06e6\u06dc\u06d8\u06ec\u06e1\u06da\u06e1\u06d7\u06d7\u06dc\u06da\u06eb\u06d8\u06e6\u06d6\u06e5\u06e8\u06df\u06d6\u06e4\u06d7\u06d9\u06e7\u06e8\u06e2\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06da\u06da\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2";
        while (true) {
            // The state string's hash is XORed with constants and matched against the case labels.
            // The default case keeps the same state.
            switch (state.hashCode() ^ 0x2C0 ^ 0x5F ^ 0x1D4 ^ 0x7B58FA44) {
                case -1024986615:
                    state = "\u06ec\u06d9\u06e5\u06df\u06e4\u06e0\u06e1\u06e5\u06df\u06dc\u06e0\u06e2\u06e5\u06e2\u06da\u06d7\u06dc\u06e2\u06e4\u06d9\u06dc\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d6\u06da\u06d7\u06dc\u06e0\u06d8\u06e6\u06d6\u06eb\u06e1\u06e7\u06e7\u06d6\u06e1";
                    continue;
                case -578288036:
                    // The state is replaced right after this call. The listener is handed over
                    // again only if a later step sets a state that maps back to this case.
                    iq.vCzzqJZAoPTAqAkB(listener);
                    state = "\u06e8\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06eb\u06da\u06eb\u06ec\u06e2\u06e4\u06e4\u06df\u06d8\u06d8\u06dc\u06e6\u06e8\u06e0\u06ec\u06e8\u06e5\u06e6\u06e8\u06d6\u06d7\u06dc\u06e8\u06dc\u06d9\u06ec\u06da\u06d8\u06d8\u06e0\u06e0\u06eb\u06df\u06d9\u06e6\u06e8\u06ec\u06d8\u06e5\u06e0\u06d9\u06db\u06e1\u06e0\u06e8\u06e6\u06e4\u06da\u06e0\u06d9";
                    continue;
                case 1389224556:
                    return;
                default:
                    continue;
            }
        }
    }
}
