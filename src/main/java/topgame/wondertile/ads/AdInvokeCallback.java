/*
 * Adapts a one-argument callback: the three values kept at construction are passed, with the
 * invoked argument, to one static routine, so this class holds no logic of its own.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.oe0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdInvokeCallback implements ke0.a {
    public final z9.a adListener;
    public final oe0 requestHolder;
    public final ai0 config;

    public AdInvokeCallback(
            z9.a listener,
            oe0 holder,
            ai0 config
    ) {
        this.adListener = listener;
        this.requestHolder = holder;
        this.config = config;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument must be a z9 instance, or the cast throws ClassCastException before the
        // static call runs.
        z9 adResponse = (z9) obj;
        rr.soP8gviHgLZr1L3zNpnUQi(adListener, requestHolder, config, adResponse);
    }
}
