/*
 * Wraps a later call to km.GQjT0VEKXAtV so it can be handed around as a Runnable, for example to
 * an executor or a handler. The constructor stores a host, a request and a bk.a listener. When run
 * executes, the state loop's working case passes those three values to that method in the order
 * they were given, and another case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.bk;
import com.applovin.impl.ck;
import com.applovin.impl.km;

public final class AdDisplayTask3 implements Runnable {
    public final bk.a listener;
    public final km host;
    public final ck request;

    /**
     * The arguments are stored as they are, with no null checks, so whatever is given here is
     * exactly what run passes on.
     */
    public AdDisplayTask3(km host, ck request, bk.a listener) {
        this.host = host;
        this.request = request;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06dc\u06da\u06ec\u06e6\u06d7\u06e0\u06d6\u06e7\u06e2\u06e5\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06dc\u06e0\u06e1\u06e6\u06ec\u06e5\u06e7\u06eb\u06d8\u06dc\u06dc\u06e7\u06e7\u06db\u06d9\u06df\u06e6\u06e6\u06eb\u06e7\u06db\u06e0\u06e0\u06e4\u06da\u06d7\u06da\u06d8\u06e1\u06d8\u06e0\u06e8\u06e4\u06ec\u06e4\u06e1";
        // Each state string selects the next step until the terminal case returns.
        while (true) {
            // The switch key is the hash of the current state string XORed with fixed constants. A
            // key that matches no case falls to default, which leaves state unchanged, so only the
            // listed cases move the loop on or end it.
            switch (state.hashCode() ^ 0x69 ^ 0xe6 ^ 0x22 ^ 0xb081e2d8) {
                case -1935436090:
                    state = "\u06df\u06eb\u06e5\u06d8\u06ec\u06e5\u06e4\u06d9\u06e6\u06e6\u06e0\u06e7\u06dc\u06d8\u06d6\u06ec\u06dc\u06e4\u06eb\u06eb\u06db\u06d9\u06e6\u06d7\u06eb\u06e1\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06e2\u06db\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06eb";
                    break;
                case -775394766:
                    // The argument order here is host, request, listener, which matches the
                    // constructor's parameter order.
                    km.GQjT0VEKXAtV(this.host, this.request, this.listener);
                    state = "\u06d6\u06dc\u06e5\u06d8\u06db\u06e2\u06e2\u06db\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e2\u06d9\u06e4\u06d9\u06d6\u06dc\u06e4\u06da\u06dc\u06eb\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
                case -619917824:
                    return;
                default:
            }
        }
    }
}
