/*
 * Binds a listener, a flag and an integer so that a ke0.a callback can later forward them to rr.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback11 implements ke0.a {
    public final int attempt;
    public final z9.a loader;
    public final boolean enabled;

    public AdLoadCallback11(z9.a adResponseListener, boolean z, int i) {
        this.loader = adResponseListener;
        this.enabled = z;
        this.attempt = i;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException unless the argument is a z9 or null.
        rr.bnktApmkDtbu(loader, enabled, attempt, (z9) obj);
    }
}
