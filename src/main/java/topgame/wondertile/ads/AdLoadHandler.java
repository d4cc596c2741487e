/*
 * Forwards each callback, with the delegate and flag fixed at construction, to a static helper.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadHandler implements ke0.a {

    public final z9.a delegate;
    public final boolean enabled;

    public AdLoadHandler(z9.a delegate, boolean enabled) {
        this.delegate = delegate;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object ad) {
        // The cast throws ClassCastException when the argument is not a z9, while null passes
        // through.
        rr.Cgm_pT_F0kpecj_u6Racplg(delegate, enabled, (z9) ad);
    }
}
