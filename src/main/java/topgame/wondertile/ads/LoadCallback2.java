/*
 * Adapts a jc.a callback. When a is invoked with a result object, it calls the static w0 method
 * with the stored listener, the stored index and that object cast to x0. Listener and index are
 * fixed at construction, so each instance always forwards the same pair, and only the object
 * changes from call to call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class LoadCallback2 implements jc.a {

    /**
     * Passed unchanged as the first argument of the forwarding call on every invocation.
     */
    public final x0.a listener;
    /**
     * Passed unchanged as the second argument, letting one listener be shared by several callbacks
     * that differ only in this value.
     */
    public final int index;

    public LoadCallback2(x0.a listener, int i) {
        this.listener = listener;
        this.index = i;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06e2\u06da\u06ec\u06e4\u06e8\u06e6\u06df\u06d7\u06da\u06df\u06e5\u06d9\u06da\u06e0\u06e0\u06d7\u06d9\u06e8\u06d8\u06e2\u06e5\u06df\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06df\u06e4\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e7\u06d9\u06d7\u06e0\u06dc\u06d6\u06e2\u06d6\u06d8\u06db\u06e7\u06e2\u06db\u06e2\u06eb\u06e2\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x5d ^ 0x377 ^ 0x158 ^ 0x2b76d2dc) {
                case -1845519200:
                    // Nothing is returned; the forwarding call is the method's only effect.
                    return;
                case -928607161:
                    str = "\u06e2\u06eb\u06db\u06d6\u06eb\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d6\u06eb\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06dc\u06ec\u06e6\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06e2\u06e5\u06e7";
                    continue;
                case -788978294:
                    // The cast throws ClassCastException when obj is not an x0. A null obj passes
                    // the cast and reaches the static call as null.
                    w0.bnktApmkDtbu(this.listener, this.index, (x0) obj);
                    str = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06df\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06df\u06e4\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06dc\u06e0\u06e6";
                    continue;
                case -257284518:
                    str = "\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06eb\u06da\u06da\u06e2\u06e8\u06dc\u06da\u06e4\u06e8\u06e4\u06e6\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06d7\u06da\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
