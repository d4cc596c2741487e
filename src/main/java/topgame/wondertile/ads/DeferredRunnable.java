/*
 * Stores an fm and an re and, when run, passes both to the static fm.GQjT0VEKXAtV, returning
 * nothing.
 */
package topgame.wondertile.ads;

import com.applovin.impl.fm;
import com.applovin.impl.re;

public final class DeferredRunnable implements Runnable {
    public final fm adapter;
    public final re owner;

    public DeferredRunnable(fm fmVar, re reVar) {
        this.adapter = fmVar;
        this.owner = reVar;
    }

    @Override
    public final void run() {
        fm.GQjT0VEKXAtV(this.adapter, this.owner);
        return;
    }
}
