package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback7 implements ke0.a {
    public final z9.a delegate;
    public final int mode;

    /**
     * The listener and mode are fixed at construction, so every event this instance receives goes
     * to the same pair.
     */
    public AdLoadCallback7(z9.a listener, int mode) {
        this.delegate = listener;
        this.mode = mode;
    }

    /**
     * A non-null event that is not a z9 makes the cast throw ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        // Hands the received event on to the bound listener together with the mode.
        rr.IfLq9mEUtmHc_V(this.delegate, this.mode, (z9) obj);
    }
}
