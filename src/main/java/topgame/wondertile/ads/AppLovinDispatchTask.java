/*
 * Wraps a vg target in a Runnable so that the static vg.xnU0gFPs3 can be run on it by any code
 * that accepts Runnable tasks. The run method loops over a state string. The only step with an
 * effect is the call that passes the stored target to vg.xnU0gFPs3. The other steps either swap
 * the state string or return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class AppLovinDispatchTask implements Runnable {
    /**
     * Set once by the constructor and handed unchanged to vg.xnU0gFPs3 on each run.
     */
    public final vg target;

    public AppLovinDispatchTask(vg target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String temp = "\u06db\u06e1\u06e5\u06e6\u06e6\u06eb\u06d7\u06e7\u06e5\u06ec\u06eb\u06e6\u06e8\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06dc\u06da\u06d7\u06e2\u06e8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06dc\u06e1\u06d7\u06d6\u06ec\u06e4\u06e1\u06da\u06da\u06e2\u06d7\u06d6\u06e8";
        while (true) {
            // Each pass XORs the state string's hashCode with four fixed constants. A matched case
            // either acts and sets a new state, or returns. Case -889184842 is the only exit from
            // run.
            switch (temp.hashCode() ^ 0x134 ^ 0x41 ^ 0x14e ^ 0x34003b27) {
                case -960090235:
                    vg.xnU0gFPs3(this.target);
                    temp = "\u06e4\u06e6\u06e1\u06df\u06d7\u06e0\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06e0\u06e0\u06dc\u06d7\u06e7\u06dc\u06e5\u06e4\u06e2\u06d9\u06e7\u06d6\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e0\u06da\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case -889184842:
                    return;
                case -802394789:
                    temp = "\u06d6\u06ec\u06d7\u06d6\u06d6\u06e6\u06ec\u06e4\u06e1\u06d8\u06db\u06e7\u06d9\u06e4\u06e2\u06df\u06d9\u06eb\u06d7\u06e7\u06d8\u06d7\u06e6\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06d6\u06e6\u06e0\u06dc\u06dc\u06eb\u06e6\u06db\u06eb\u06d7\u06d8\u06e6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
