/*
 * Holds a callback and a key fixed at construction and forwards them, with the object each invoke
 * call receives, to a static method on rr. invoke runs a loop keyed on the hashCode of a state
 * string mixed with constants: one case makes the forwarding call, others replace the string, and
 * one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdCallbackInvoker2 implements ke0.a {
    /**
     * Passed as the first argument of the forwarded call; it is final, so every invocation on this
     * object uses the same instance.
     */
    public final z9.a callback;
    public final String key;

    public AdCallbackInvoker2(z9.a callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void invoke(Object o) {
        // Starting state of the loop; cases are chosen by its hashCode mixed with the constants
        // below, not by its text.
        String s = "\u06e1\u06e4\u06e7\u06db\u06eb\u06e6\u06e0\u06dc\u06df\u06ec\u06e6\u06e7\u06da\u06da\u06dc\u06d8\u06e6\u06e8\u06e8\u06ec\u06dc\u06d6\u06d8\u06e7\u06db\u06da\u06da\u06df\u06d8\u06e4\u06ec\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3d9 ^ 0xf4 ^ 0x33c ^ 0xa10d1da6) {
                case -1873820284:
                    s = "\u06e0\u06e2\u06e5\u06d8\u06eb\u06d6\u06ec\u06d7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06e2\u06d8\u06e4\u06dc\u06d8\u06d9\u06e0\u06e4\u06ec\u06df\u06d6\u06d8";
                    continue;
                case -53088485:
                    // An argument that is not a z9 throws ClassCastException here, before the
                    // forwarded call runs; null passes the cast.
                    rr.jedr0R2M7iIfqp1k(this.callback, this.key, (z9) o);
                    s = "\u06e1\u06e1\u06e0\u06ec\u06d6\u06ec\u06d8\u06e0\u06e7\u06df\u06d7\u06db\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06d9\u06e6\u06da\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06e4\u06da\u06eb\u06da\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e5\u06db\u06d6\u06db\u06e6\u06ec\u06d6\u06e5\u06d7\u06df";
                    continue;
                case 622519292:
                    return;
                case 1031907147:
                    s = "\u06e5\u06db\u06df\u06db\u06d6\u06da\u06e8\u06db\u06e6\u06d8\u06dc\u06db\u06dc\u06e1\u06e4\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06db\u06d7\u06dc\u06d7\u06eb\u06ec\u06df\u06e6\u06e8\u06e0\u06e8\u06e5\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
