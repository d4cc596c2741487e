/*
 * Adapts a jc.a callback. When a(Object) is invoked, the argument is cast to x0 and passed to the
 * static w0.q3YHrSnw4zehKLXS0uzJs method, together with the listener, provider and config captured
 * at construction. All three fields are final and set once in the constructor, so one instance
 * forwards the same trio on every call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.k9;
import com.applovin.impl.u5;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdResponseHandler4 implements jc.a {
    public final x0.a listener;
    public final k9 provider;
    public final u5 config;

    /**
     * Stores the three collaborators unchanged; there are no null checks here, so whatever is
     * passed in is what the forwarding call later receives.
     */
    public AdResponseHandler4(x0.a listener, k9 provider, u5 config) {
        this.listener = listener;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final void a(Object obj) {
        // Control flow is selected by the hash of the current state string.
        String state = "\u06df\u06e6\u06e2\u06da\u06e8\u06e6\u06d8\u06e6\u06d6\u06e0\u06d6\u06df\u06ec\u06e0\u06d6\u06df\u06df\u06eb\u06e7\u06db\u06df\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06e4\u06d9\u06e2\u06e1\u06df\u06e2\u06e5\u06e2\u06d6\u06db\u06d9\u06e0\u06e2\u06e7\u06da\u06d7\u06dc";
        while (true) {
            // Each labelled case does at most one step and then assigns the next state string, so
            // the loop keeps going; only the case that returns ends it.
            switch (state.hashCode() ^ 0x31b ^ 0x163 ^ 0x226 ^ 0x1d142006) {
                case -1735857340:
                    // The cast throws ClassCastException if obj is not an x0, and it happens
                    // before the static call is made.
                    w0.q3YHrSnw4zehKLXS0uzJs(listener, provider, config, (x0) obj);
                    state = "\u06e0\u06e6\u06e5\u06e6\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06db\u06d9\u06e0\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06ec\u06db\u06e7\u06d7\u06eb\u06db\u06df\u06ec\u06db\u06d6\u06d6\u06df\u06e1\u06e0\u06da\u06e6\u06dc\u06e6\u06dc\u06df\u06e5\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06e1\u06d8\u06da\u06e4\u06d8";
                    continue;
                case -649742171:
                    return;
                case -235936349:
                    state = "\u06db\u06d9\u06d6\u06dc\u06e2\u06db\u06d6\u06ec\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06e1\u06e0\u06e1\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06e2\u06e2\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06d7\u06e0";
                    continue;
                case 1700755780:
                    state = "\u06eb\u06e0\u06e1\u06e0\u06e4\u06e8\u06d8\u06da\u06d6\u06e0\u06dc\u06d9\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1\u06eb\u06eb\u06d8\u06d8\u06d9\u06e1\u06e2\u06db\u06d8\u06e7\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
