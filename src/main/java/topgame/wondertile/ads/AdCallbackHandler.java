/*
 * Captures a z9.a listener, an int and two d11.c values at construction. When the ke0.a callback
 * invokes it, it forwards them together with the incoming argument to a static method on rr.
 * Nothing is computed locally: invoke only steps a hash-driven state loop around that single
 * forwarding call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.d11;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdCallbackHandler implements ke0.a {
    /**
     * All four fields are public and final, assigned once in the constructor and read only in
     * invoke.
     */
    public final z9.a listener;
    public final int position;
    public final d11.c firstCallback;
    public final d11.c secondCallback;

    public AdCallbackHandler(z9.a listener, int i, d11.c cVar, d11.c cVar2) {
        this.listener = listener;
        this.position = i;
        this.firstCallback = cVar;
        this.secondCallback = cVar2;
    }

    @Override
    public final void invoke(Object obj) {
        // The state string's hash selects the next step until the return state is reached.
        String str = "\u06e6\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06d8\u06df\u06d6\u06d7\u06eb\u06e7\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06e2\u06e8\u06d8\u06e7\u06e8\u06e6\u06e2\u06e7\u06d7\u06e1\u06da\u06df\u06e0\u06e5\u06d9\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06df\u06df\u06d8\u06d9\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8";
        // The loop exits only through the return case; each other matched case reassigns str and
        // goes round again.
        while (true) {
            switch ((((str.hashCode() ^ 718) ^ 1018) ^ 983) ^ 1628545132) {
                case -908431680:
                    return;
                case -564247066:
                    str = "\u06eb\u06d8\u06d6\u06d6\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06df\u06eb\u06e6\u06df\u06db\u06e8\u06d8\u06ec\u06da\u06d7\u06e1\u06ec\u06db\u06d9\u06e7\u06e7\u06db\u06e5\u06d7\u06e0\u06ec\u06e2\u06dc\u06da\u06e5\u06e2\u06dc\u06e5\u06db\u06e1\u06e5\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06e6";
                    continue;
                case 960409587:
                    str = "\u06e4\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06e4\u06d6\u06e1\u06dc\u06da\u06ec\u06e2\u06e2\u06e2\u06e7\u06e0\u06e1\u06df\u06ec\u06e6\u06e5\u06db\u06d7\u06e5\u06d8\u06d8\u06e0\u06ec\u06e1\u06eb\u06e2\u06dc\u06df\u06e5\u06e5";
                    continue;
                case 1197187328:
                    // The argument is cast to z9 before the call, so an argument of any other type
                    // throws ClassCastException here and nothing is forwarded; a null argument
                    // passes the cast. The captured values go in constructor order ahead of it.
                    rr.bUhkdQxufzzNhnL5i2mHe(this.listener, this.position, this.firstCallback, this.secondCallback, (z9) obj);
                    str = "\u06e2\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06df\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06ec\u06d7\u06da\u06ec\u06e5\u06e4\u06da\u06db\u06d9\u06d7\u06e4\u06d9\u06d9\u06ec\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06da\u06e7\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
