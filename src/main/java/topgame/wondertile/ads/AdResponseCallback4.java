package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Keeps listener and params from construction so every invoke() pairs them with the incoming
 * value.
 */
public final class AdResponseCallback4 implements ke0.a {
    public final z9.a listener;
    public final fr params;

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        // A non-null argument of any other type throws ClassCastException; null passes the cast.
        rr.XlmelUcLnbGnHN8ZDP(this.listener, this.params, (z9) obj);
    }

    public AdResponseCallback4(z9.a listener, fr frVar) {
        this.listener = listener;
        this.params = frVar;
    }
}
