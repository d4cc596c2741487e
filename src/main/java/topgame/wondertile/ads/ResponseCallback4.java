/*
 * Binds an x0.a callback and an index into a jc.a listener, forwarding each delivered result to
 * w0.vd18bQMh19KOUZZuV_wrkcr0A.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResponseCallback4 implements jc.a {

    public final x0.a callback;

    public final int index;

    public ResponseCallback4(x0.a callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // The result arrives untyped and is cast to x0, so delivering a non-null value of another
        // type throws ClassCastException.
        w0.vd18bQMh19KOUZZuV_wrkcr0A(this.callback, this.index, (x0) obj);
    }
}
