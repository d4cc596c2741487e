/*
 * Adapts a jc.a callback to a static w0 method. When an object arrives it is cast to x0 and passed
 * along with the x0.a listener and th session stored at construction. The listener and session are
 * paired once, so every callback on this object reuses the same pair.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.th;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class SessionListener implements jc.a {

    public final x0.a listener;

    public final th session;

    public SessionListener(x0.a listener, th session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void a(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d9\u06d9\u06e1\u06d7\u06d6\u06e4\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06e7\u06d7\u06e4\u06ec\u06da\u06e0\u06db\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06e2\u06d8\u06e1\u06e5\u06df\u06db\u06e6\u06ec\u06da\u06e1\u06e1\u06d6\u06d8\u06e0\u06e2\u06d8\u06df\u06db\u06d8\u06e7\u06e0\u06d8";
        while (true) {
            // Keys that match no case loop again with the same string. Only the return case leaves
            // the method.
            switch (state.hashCode() ^ 0x1ee ^ 0x2ce ^ 0x3c7 ^ 0x2db5a725) {
                case -1603349479:
                    state = "\u06dc\u06e5\u06d7\u06dc\u06d8\u06d9\u06e2\u06eb\u06eb\u06e8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e6\u06e4\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06e5\u06e8\u06e7\u06d8\u06da\u06e2\u06e4\u06eb\u06dc\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06eb\u06e7\u06e5\u06e2\u06e2\u06da\u06e8\u06df\u06e2\u06eb\u06e4";
                    continue;
                case -1484591319:
                    return;
                case 1275254761:
                    // Arguments go in the order listener, session, result, which may differ from
                    // how the fields were declared.
                    w0.bUhkdQxufzzNhnL5i2mHe(listener, session, (x0) obj);
                    // The state changes only after the call returns normally, so an exception from
                    // w0 goes straight to the caller.
                    state = "\u06e2\u06df\u06ec\u06e5\u06dc\u06eb\u06e1\u06d6\u06e8\u06d8\u06eb\u06e1\u06e4\u06e5\u06e7\u06df\u06eb\u06e8\u06e8\u06d8\u06e8\u06e2\u06df\u06eb\u06d6\u06e2\u06dc\u06e0\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1390035668:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06db\u06ec\u06df\u06d8\u06d7\u06e8\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06db\u06ec\u06da\u06dc\u06e4\u06d9\u06eb\u06d6\u06e0\u06d8\u06e8\u06db\u06eb\u06da\u06e5\u06d9\u06e0\u06e2\u06e7\u06e5\u06db\u06e7\u06d7\u06d8\u06eb\u06e5\u06e5\u06e4\u06eb\u06e2\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
