/*
 * Adapts a jc.a result callback into a call on w0. The constructor captures an x0.a callback, a
 * boolean and an int. When a(obj) runs, it casts the received object to x0 and forwards it with
 * those three values, stepping through a string-driven switch loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultCallback5 implements jc.a {
    /**
     * All three fields are fixed at construction and passed unchanged, in this order, to w0
     * whenever the forwarding case runs.
     */
    public final x0.a callback;
    public final boolean fromCache;
    public final int retryCount;

    public ResultCallback5(x0.a callback, boolean fromCache, int retryCount) {
        this.callback = callback;
        this.fromCache = fromCache;
        this.retryCount = retryCount;
    }

    @Override
    public final void a(Object obj) {
        // String-hash state machine: forwards the result once, then returns
        String s = "\u06d6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e4\u06eb\u06e0\u06ec\u06e1\u06e7\u06ec\u06e1\u06df\u06e2\u06e2\u06e8\u06d8\u06e7\u06e6\u06e4\u06e8\u06e1\u06d7\u06e5\u06dc\u06d6\u06d8\u06e6\u06e5\u06da";

        while (true) {
            // Only the return case exits the while loop. The other cases assign a new string,
            // whose hash picks the next case.
            switch (s.hashCode() ^ 0x381 ^ 0x44 ^ 0x297 ^ 0x47125dc0) {
                case 262633313:
                    // The cast throws ClassCastException if obj is not an x0, and a null obj
                    // passes through as null.
                    w0.vCzzqJZAoPTAqAkB(callback, fromCache, retryCount, (x0) obj);
                    s = "\u06e6\u06e6\u06e2\u06dc\u06d8\u06e2\u06df\u06e7\u06db\u06eb\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06db\u06e0\u06e6\u06da\u06dc\u06e7\u06d9\u06e1\u06da\u06e0\u06db\u06d6\u06e1\u06d6\u06e6\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06df\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06d6\u06db\u06e2\u06da\u06e4\u06e2";
                    break;
                case 491461595:
                    return;
                case 964940416:
                    s = "\u06e4\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06e4\u06ec\u06e8\u06df\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06db\u06d8\u06d7\u06d6\u06d7\u06ec\u06e4\u06d9\u06dc\u06eb\u06e4\u06e4\u06ec\u06ec\u06e7\u06da\u06df\u06e1\u06d8\u06df\u06df\u06da\u06d8\u06e7\u06d7";
                    break;
                case 1720932278:
                    s = "\u06da\u06d8\u06ec\u06d7\u06e6\u06e2\u06d7\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06ec\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
