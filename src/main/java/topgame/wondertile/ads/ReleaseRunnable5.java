/*
 * Wraps one nb instance so that nb's static kfUrXjhk routine can run later as a Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.nb;

public final class ReleaseRunnable5 implements Runnable {
    public final nb target;

    public ReleaseRunnable5(nb target) {
        this.target = target;
    }

    @Override
    public final void run() {
        nb.kfUrXjhk(target);
    }
}
