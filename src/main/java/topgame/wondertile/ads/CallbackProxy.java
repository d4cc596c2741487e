/*
 * Lets an x0.a be registered where a jc.a callback is expected. Its single callback a(Object)
 * casts the received value to x0 and passes it, together with the stored delegate, to the static
 * w0.xnU0gFPs3. The delegate is fixed at construction and shared by every later callback. The
 * forwarding call sits inside a loop that picks each step from the hash of a local state string,
 * and the method returns only from its exit case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class CallbackProxy implements jc.a {

    public final x0.a delegate;

    /**
     * Kept as given; nothing here rejects a null delegate.
     */
    public CallbackProxy(x0.a delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(Object value) {
        // the hash of the state string selects the next step
        String state = "\u06e5\u06e4\u06e0\u06d9\u06e4\u06e7\u06e4\u06db\u06eb\u06d9\u06da\u06e7\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e2\u06e0\u06e2\u06e7\u06ec\u06dc\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06da\u06e1\u06e5\u06e6";
        while (true) {
            // Each case returns, replaces the state string, or forwards and then replaces it; an
            // unmatched key just repeats with the same string.
            switch (state.hashCode() ^ 0x203 ^ 0xfa ^ 0x189 ^ 0x1d34dade) {
                case -1675150519:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06df\u06e5\u06d7\u06d7\u06d9\u06e8\u06d7\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06da\u06eb\u06df\u06d7\u06e8\u06da\u06e6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06d6\u06d9\u06e7\u06df\u06e7";
                    continue;
                case -1384603754:
                    // A value that is not an x0 makes the cast throw ClassCastException before w0
                    // is reached; a null passes the cast and is forwarded as null.
                    w0.xnU0gFPs3(delegate, (x0)value);
                    state = "\u06db\u06df\u06e4\u06e2\u06e0\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06d9\u06eb\u06e1\u06db\u06e8\u06e7\u06e0\u06e2\u06e2\u06e1\u06eb\u06d6\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06dc\u06e1\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e0\u06e6\u06df\u06e0\u06d7\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06ec";
                    continue;
                case -991796147:
                    return;
                case -615727765:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e8\u06e6\u06d6\u06d8\u06e8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d9\u06db\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06eb\u06e4\u06e5\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06eb\u06eb\u06da\u06eb\u06e7\u06e5\u06ec\u06d7\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
