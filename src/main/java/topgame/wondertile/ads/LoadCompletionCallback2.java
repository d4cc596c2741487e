/*
 * Adapts a jc.a callback so that its a(Object) forwards a captured listener, string key, offset
 * and length, along with the incoming object cast to x0, to the static w0.IfLq9mEUtmHc_V. The four
 * values are fixed at construction. The callback produces no result: its whole effect is the
 * forwarded call, after which the method returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class LoadCompletionCallback2 implements jc.a {
    public final x0.a listener;
    public final String key;
    /**
     * offset and length are long values passed through unchanged, with no range check in this
     * class.
     */
    public final long offset;
    public final long length;

    public LoadCompletionCallback2(x0.a listener, String key, long offset, long length) {
        this.listener = listener;
        this.key = key;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06da\u06da\u06eb\u06e0\u06eb\u06e5\u06d8\u06eb\u06e5\u06e5\u06eb\u06e1\u06e0\u06e0\u06ec\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06e8\u06ec\u06ec\u06da\u06e7\u06ec\u06d7\u06eb\u06db\u06d6\u06e0\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e1\u06eb\u06e6\u06d8";
        // Steps through string states by hash until the end state is reached
        while (true) {
            // Four hash values are recognised. Two only swap the state string, one makes the
            // forwarding call, and one returns; any other hash leaves str unchanged.
            int hashCode = str.hashCode() ^ 0x24c ^ 0x27a ^ 0x11 ^ 0xc7bd6d4e;
            if (hashCode == 1101808331) {
                str = "\u06df\u06e6\u06db\u06e5\u06e8\u06e5\u06e8\u06da\u06e2\u06e2\u06d9\u06d6\u06d6\u06d6\u06e6\u06d8\u06e6\u06db\u06e1\u06e4\u06e4\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6\u06e5\u06d9\u06e1\u06d8\u06e0\u06db\u06dc\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06ec\u06dc\u06da\u06d9\u06e1\u06d9\u06e6\u06e5\u06d8";
            } else if (hashCode == -846211046) {
                // The cast needs obj to be an x0 or null; any other type throws ClassCastException
                // before w0.IfLq9mEUtmHc_V is reached.
                w0.IfLq9mEUtmHc_V(listener, key, offset, length, (x0) obj);
                // Replacing str after the call means the next pass hashes a different string
                // instead of the one that led to this branch.
                str = "\u06d9\u06e6\u06e6\u06d8\u06e7\u06da\u06e8\u06d6\u06db\u06d7\u06da\u06d9\u06e1\u06dc\u06e8\u06e4\u06e0\u06d7\u06e1\u06df\u06df\u06e1\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e7\u06d8";
            } else if (hashCode == 1764605375) {
                str = "\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e2\u06d6\u06dc\u06df\u06eb\u06d9\u06e8\u06e1\u06e4\u06df\u06d9\u06e5\u06e2\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06e7\u06e6\u06d8\u06e8\u06df\u06e2\u06dc\u06e2\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e5\u06eb\u06e0\u06e6\u06e4\u06da\u06e2\u06e1\u06d8\u06d7\u06ec";
            } else if (hashCode == 2112385252) {
                // This return is the only exit from the loop, so the callback finishes only from
                // this state.
                return;
            }
        }
    }
}
