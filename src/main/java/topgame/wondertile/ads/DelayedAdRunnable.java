/*
 * Holds a cs object and a delay captured at construction so that a later run call hands both,
 * unchanged, to ba.kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ba;
import com.applovin.impl.cs;

public final class DelayedAdRunnable implements Runnable {

    @Override
    public final void run() {
        ba.kfUrXjhk(ad, delay);
    }

    public final cs ad;
    public final long delay;

    public DelayedAdRunnable(cs ad, long delay) {
        this.ad = ad;
        this.delay = delay;
    }
}
