/*
 * Adapts a listener and a boolean flag, both captured at construction, to the single-method
 * interface jc.a. When a(Object) is called, the argument is cast to x0 and handed, with both
 * captured values, to a static method on w0. The body steps through a loop keyed on the hash of a
 * state string: one case makes that call, others replace the string, and one returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AppLovinCallbackAdapter implements jc.a {
    public final x0.a listener;
    /**
     * Forwarded unchanged as the second argument; this class never reads it or branches on it
     * itself.
     */
    public final boolean enabled;

    public AppLovinCallbackAdapter(x0.a listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void a(Object o) {
        String s = "\u06e5\u06ec\u06db\u06e7\u06d9\u06e8\u06d6\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e2\u06ec\u06eb\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e8\u06e0\u06e1\u06e8\u06eb\u06e4\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06e4\u06d6\u06d6\u06d8\u06d7\u06ec\u06e2\u06e2\u06e6\u06e6\u06dc\u06e7\u06db\u06d9\u06dc\u06d8\u06e6\u06e8\u06db\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0x66 ^ 0x1b4 ^ 0x25ce03dc) {
                case 1200446803:
                    // Arguments go in the order listener, flag, then the cast argument; an object
                    // that is not an x0 throws ClassCastException before the call runs.
                    w0.Rb0xYKLOvEkSQV(this.listener, this.enabled, (x0) o);
                    s = "\u06e6\u06e5\u06df\u06d9\u06e7\u06e0\u06d6\u06e2\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06e2\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06da\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d6\u06ec\u06d7\u06e6\u06d7\u06e7\u06e6\u06e4\u06e5\u06d8\u06d6\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e6\u06e5\u06d8\u06e8\u06e4\u06e7";
                    continue;
                case 1289241111:
                    s = "\u06e2\u06da\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e2\u06ec\u06e8\u06e2\u06d6\u06ec\u06e8\u06e2\u06e2\u06e1\u06e5\u06d8\u06d9\u06e0\u06e7\u06da\u06db\u06e4\u06ec\u06da\u06df\u06db\u06e8\u06e8\u06df\u06d8\u06e8\u06d7\u06e6\u06eb\u06d6\u06e4\u06d8\u06d6\u06e4\u06e1";
                    continue;
                case 1302348418:
                    s = "\u06e2\u06d8\u06eb\u06dc\u06e8\u06e2\u06eb\u06e0\u06d7\u06d7\u06da\u06eb\u06d8\u06d7\u06db\u06e8\u06e5\u06ec\u06e7\u06d8\u06e7\u06ec\u06dc\u06da\u06d6\u06d6\u06d7\u06d7\u06d8\u06e8";
                    continue;
                case 1606353034:
                    return;
                default:
                    continue;
            }
        }
    }
}
