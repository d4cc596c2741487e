/*
 * Adapts a ke0.a callback so that a response is passed to the static rr.xnU0gFPs3 routine,
 * together with a listener, payload and timestamp captured at construction. The constructor stores
 * the three values in final fields, and invoke reads them later and casts the response to z9
 * before forwarding it. Inside invoke, control runs through a string-keyed switch loop whose only
 * normal exit is the return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdCallbackInvoker implements ke0.a {

    /**
     * Listener, payload and timestamp are fixed at construction and passed unchanged on every
     * invoke, so one instance always forwards the same three values.
     */
    public final z9.a listener;
    public final Object payload;
    public final long timestamp;

    public AdCallbackInvoker(z9.a listener, Object payload, long timestamp) {
        this.listener = listener;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void invoke(Object response) {
        // State loop: the hash of the state string selects the next step.
        String s = "\u06ec\u06e6\u06d9\u06ec\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06da\u06e2\u06e7\u06df\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06e0\u06e6\u06e0\u06e1\u06e7\u06e2\u06db\u06d6\u06d8\u06e8\u06e6\u06e5";
        while (true) {
            // The case key is the state string's hash XORed with fixed constants. A state whose
            // key matches no case leaves s unchanged, so the loop repeats forever; every state
            // string must map to one of the listed cases.
            switch (s.hashCode() ^ 0x2e6 ^ 0x7f ^ 0x1ff ^ 0xedb8d511) {
                case -1588966429: {
                    s = "\u06ec\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06e2\u06eb\u06db\u06ec\u06dc\u06db\u06ec\u06e6\u06db\u06df\u06e5\u06e0\u06d9\u06e0\u06db\u06db\u06e2\u06e2\u06e8\u06d8\u06d9\u06e5\u06e4\u06d8\u06df\u06d6\u06e8\u06dc\u06d8\u06e8\u06db\u06e5\u06d8";
                    break;
                }
                case -468650753: {
                    // The response is cast to z9 here, so a non-null response of any other type
                    // throws ClassCastException before rr.xnU0gFPs3 receives it.
                    rr.xnU0gFPs3(listener, payload, timestamp, (z9) response);
                    s = "\u06db\u06e4\u06d9\u06e0\u06e1\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e1\u06d6\u06e8\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06dc\u06e6\u06e4\u06e1\u06e6\u06dc\u06d9\u06e7\u06eb\u06d6\u06da\u06e2\u06dc\u06df\u06e0\u06d9\u06e7\u06e6\u06d8";
                    break;
                }
                case 912091729: {
                    return;
                }
                case 1656860440: {
                    s = "\u06da\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06e4\u06e2\u06d7\u06db\u06d8\u06dc\u06dc\u06e4\u06e2\u06e1\u06d7\u06da\u06da\u06ec\u06d9\u06e0\u06e5\u06d6\u06dc\u06d8\u06eb\u06db\u06db\u06da\u06d6\u06dc\u06d8\u06ec\u06d7\u06d7\u06df\u06eb\u06e5\u06d8\u06df\u06ec\u06d8";
                    break;
                }
            }
        }
    }
}
