/*
 * Wraps a Chartboost j4 object in a Runnable so it can be handed to a thread or executor. Running
 * it passes the held object to the static method j4.w.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class SdkRunnable implements Runnable {
    /**
     * Set once by the constructor and final. This is the argument that run passes to j4.w.
     */
    public final j4 sdk;

    public SdkRunnable(j4 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06e7\u06e6\u06d8\u06df\u06e4\u06e2\u06e7\u06d9\u06db\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06e4\u06e2\u06eb\u06e5\u06d6\u06d6\u06e8\u06e6\u06e8\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06ec\u06e5\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e8\u06db";
        while (true) {
            // The selector is s.hashCode() XOR 0x2c3, 0x1de, 0x38a and 0x3f14c390. Case 1032819120
            // calls j4.w and then assigns a new s, and case 261807975 ends run.
            switch (s.hashCode() ^ 0x2c3 ^ 0x1de ^ 0x38a ^ 0x3f14c390) {
                case -363241620:
                    s = "\u06e1\u06e6\u06e4\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06e6\u06df\u06d7\u06e0\u06e0\u06ec\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06db\u06ec\u06df\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06e6\u06e4\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 261807975:
                    return;
                case 1032819120:
                    j4.w(sdk);
                    s = "\u06d8\u06e7\u06da\u06e8\u06d6\u06e6\u06ec\u06dc\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06ec\u06db\u06df\u06e8\u06ec\u06d7\u06e0\u06e1\u06e8\u06ec\u06e4\u06ec\u06d8\u06e2\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
