/*
 * Wraps one SDK call as a Runnable: the constructor stores the k instance, and run passes it to
 * es.oBqSFbCSxkOuK1 before returning.
 */
package topgame.wondertile.ads;

import com.applovin.impl.es;
import com.applovin.impl.sdk.k;

public final class AppLovinDispatchTask2 implements Runnable {
    /**
     * Assigned only in the constructor and read by run, so each run uses the instance given at
     * construction.
     */
    public final k sdk;

    public AppLovinDispatchTask2(k kVar) {
        this.sdk = kVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // flattened control flow: the hash of the state string picks the next step
        String state = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e1\u06e8\u06e4\u06e7\u06e2\u06e0\u06e4\u06e5\u06e7\u06e1\u06e2\u06d7\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06d6\u06da\u06d9\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06e1\u06e0\u06e5\u06e5\u06e7\u06e2\u06ec\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; a key that
            // matches no case leaves state unchanged, and the loop tests that same key again.
            switch (state.hashCode() ^ 0x16d ^ 0x1d ^ 0x16f ^ 0x7b912c33) {
                case -1351679825:
                    es.oBqSFbCSxkOuK1(this.sdk);
                    // Replacing state after the call lets the next pass pick another case; run
                    // ends only through the return case.
                    state = "\u06e8\u06ec\u06e7\u06df\u06eb\u06d6\u06db\u06e8\u06da\u06db\u06e4\u06e1\u06e2\u06da\u06e1\u06d8\u06e1\u06e8\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06e8\u06e6\u06d8\u06e1\u06ec\u06e2\u06eb\u06da\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06df\u06df\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 633260822:
                    state = "\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e4\u06da\u06e5\u06db\u06d8\u06d7\u06ec\u06d8\u06e7\u06d8\u06e5\u06e5\u06e4\u06e2\u06e4\u06e8\u06db\u06d9\u06dc\u06df\u06e4\u06d9\u06d9\u06da\u06d8\u06e0\u06d7\u06da\u06d8\u06dc\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06d6\u06e5\u06e7\u06e2\u06e8\u06d8\u06e2\u06e7\u06eb\u06df\u06ec\u06db";
                    continue;
                case 759276111:
                    // This is the loop's only normal exit; every other case stays in the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
