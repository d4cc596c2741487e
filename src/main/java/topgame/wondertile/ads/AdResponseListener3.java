/*
 * Adapts a w60.a callback to ac1. When a(u60) fires, the owner, handler and incoming request are
 * passed together to the static ac1.SnVlZb2eeAi. Owner and handler are fixed at construction, so
 * one instance always serves one owner and handler pair, and each delivery supplies only the
 * request. The forward runs inside a state loop whose only exit is a return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;
import com.yandex.mobile.ads.impl.u60;
import com.yandex.mobile.ads.impl.w60;

public final class AdResponseListener3 implements w60.a {
    /**
     * Final and set only by the constructor; it is handed on as the second argument of every
     * forwarded call.
     */
    public final ac1.a handler;
    /**
     * Final and set only by the constructor; it is handed on as the first argument of every
     * forwarded call.
     */
    public final ac1 owner;

    /**
     * The constructor takes owner before handler, the same order the forwarded call uses, with the
     * request appended after them.
     */
    public AdResponseListener3(ac1 owner, ac1.a handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void a(u60 request) {
        // Each state string's hash selects the next step.
        String s = "\u06da\u06e8\u06e1\u06d8\u06df\u06e4\u06e6\u06e8\u06da\u06dc\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06e7\u06e1\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e8\u06e0\u06dc\u06e0\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06d8\u06e1\u06d7\u06e6\u06e0\u06e5\u06e7\u06df\u06e8\u06df\u06d7\u06e1\u06e5\u06eb";
        while (true) {
            // Each pass XORs the current string's hash with four constants and matches the result
            // against the labels; default keeps the same string and loops again.
            switch (s.hashCode() ^ 0xc5 ^ 0xa0 ^ 0x157 ^ 0x8ae4356a) {
                case -2050515095:
                    return;
                case -1727566221:
                    // The forward is followed by a new state string instead of a return, so the
                    // method leaves only when a later pass reaches the return case.
                    ac1.SnVlZb2eeAi(owner, handler, request);
                    s = "\u06d8\u06e6\u06e2\u06db\u06e5\u06d9\u06eb\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e5\u06e5\u06e4\u06d9\u06e1\u06e7\u06e0\u06d6\u06e0\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06e2\u06e6\u06eb";
                    continue;
                case -1402701496:
                    s = "\u06da\u06e6\u06e8\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06e2\u06da\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06df\u06e1\u06e4\u06df\u06df\u06da\u06d7\u06da\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1178703786:
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e7\u06df\u06e8\u06e7\u06da\u06e1\u06d6\u06d9\u06eb\u06e4\u06dc\u06db\u06d9\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06df\u06e8\u06df\u06d6\u06e4\u06e5\u06ec\u06df\u06e2\u06d8\u06e8\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
