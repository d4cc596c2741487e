/*
 * Pairs a MaxError with the object it belongs to, so that a later run() passes both to
 * cn.kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.applovin.impl.cn;
import com.applovin.mediation.MaxError;

public final class AdErrorRunnable implements Runnable {
    public final cn adManager;
    public final MaxError error;

    public AdErrorRunnable(cn adManager, MaxError error) {
        this.adManager = adManager;
        this.error = error;
    }

    @Override
    public final void run() {
        cn.kfUrXjhk(adManager, error);
    }
}
