/*
 * Holds a k instance and, when run, passes it to the static k.Sx_cGAdqYeB call, letting that call
 * be scheduled anywhere a Runnable is accepted. Control runs through a loop whose switch selects a
 * branch from the current string's hash code XORed with constants, and each branch either assigns
 * a new string and continues or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkInitTask7 implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to k.Sx_cGAdqYeB.
     */
    public final k sdk;

    public SdkInitTask7(k sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String s = "\u06e2\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d6\u06dc\u06d9\u06e8\u06d7\u06e7\u06e6\u06e8\u06e5\u06d8\u06ec\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06e1\u06ec\u06db\u06d6\u06da\u06e5\u06d8\u06dc\u06d8";
        while (true) {
            // The case depends only on s.hashCode() XORed with these constants, so changing any
            // literal or constant alters the path taken.
            switch (s.hashCode() ^ 0xa6 ^ 0x258 ^ 0x313 ^ 0x5a6310cf) {
                case -1437540776:
                    // The only branch with an effect; s then gets a new literal and the switch is
                    // evaluated again.
                    k.Sx_cGAdqYeB(sdk);
                    s = "\u06d6\u06d7\u06e4\u06da\u06d9\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d9\u06e1\u06db\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06dc\u06da\u06e1\u06d7\u06e4\u06d9\u06ec\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06eb\u06e0\u06d7\u06e2\u06e7\u06df\u06e7\u06e1\u06d6";
                    continue;
                case 106529817:
                    s = "\u06e0\u06d8\u06db\u06e0\u06e0\u06d7\u06e0\u06d9\u06dc\u06d6\u06e4\u06eb\u06e7\u06d9\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e4\u06d8\u06e4\u06ec\u06e0\u06eb\u06e0\u06db\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 1834491446:
                    return;
            }
        }
    }
}
