/*
 * Wraps a vg instance in a Runnable so that running it passes the stored target to the static
 * vg.fCgIrxBJNJTK. The target is fixed at construction, and run makes that call inside a state
 * loop that leaves only through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class AppLovinCleanupTask implements Runnable {
    public final vg target;

    public AppLovinCleanupTask(vg eventListener) {
        this.target = eventListener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06e2\u06da\u06d6\u06d9\u06da\u06d9\u06e1\u06df\u06e0\u06e4\u06d6\u06db\u06e5\u06e6\u06da\u06da\u06ec\u06da\u06e0\u06d6\u06e2\u06d7\u06df\u06e8\u06e5\u06e2\u06eb\u06e2\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06ec\u06eb\u06db\u06e1";
        while (true) {
            // The XOR constants combine with the state hash into a single value, and each case
            // either advances the state string, makes the call, or returns.
            switch (((s.hashCode() ^ 0xE5) ^ 0xBB) ^ 0x250 ^ 0xF78871C3) {
                case 1411743588:
                    return;
                case 1886206412:
                    s = "\u06d9\u06da\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06d6\u06e0\u06e5\u06eb\u06e7\u06e2\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06eb\u06e7\u06d8\u06e2\u06e0\u06df\u06e1\u06df\u06da\u06d6\u06da\u06e8\u06e5\u06d6\u06d9\u06e8\u06e7\u06df\u06e7\u06d7\u06e6\u06d9";
                    break;
                case -1876295649:
                    // The stored field is the argument, so a null given to the constructor is
                    // passed on as is.
                    vg.fCgIrxBJNJTK(this.target);
                    s = "\u06db\u06d7\u06d8\u06d8\u06d7\u06d9\u06e0\u06e0\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e8\u06d8\u06e8\u06e1\u06e0\u06e4\u06e2\u06e2\u06df\u06e6\u06e4";
                    break;
            }
        }
    }
}
