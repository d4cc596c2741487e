/*
 * Adapts a jc.a callback. When a is called, it casts the object to x0 and passes it, with the
 * callback and flag fixed at construction, to w0.oLMpm_8X9jPrNC9q. Inside a, control runs as a
 * small state loop in which a switch on the current string's hash picks the next step.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdResultListener implements jc.a  {
    /**
     * Both fields are final and set only by the constructor, so every call to a forwards the same
     * callback and flag.
     */
    public final x0.a callback;
    public final boolean enabled;

    public AdResultListener(x0.a callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06da\u06e5\u06d7\u06e0\u06d8\u06e2\u06e4\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06df\u06ec\u06e2\u06d7\u06df\u06da\u06eb\u06e0\u06df\u06da\u06da\u06db\u06e6\u06d9\u06e0\u06d6\u06e6\u06da\u06ec\u06e8\u06e7\u06e1\u06df\u06d9\u06eb";
        while (true) {
            // String.hashCode is deterministic, so each string stands for one fixed case, and the
            // XOR constants only shift that key. Cases other than the return reassign str and
            // break, which leaves the switch but not the loop.
            switch (str.hashCode() ^ 0x1c0 ^ 0x153 ^ 0x158 ^ 0x93aae600) {
                case -1874980846:
                    // The cast throws ClassCastException if obj is not an x0. A null obj passes
                    // the cast.
                    x0 result = (x0) obj;
                    x0.a callback = this.callback;
                    boolean enabled = this.enabled;
                    w0.oLMpm_8X9jPrNC9q(callback, enabled, result);
                    str = "\u06da\u06e6\u06dc\u06e4\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e5\u06e6\u06e0\u06d8\u06eb\u06dc\u06dc\u06e4\u06df\u06dc\u06e4\u06eb\u06df\u06d6\u06d8\u06e7\u06ec\u06ec\u06e8\u06e1\u06db\u06e4\u06e6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06db";
                    break;
                case -821423983:
                    str = "\u06db\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06e7\u06db\u06e6\u06dc\u06e8\u06d8\u06ec\u06e5\u06e0\u06d6\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06df\u06dc\u06da\u06da\u06d8\u06db\u06eb\u06e7\u06e4\u06d6\u06d8\u06d9\u06d9\u06e5\u06e1\u06e8\u06e6\u06e4\u06e0\u06e1";
                    break;
                case 113770565:
                    str = "\u06d6\u06df\u06e8\u06d8\u06eb\u06d9\u06d9\u06eb\u06e2\u06e2\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e6\u06d7\u06db\u06e6\u06d6\u06db\u06da\u06e4\u06d7\u06e7\u06d6\u06e0\u06e7\u06e8\u06e6\u06ec\u06e6\u06d6\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06d7\u06e4\u06e1\u06d6\u06ec\u06e5\u06df\u06db\u06d6\u06d8";
                    break;
                case 1403764838:
                    return;
            }
        }
    }
}
