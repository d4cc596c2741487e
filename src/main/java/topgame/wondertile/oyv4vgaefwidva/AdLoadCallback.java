/*
 * Adapts a load-completion callback: each instance pairs a listener with the request it belongs
 * to, and when the jc.a hook a fires with a result, the method forwards all three to the static
 * w0.SnVlZb2eeAi. The two fields are set once in the constructor and only read inside a, so the
 * same listener and request are reused on every call.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.applovin.impl.hr;
import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallback implements jc.a {
    /**
     * Neither field is checked for null here; whatever the constructor receives is passed on to w0
     * as it is.
     */
    public final x0.a listener;
    public final hr request;

    public AdLoadCallback(x0.a onAdLoadedListener, hr adRequest) {
        this.listener = onAdLoadedListener;
        this.request = adRequest;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object result) {
        // The switch key is this string's hash XORed with four constants, which together act as
        // one fixed mask. A reached case either swaps in the next string, makes the forwarding
        // call, or returns.
        String str = "\u06ec\u06ec\u06d8\u06d8\u06db\u06dc\u06d6\u06ec\u06e8\u06db\u06dc\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06e6\u06e1\u06e2\u06d6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06d8\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x112 ^ 0x2c6 ^ 0x2a31bd46) {
                case -1236240325:
                    str = "\u06eb\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06e5\u06dc\u06e1\u06db\u06e2\u06db\u06db\u06ec\u06e1\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06e4\u06d6\u06e1\u06dc\u06e1\u06e2\u06d6\u06da\u06e1\u06d8\u06e2\u06e5\u06d6\u06e4\u06e8\u06d7";
                    continue;
                case 644275408:
                    return;
                case 1669749274:
                    // The cast to x0 throws ClassCastException for any other non-null type. A null
                    // result passes the cast and reaches w0 unchanged.
                    w0.SnVlZb2eeAi(this.listener, this.request, (x0) result);
                    str = "\u06e6\u06d9\u06dc\u06d8\u06e4\u06e5\u06d7\u06da\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06e5\u06e8\u06eb\u06e7\u06dc\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06dc";
                    continue;
                case 1920746354:
                    str = "\u06ec\u06ec\u06e4\u06df\u06e8\u06ec\u06e6\u06db\u06e4\u06da\u06db\u06e2\u06e2\u06d7\u06e5\u06e8\u06da\u06da\u06d9\u06df\u06dc\u06e6\u06e4\u06e4\u06d7\u06e1\u06e6\u06db\u06e2\u06db\u06e1\u06dc\u06e1\u06d8\u06e5\u06e6\u06ec\u06e1\u06eb\u06db\u06e5\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
