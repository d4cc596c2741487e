/*
 * A Runnable that keeps one k instance, given at construction. When run, it passes that instance
 * to the static call k.soP8gviHgLZr1L3zNpnUQi and then returns. The call sits inside a loop where
 * a state string's hash selects the case, with one working case, one pass-through case and one
 * return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkShutdownTask implements Runnable {
    /**
     * Public and final: set once by the constructor and read only by run.
     */
    public final k sdk;

    public SdkShutdownTask(k kVar) {
        this.sdk = kVar;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e2\u06dc\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e5\u06df\u06e1\u06dc\u06e8\u06d6\u06e2\u06e5\u06d7\u06d8\u06df\u06eb\u06ec\u06d8\u06d9\u06e7\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e5\u06d9\u06d7\u06db\u06e1\u06e0\u06ec\u06e4\u06df\u06db\u06eb\u06ec\u06e1";
        while (true) {
            // Only the case holding the k call does work, and the return case ends run.
            switch (state.hashCode() ^ 375 ^ 969 ^ 506 ^ 0xafe1e2d8) {
                case -1882037683:
                    return;
                case -139059:
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06df\u06db\u06d7\u06e8\u06dc\u06d9\u06e5\u06e6\u06e4\u06dc\u06e5\u06da\u06d6\u06d8\u06ec\u06e4\u06e7\u06d9\u06e2\u06d8\u06e2\u06d7\u06d7\u06d9\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06e0\u06e8\u06db\u06dc\u06e4";
                    break;
                case 1989660573:
                    k.soP8gviHgLZr1L3zNpnUQi(this.sdk);
                    state = "\u06eb\u06e2\u06e4\u06dc\u06e1\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06e8\u06d8\u06db\u06e5\u06df\u06e8\u06e8\u06e0\u06e0\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06e1\u06d9\u06d7\u06e4\u06eb\u06e8\u06ec\u06e4\u06e1\u06d8\u06eb\u06e1\u06e4\u06dc\u06e0\u06d7\u06db\u06e7\u06dc\u06da\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
