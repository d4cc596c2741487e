/*
 * Captures a d7.a listener, a d7 request and an int result code, so that the static
 * d7.a.SnVlZb2eeAi can be called with them later from run(). run() uses a hashed-string state loop
 * in which the chosen case either sets the next state string, makes that call, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class AdStateRunnable implements Runnable {

    public final d7.a listener;
    public final d7 adRequest;
    /**
     * Stored as given, with no range check, and passed through as the third argument.
     */
    public final int resultCode;

    public AdStateRunnable(d7.a listener, d7 adRequest, int resultCode) {
        this.listener = listener;
        this.adRequest = adRequest;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e7\u06e1\u06e2\u06da\u06e2\u06df\u06ec\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06eb";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The state string's hashCode, XORed with four constants, selects the step; a string
            // that matches a case other than the return case leads to another pass.
            switch (s.hashCode() ^ 0x3b8 ^ 0x23e ^ 0x123 ^ 0xa4efd718) {
                case -61902689:
                    s = "\u06e8\u06eb\u06d6\u06e0\u06e5\u06eb\u06df\u06da\u06eb\u06da\u06db\u06e4\u06eb\u06d7\u06e8\u06d8\u06e1\u06e5\u06da\u06dc\u06d9\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e6\u06e4\u06e0\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e5\u06db\u06d8\u06ec\u06e8\u06ec\u06db\u06e0\u06e4\u06e4\u06eb";
                    break;
                case -913013622:
                    return;
                case -1997070966:
                    // All three captured fields are passed, in constructor order.
                    d7.a.SnVlZb2eeAi(listener, adRequest, resultCode);
                    s = "\u06e2\u06e2\u06df\u06da\u06e5\u06e8\u06d8\u06eb\u06d8\u06e4\u06e7\u06dc\u06e7\u06dc\u06da\u06e5\u06ec\u06e7\u06e5\u06da\u06e5\u06e8\u06e8\u06dc\u06e8\u06dc\u06da\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06e4\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06da\u06d6\u06d8";
                    break;
            }
        }
    }
}
