/*
 * Bridges a ke0.a callback to the static rr.q6NtfwS0bx4MHhyi9, passing it the listener and adapter
 * captured at construction along with the callback's argument.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z01;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseHandler5 implements ke0.a {
    public final z9.a listener;
    public final z01 adapter;

    public AdResponseHandler5(z9.a listener, z01 adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public final void invoke(Object obj) {
        // An argument that is not a z9 makes the cast throw ClassCastException before the call.
        rr.q6NtfwS0bx4MHhyi9(this.listener, this.adapter, (z9) obj);
    }
}
