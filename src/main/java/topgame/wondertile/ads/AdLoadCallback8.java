/*
 * Adapts a jc.a callback so that a result delivered to a(Object) is passed to the static handler
 * w0.XuLBzc1Pso1KK1, together with two listeners captured when the callback is built. The
 * constructor stores both listeners in final fields, and each call to a(Object) reads them.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.uh;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallback8 implements jc.a {
    public final x0.a adListener;
    public final uh.b eventListener;

    /**
     * Both arguments are kept exactly as given, with no null checks, and reach the handler
     * unchanged on every call.
     */
    public AdLoadCallback8(x0.a adListener, uh.b eventListener) {
        this.adListener = adListener;
        this.eventListener = eventListener;
    }

    @Override
    public final void a(Object result) {
        // Each case that does not return assigns a new state string, so the loop exits only
        // through the case that returns.
        String state = "\u06e2\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06e7\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06d9\u06e7\u06e1\u06eb\u06db\u06d8\u06e4\u06ec\u06e4\u06d7\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06df\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x41 ^ 0x2b4 ^ 0x7c69fa21) {
                case -1853096516 -> {
                    return;
                }
                case -1474174701 ->
                        state = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06dc\u06eb\u06e8\u06d6\u06d8\u06e7\u06ec\u06d8\u06e0\u06e4\u06e0\u06da\u06d9\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8";
                case 1748296225 -> {
                    // The cast requires the result to be an x0. Any other non-null type throws
                    // ClassCastException before the handler runs, while a null result passes the
                    // cast and reaches the handler as null.
                    w0.XuLBzc1Pso1KK1(adListener, eventListener, (x0) result);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06df\u06eb\u06e7\u06d8\u06ec\u06ec\u06e2\u06e8\u06eb\u06d9\u06e8\u06e4\u06e6\u06e2\u06d6\u06d6\u06e7\u06d9\u06df\u06dc\u06e5\u06ec\u06ec\u06dc\u06db\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06da\u06e5";
                }
                case 1923813375 ->
                        state = "\u06da\u06e7\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06df\u06e0\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06db\u06d6\u06e5\u06e5\u06d6\u06d7\u06da\u06d6\u06d8\u06e2\u06dc\u06e0\u06d9\u06e8\u06d7\u06d7\u06ec\u06eb\u06eb\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8";
            }
        }
    }
}
