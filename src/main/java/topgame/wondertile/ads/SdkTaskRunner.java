/*
 * Turns an l reference into a Runnable whose run hands that reference to the static method
 * oBqSFbCSxkOuK1 of l. It reaches the call through a loop that switches on str.hashCode() XORed
 * with constants and leaves only at the return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.l;

public final class SdkTaskRunner implements Runnable {
    /**
     * Captured once by the constructor and never changed; it is passed on without a null check.
     */
    public final l sdk;

    public SdkTaskRunner(l lVar) {
        this.sdk = lVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e4\u06e4\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06e2\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06d8\u06e4\u06e8\u06e2\u06da\u06da\u06df\u06d8\u06e5\u06e6\u06e5\u06dc\u06da\u06ec\u06e2\u06e4\u06db\u06e7\u06e6\u06e1\u06d8\u06e2\u06d7";
        while (true) {
            // Each break leaves just the switch, so the while(true) dispatches again on the
            // reassigned str; with no default, an unmatched key repeats with str unchanged.
            switch (str.hashCode() ^ 0x2b4 ^ 0x2ff ^ 0xc6 ^ 0xbb7cbf31) {
                case -705350336:
                    // Any exception from this call propagates out of run and skips the remaining
                    // states.
                    l.oBqSFbCSxkOuK1(this.sdk);
                    str = "\u06db\u06dc\u06e2\u06eb\u06d6\u06d7\u06e7\u06d9\u06eb\u06e2\u06d7\u06e4\u06eb\u06ec\u06e1\u06d8\u06df\u06e2\u06da\u06e8\u06e5\u06e7\u06d8\u06ec\u06d7\u06dc\u06dc\u06e0\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06e0\u06e6\u06d8\u06e4\u06e8\u06d8";
                    break;
                case 563819644:
                    return;
                case 1568779829:
                    str = "\u06e2\u06d6\u06e8\u06d7\u06d7\u06df\u06ec\u06e7\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06e0\u06d7\u06e0\u06e8\u06e8";
                    break;
            }
        }
    }
}
