/*
 * A Runnable that holds one bn reference and, when run, hands it to the static bn.GQjT0VEKXAtV
 * method from inside a loop driven by a state string. The constructor only stores the reference.
 * All of the work happens in run(), which leaves through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.bn;

public final class AdHelperTask implements Runnable {
    public final bn helper;

    public AdHelperTask(bn helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        // State loop keyed by the string's hash; runs the helper call once.
        String str = "\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e5\u06ec\u06df\u06da\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e6\u06e6\u06e7\u06da\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8";
        while (true) {
            // The hash of the current state string is XORed with four fixed constants, which fold
            // into one mask, and the result picks the case. Editing any string or constant changes
            // which step runs next.
            switch (str.hashCode() ^ 0x2b4 ^ 0x1e9 ^ 0x22 ^ 0xc5e3e137) {
                case -325315344:
                    bn.GQjT0VEKXAtV(this.helper);
                    str = "\u06e1\u06e5\u06e5\u06dc\u06d8\u06eb\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06d6\u06ec\u06db\u06d8\u06e4\u06df\u06e1\u06e5\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06e1\u06d9\u06e8\u06d8\u06e5\u06d6\u06e5\u06e4\u06d6\u06db\u06e1\u06ec\u06d7\u06d9\u06df\u06e6\u06da\u06e1\u06d7";
                    continue;
                case -99037175:
                    str = "\u06e6\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06df\u06d7\u06d7\u06db\u06d8\u06e8\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06e0\u06d6\u06df\u06eb\u06dc";
                    continue;
                case 464444332:
                    return;
                default:
                    continue;
            }
        }
    }
}
