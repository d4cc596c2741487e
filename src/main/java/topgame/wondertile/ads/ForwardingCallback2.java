/*
 * Adapts a jc.a callback so that each result it receives is sent to a static method of w0, along
 * with a stored x0.a and r5. The constructor captures both values. a(Object) casts the incoming
 * result to x0, makes the hand-off and then returns once its state loop reaches the exit case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.r5;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

/** A {@link jc.a} that hands each result, with its listener and session, to {@link w0}. */
public final class ForwardingCallback2 implements jc.a {

    /**
     * Passed as the first argument of the forwarded call; set once, in the constructor.
     */
    public final x0.a listener;
    /**
     * Passed as the second argument of the forwarded call, just before the cast result.
     */
    public final r5 session;

    public ForwardingCallback2(x0.a listener, r5 session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void a(Object result) {
        // Starting state. Each later case swaps in another string until the return case is
        // matched.
        String state = "\u06e4\u06df\u06db\u06d8\u06e8\u06e0\u06d7\u06d8\u06ec\u06e7\u06e6\u06db\u06e7\u06e0\u06da\u06df\u06e2\u06e8\u06e5\u06ec\u06d6\u06dc\u06d7\u06e1\u06d7\u06e5\u06e1\u06ec\u06d7\u06d9";
        while (true) {
            // The XORed constants reduce to a single mask applied to the state hash. The result
            // selects the step to run, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x3b6 ^ 0x239 ^ 0x157 ^ 0xc4397395) {
                case -1920867521:
                    return;
                case -1296032645:
                    state = "\u06d7\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06e8\u06d7\u06eb\u06e1\u06da\u06eb\u06db\u06da\u06ec\u06e0\u06db\u06dc\u06ec\u06e4\u06ec\u06d8\u06e1\u06e1\u06ec\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06eb\u06e0\u06eb\u06e2\u06e1\u06d9\u06d7\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 184958938:
                    state = "\u06e8\u06df\u06d9\u06d9\u06e2\u06df\u06e0\u06e2\u06dc\u06d8\u06e4\u06e6\u06e1\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06e6\u06e0\u06e1\u06e5\u06e6\u06d9\u06df\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6\u06eb\u06da\u06e5\u06e4\u06e7\u06e5\u06da\u06d7\u06d8\u06d9\u06e4\u06db\u06eb\u06d9";
                    continue;
                // The cast to x0 throws ClassCastException if the callback delivers any other
                // type, in which case the forwarding call is never made.
                case 1826803865:
                    w0.BKv0CEgQ0vPiO2Urc0XCbgu(listener, session, (x0) result);
                    state = "\u06dc\u06db\u06d7\u06ec\u06d6\u06d9\u06e5\u06db\u06e2\u06e4\u06e5\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06ec\u06e0\u06e7\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06e6\u06eb\u06e6\u06e6\u06db\u06e5\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
