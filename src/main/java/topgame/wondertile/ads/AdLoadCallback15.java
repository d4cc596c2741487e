/*
 * Adapts a callback interface to a static helper: the constructor captures three values, and each
 * invoke call forwards them, plus the received argument cast to z9, to rr.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.w00;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback15 implements ke0.a {
    public final z9.a listener;
    public final w00 requestInfo;
    public final jr adConfig;

    public AdLoadCallback15(z9.a listener, w00 requestInfo, jr adConfig) {
        this.listener = listener;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
    }

    @Override  // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object value) {
        // A value that is not a z9 throws ClassCastException here.
        rr.XuLBzc1Pso1KK1(this.listener, this.requestInfo, this.adConfig, ((z9)value));
    }
}
