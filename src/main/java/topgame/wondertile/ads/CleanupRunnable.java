/*
 * Wraps one aa instance so that aa's static XlmelUcLnbGnHN8ZDP routine can run later as a
 * Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class CleanupRunnable implements Runnable {
    public final aa target;

    public CleanupRunnable(aa target) {
        this.target = target;
    }

    @Override
    public final void run() {
        aa.XlmelUcLnbGnHN8ZDP(target);
    }
}
