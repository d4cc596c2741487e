/*
 * Runnable that keeps a w0 instance and, when run, passes it to a static method on w0, so that
 * call can be queued and executed later. The call sits inside a loop that dispatches on a hashed
 * state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.w0;

public final class SdkInitTask10 implements Runnable {
    /**
     * The instance handed to the static call on each run(); fixed at construction.
     */
    public final w0 sdkHandle;

    public SdkInitTask10(w0 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }

    @Override
    public final void run() {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06e7\u06ec\u06e0\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06dc\u06e7\u06d8\u06da\u06e1\u06e7\u06d9\u06eb\u06e1\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06e8\u06e5\u06e1\u06db\u06e4\u06e7\u06dc\u06d8\u06e5\u06db\u06e5O\u06df\u06e2\u06df\u06d8\u06e4\u06e2";
        masterTrue:
        while (true) {
            // The selector mixes the state string's hashCode with four XOR constants. Two cases
            // only move to new strings, and one exits.
            switch (reveal.hashCode() ^ 0x000001da ^ 0x000003c0 ^ 0x0000035c ^ 0xff2beb82) {
                case 1213927920:
                    // This is the one step with an effect. After it, the state string changes so
                    // the loop can advance toward its exit.
                    w0.JwQ34pDN916FUK0oW(sdkHandle);
                    reveal = "\u06d9\u06eb\u06dc\u06d8\u06e8\u06e6\u06e4\u06dc\u06e6\u06d7\u06e6\u06e8\u06e4\u06e1\u06df\u06dc\u06d7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06ec\u06e6\u06e2\u06e4\u06e2\u06e4\u06e1\u06e6";
                    continue masterTrue;
                case 391334564:
                    break masterTrue;
                case -14929180:
                    reveal = "\u06d7\u06dc\u06da\u06eb\u06e8\u06df\u06eb\u06d8\u06df\u06db\u06e0\u06d9\u06da\u06db\u06e2\u06ec\u06e0\u06eb\u06df\u06d6\u06e6\u06d8\u06d7\u06e2\u06e2\u06d6\u06e5\u06d6\u06d8\u06db\u06e6\u06d9\u06eb\u06da\u06e7\u06df\u06e6\u06e1\u06d8\u06ec\u06e8\u06d9\u06df\u06da\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc";
                    continue masterTrue;
                default:
                    break;
            }
        }
    }
}
