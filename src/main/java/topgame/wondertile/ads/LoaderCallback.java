/*
 * When invoked with a response, casts it to z9 and passes it, with the stored params and listener,
 * to the static rr.WsS4Ag_yi0k. The constructor fixes both fields, so each callback carries one
 * params and listener pair. invoke steps through a state-string switch loop and returns from its
 * return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bi0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class LoaderCallback implements ke0.a {
    /**
     * Final and set only in the constructor, so both fields stay the same for the callback's
     * lifetime.
     */
    public final z9.a params;
    public final bi0 listener;

    public LoaderCallback(z9.a params, bi0 listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object response) {
        String state = "\u06dc\u06e8\u06e8\u06e8\u06e5\u06e2\u06db\u06dc\u06e2\u06e1\u06d8\u06e8\u06e7\u06e5\u06ec\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e1\u06ec\u06e0\u06ec\u06eb\u06d6\u06eb\u06e7\u06d6\u06e7";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants; keys that match no
            // case continue with state unchanged.
            switch (state.hashCode() ^ 0x391 ^ 0x20d ^ 0x375 ^ 0x57e98c01) {
                case -837995456:
                    state = "\u06eb\u06da\u06dc\u06d8\u06e2\u06ec\u06d9\u06d8\u06ec\u06d8\u06d8\u06d6\u06e8\u06d6\u06df\u06d9\u06e8\u06e1\u06df\u06d8\u06d8\u06da\u06e0\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06e8\u06df\u06db\u06e7\u06d7\u06e1\u06e6\u06d7\u06e8\u06e4\u06e7\u06e0\u06d7\u06db\u06da\u06ec";
                    continue;
                case 661069179:
                    return;
                case 795348962:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d6\u06df\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06dc\u06e0\u06e0\u06db\u06e5\u06db\u06e2\u06d9\u06e2\u06dc\u06e7\u06d8\u06ec\u06d8\u06d9\u06ec\u06db\u06e6";
                    continue;
                case 1730129448:
                    // The cast throws ClassCastException if the response is not a z9, before the
                    // call runs.
                    rr.WsS4Ag_yi0k(params, listener, (z9) response);
                    state = "\u06ec\u06eb\u06d7\u06d8\u06df\u06d9\u06d9\u06df\u06e0\u06e5\u06e2\u06e2\u06d8\u06e8\u06e2\u06d8\u06da\u06d7\u06df\u06db\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06d9\u06ec\u06db\u06db\u06e0\u06da\u06d6\u06d8\u06e4\u06e0\u06e1\u06e1\u06e4\u06dc\u06d6\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06db\u06d7\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
