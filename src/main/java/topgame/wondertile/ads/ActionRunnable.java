/*
 * Wraps a ym action so that run passes it to a static ym method.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ym;

public final class ActionRunnable implements Runnable {
    public final ym target;

    public ActionRunnable(ym action) {
        this.target = action;
    }

    @Override
    public final void run() {
        ym.kfUrXjhk(this.target);
    }
}
