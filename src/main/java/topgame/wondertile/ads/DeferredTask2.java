/*
 * Holds a vg target and a boolean so that a call to the static vg.Sx_cGAdqYeB(target, enabled) can
 * run later on whichever thread or executor receives this Runnable. Both values are fixed at
 * construction and read only when run executes.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class DeferredTask2 implements Runnable {
    public final boolean enabled;
    public final vg target;

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e7\u06ec\u06e6\u06da\u06d6\u06e4\u06d7\u06e6\u06df\u06e8\u06e7\u06d6\u06da\u06e4\u06dc\u06d6\u06e8\u06d7\u06d9\u06df\u06d6\u06d8\u06e6\u06dc\u06e5\u06e7\u06eb\u06dc\u06e8\u06e8\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06e1\u06d8";
        while (true) {
            // One case makes the call and moves state on, one returns, and the others only
            // reassign state.
            switch (state.hashCode() ^ 0x318 ^ 0x273 ^ 0x285 ^ 0xab78d2c7) {
                case -1875761302:
                    state = "\u06e1\u06e0\u06db\u06e2\u06e0\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06e1\u06dc\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06e2\u06eb\u06e7\u06e2\u06e8\u06da\u06e5\u06e6\u06e5\u06ec\u06d9";
                    continue;
                case -1339927428:
                    return;
                case 1053648911:
                    // Each call to run passes the same stored pair again.
                    vg.Sx_cGAdqYeB(this.target, this.enabled);
                    state = "\u06e2\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06e1\u06ec\u06e4\u06e0\u06e6\u06ec\u06da\u06e5\u06d9\u06da\u06e4\u06ec\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e6\u06df\u06e2\u06d6\u06ec\u06d6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither argument is checked here; both go unchanged to the static call.
     */
    public DeferredTask2(vg target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
