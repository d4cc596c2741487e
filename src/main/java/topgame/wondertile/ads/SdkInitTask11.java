package topgame.wondertile.ads;

import com.applovin.impl.sdk.g;

/**
 * Runnable that passes a stored g reference to a static method on g when run, so the work happens
 * on whichever thread executes the task. The call sits inside a loop that switches on a state
 * string's hash XORed with fixed constants until its returning case is reached.
 */
public final class SdkInitTask11 implements Runnable {
    /**
     * Captured at construction and read only in run; the task holds nothing else.
     */
    public final g sdk;

    public SdkInitTask11(final g sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // Each state string's hash picks the next step.
        String state = "\u06e4\u06eb\u06e8\u06dc\u06e8\u06da\u06d6\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06dc\u06e7\u06d9\u06e2\u06e0\u06d6\u06eb\u06e4\u06e1\u06d8\u06e8\u06e6\u06d9\u06e4\u06e8\u06d6\u06d8\u06e0\u06d8\u06dc\u06e7\u06db\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x199 ^ 0x70 ^ 0x2c5 ^ 0xa3f68cbd) {
                case -1835866899:
                    // Forwards the captured reference. The loop then moves to a new state instead
                    // of returning directly.
                    g.GQjT0VEKXAtV(this.sdk);
                    state = "\u06dc\u06e4\u06eb\u06d8\u06ec\u06e5\u06da\u06ec\u06e6\u06e6\u06db\u06d6\u06d7\u06e4\u06db\u06e6\u06e8\u06d6\u06d8\u06d7\u06e7\u06dc\u06e2\u06ec\u06da\u06e2\u06d7\u06d6\u06da\u06e8\u06d7";
                    continue;
                case -1021723630:
                    return;
                case -697270267:
                    state = "\u06db\u06e7\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06e1\u06e7\u06da\u06eb\u06e4\u06e8\u06d6\u06d6\u06d6\u06ec\u06d7\u06d6\u06d7\u06d7\u06e4\u06dc\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06d7\u06e5\u06df\u06e7\u06e6\u06db\u06eb\u06d9\u06e4\u06e6\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
