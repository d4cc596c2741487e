/*
 * Binds one held ad object into a Function whose apply passes it and the argument, cast to wl, to
 * b.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResultFunction implements Function {
    public final b ad;

    public AdResultFunction(b ad) {
        this.ad = ad;
    }

    @Override
    public final Object apply(Object obj) {
        return b.kfUrXjhk(this.ad, (wl) obj);
    }
}
