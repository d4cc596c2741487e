/*
 * Wraps a call to the static ac1.GQjT0VEKXAtV so that a stored controller and listener can be
 * handed over later as a Runnable. The constructor captures both references. run walks a
 * switch-driven loop whose only side effect is that single call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;

public final class AdLoadTask4 implements Runnable {

    /**
     * The object passed as the first argument to the static call in run; it is kept unchanged
     * after construction.
     */
    public final ac1 adController;
    public final ac1.a loadListener;

    public AdLoadTask4(ac1 adController, ac1.a loadListener) {
        this.adController = adController;
        this.loadListener = loadListener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06ec\u06df\u06d8\u06df\u06dc\u06e7\u06db\u06da\u06e1\u06d8\u06da\u06eb\u06e2\u06da\u06e5\u06dc\u06d6\u06e0\u06d8\u06e5\u06da\u06d9\u06e4\u06e6\u06e0\u06ec\u06e8\u06e5\u06d8\u06d9\u06e5\u06d7\u06d8\u06e0\u06d7\u06e2\u06db\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06e5\u06d7\u06da\u06eb\u06e6\u06e4\u06d8\u06e5\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hash mixed with fixed XOR constants, and each
            // case either sets the next string or leaves. The case that breaks out of the switch
            // falls to the trailing break, which ends the loop and so ends run.
            switch (s.hashCode() ^ 0xc ^ 0x31b ^ 0x32e ^ 0x530c16db) {
                case -2054837606:
                    // Both fields go to the static call in constructor order. run adds no null
                    // checks, so whatever ac1 does with null arguments applies here as well.
                    ac1.GQjT0VEKXAtV(adController, loadListener);
                    s = "\u06da\u06ec\u06d6\u06da\u06db\u06dc\u06d8\u06db\u06d6\u06e0\u06ec\u06dc\u06e4\u06e6\u06da\u06da\u06e8\u06e8\u06e0\u06ec\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06d9\u06e4\u06d7\u06e2\u06d6\u06d8\u06e0\u06df\u06e0\u06e7\u06ec\u06df\u06e4\u06da\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case -689459635:
                    s = "\u06e7\u06dc\u06dc\u06e1\u06e4\u06db\u06e5\u06ec\u06e1\u06ec\u06da\u06df\u06e4\u06e8\u06e1\u06d9\u06eb\u06da\u06d6\u06e1\u06d8\u06db\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06d7\u06df\u06d6\u06e8\u06dc\u06d8\u06d7\u06dc\u06eb\u06e6\u06df\u06df\u06d6\u06d8\u06e2\u06dc\u06e0\u06d9\u06d6\u06e7";
                    continue;
                case -293840779:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
