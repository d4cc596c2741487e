/*
 * Runs a state loop over the aa instance captured at construction. Only one of its cases makes a
 * call: it hands that instance to the static aa.soP8gviHgLZr1L3zNpnUQi and then moves to another
 * state. The loop exits only through the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class AdReleaseTask2 implements Runnable {
    /**
     * Set once by the constructor and read only by run, so every run of this task uses the same
     * instance.
     */
    public final aa ad;

    public AdReleaseTask2(aa ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06d8\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06ec\u06e5\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e2\u06db\u06ec\u06e1\u06d8\u06e1\u06eb\u06d6\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06eb";
        // Each state string's hash selects the next step
        while (true) {
            // A case matches only when the state string's hash, XORed with all four constants,
            // equals its label exactly.
            switch (str.hashCode() ^ 0x2f2 ^ 0x11 ^ 0x2c7 ^ 0xb6c491b5) {
                case -2009361266:
                    return;
                case -293837331:
                    // This is the only case with an effect beyond changing state, and it reassigns
                    // the state string right after the call.
                    aa.soP8gviHgLZr1L3zNpnUQi(this.ad);
                    str = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06e5\u06da\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06d6\u06dc\u06e0\u06db\u06e5\u06d8\u06e0\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e0\u06d9\u06e4\u06e4\u06e1\u06ec\u06e6\u06dc\u06da\u06d9\u06d7\u06ec\u06eb\u06db\u06db\u06e2\u06eb\u06eb\u06e2\u06e5\u06d6\u06d8\u06d9\u06e0\u06da";
                    continue;
                case 219533188:
                    str = "\u06e4\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06e2\u06dc\u06d8\u06db\u06e7\u06df\u06e5\u06d6\u06e8\u06d9\u06dc\u06e2\u06df\u06dc\u06d8\u06df\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06df\u06e4";
                    continue;
                // An unmatched value leaves the state string as it is, and the loop tests it
                // again.
                default:
                    continue;
            }
        }
    }
}
