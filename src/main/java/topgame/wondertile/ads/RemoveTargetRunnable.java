/*
 * Defers one call to vg.soP8gviHgLZr1L3zNpnUQi on a vg object fixed at construction, so that call
 * can run later through the Runnable interface. run returns nothing, so any outcome of the call is
 * not passed back to whoever runs it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class RemoveTargetRunnable implements Runnable {
    /**
     * The same target is used every time run is called; the runnable holds no other state.
     */
    public final vg target;

    public RemoveTargetRunnable(vg target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06dc\u06db\u06eb\u06e6\u06e8\u06d9\u06e7\u06e7\u06e0\u06d8\u06dc\u06dc\u06e4\u06e1\u06db\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e2\u06da\u06e5\u06e2\u06e6\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xB ^ 0xB2 ^ 7 ^ 0xFAF4DE87) {
                case -1612043386:
                    return;
                case 238388466:
                    s = "\u06e5\u06eb\u06e8\u06ec\u06e5\u06e5\u06db\u06e2\u06ec\u06e7\u06e6\u06e5\u06dc\u06df\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06db\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06db\u06df\u06e5\u06e8\u06d9\u06dc\u06d8\u06eb\u06e6\u06dc\u06d7\u06e0\u06e5\u06eb\u06d7\u06db\u06e7\u06e7\u06d6\u06d8\u06d6\u06db\u06d7";
                    continue;
                case 592453630:
                    // The target is passed as an argument to a static method rather than used as
                    // the receiver. What happens when target is null therefore depends on that
                    // method.
                    vg.soP8gviHgLZr1L3zNpnUQi(target);
                    s = "\u06db\u06db\u06e8\u06ec\u06e2\u06eb\u06e7\u06e4\u06e1\u06d8\u06ec\u06d9\u06e6\u06dc\u06d9\u06e4\u06d9\u06da\u06d7\u06ec\u06da\u06e1\u06e2\u06d6\u06e2\u06e0\u06e5\u06e1\u06d6\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
