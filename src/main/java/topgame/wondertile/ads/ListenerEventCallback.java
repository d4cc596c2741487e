/*
 * Bridges a jc.a callback to a static helper on w0, using an x0.a delegate and an xd object
 * captured at construction. When a(Object) is called, the event object is cast to x0 and passed
 * with both fields to the helper. This happens inside a string-keyed state loop, which returns
 * from a separate exit state.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;
import com.applovin.impl.xd;

public final class ListenerEventCallback implements jc.a {
    /**
     * Final and set only by the constructor. It is passed first to the helper on every delivery,
     * with handler second.
     */
    public final x0.a delegate;
    public final xd handler;

    public ListenerEventCallback(x0.a aVar, xd xdVar) {
        this.delegate = aVar;
        this.handler = xdVar;
    }

    @Override // com.applovin.impl.jc.a
    public void a(Object obj) {
        String str = "\u06e5\u06df\u06d8\u06db\u06d7\u06e0\u06d6\u06d8\u06eb\u06e6\u06e2\u06dc\u06df\u06e7\u06da\u06d9\u06da\u06d6\u06db\u06e2\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e7\u06db\u06e1\u06d6\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06e0\u06db\u06dc\u06e0";
        // State-string dispatch: delivers the event to the listener once, then exits
        while (true) {
            // The hash of the current state string, XORed with constants, chooses the case. Cases
            // that reassign the string advance the loop, and an unmatched value repeats the pass
            // with the same string.
            switch (str.hashCode() ^ 0x337 ^ 0x220 ^ 0x290 ^ 0x2447cb7c) {
                case -109450443:
                    str = "\u06db\u06e1\u06df\u06df\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e2\u06e2\u06ec\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06ec\u06df\u06df\u06eb\u06d9\u06d7\u06e0\u06eb\u06db\u06e6\u06e2\u06e5\u06df\u06d7\u06df\u06e5\u06e6\u06e5\u06d9\u06d7\u06e7\u06db\u06e0\u06d8\u06e7\u06dc\u06df\u06e2\u06e5\u06e8\u06e7\u06e0\u06e0\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 293970760:
                    return;
                case 1278919257:
                    // The cast throws ClassCastException if the event is not an x0, so whatever
                    // feeds this callback must deliver x0 values.
                    w0.c12rL8cJ2K6tfbkLosBA4O6(delegate, handler, (x0) obj);
                    str = "\u06dc\u06e7\u06e7\u06e7\u06da\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06e5\u06dc\u06d8\u06e6\u06e8\u06d7\u06d6\u06ec\u06d7\u06e4\u06dc\u06eb\u06da\u06e8\u06db\u06e4\u06dc\u06eb\u06d8\u06d9\u06e8\u06d7\u06e1\u06dc\u06e1\u06e6\u06dc\u06db\u06e6\u06d7\u06e6\u06dc\u06e2\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e4\u06d9";
                    continue;
                case 1634411373:
                    str = "\u06e5\u06ec\u06ec\u06e2\u06e8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d7\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06e2\u06e7\u06e1\u06eb\u06e6\u06db\u06df\u06e6\u06d9\u06ec\u06e1\u06e5\u06e5\u06d7\u06e6\u06d8\u06df\u06dc\u06d6\u06e2\u06e2\u06e5\u06ec\u06e5\u06e4\u06e1\u06d8\u06e2\u06e0\u06e1\u06df\u06d9\u06e1\u06d8\u06d7\u06ec\u06e0\u06eb\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
