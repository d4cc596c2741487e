/*
 * Wraps a ca instance in a Runnable so it can be handed to a thread, handler or executor. run
 * passes the stored instance to the static ca.soP8gviHgLZr1L3zNpnUQi from inside a state-driven
 * switch loop that ends on a return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ca;

public final class AppLovinTaskRunnable implements Runnable {
    /**
     * Set once in the constructor and read on each run; because it is final, every call passes the
     * same instance.
     */
    public final ca target;

    public AppLovinTaskRunnable(ca ca1) {
        this.target = ca1;
    }

    @Override
    public final void run() {
        ca target = this.target;
        // The loop picks its next step from this string's hashCode XORed with fixed constants.
        // String.hashCode is fixed by the language, so the path through the cases is the same on
        // every run.
        String j = "\u06d8\u06d7\u06da\u06d8\u06eb\u06d9\u06e6\u06eb\u06df\u06d9\u06e4\u06da\u06e1\u06db\u06e8\u06e4\u06d7\u06e0\u06e8\u06e8\u06d8\u06e0\u06d8\u06e2\u06e7\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06ec\u06eb\u06e8\u06e0\u06d6";
        while (true) {
            switch (j.hashCode() ^ 0x339 ^ 0x1a7 ^ 0x1f5 ^ 0xaad5402b) {
                case -1292754157:
                    // This is the only case with an effect; the other two cases only replace the
                    // state string or return.
                    ca.soP8gviHgLZr1L3zNpnUQi(target);
                    j = "\u06ec\u06e0\u06e8\u06e4\u06e5\u06e6\u06d8\u06dc\u06df\u06d7\u06e8\u06e0\u06eb\u06e2\u06da\u06eb\u06e4\u06e7\u06d6\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e1\u06e2\u06e4\u06e2\u06d8\u06d9\u06e6\u06e0\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06da\u06e8\u06d8\u06e7\u06e7\u06d6\u06df\u06e6\u06df\u06db\u06d7\u06df";
                    break;
                case -334526836:
                    return;
                case 1591968645:
                    j = "\u06eb\u06e1\u06e8\u06eb\u06d7\u06ec\u06e5\u06da\u06e7\u06da\u06d8\u06d8\u06d6\u06e4\u06da\u06dc\u06d9\u06df\u06e8\u06e4\u06e7\u06da\u06e4\u06da\u06e4\u06d6\u06d9\u06d6\u06db\u06dc\u06d8\u06e8\u06dc\u06e6\u06db\u06da\u06e8\u06e8\u06d6\u06e0\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
