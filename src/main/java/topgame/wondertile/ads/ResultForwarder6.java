/*
 * Adapts a stored z9.a to the ke0.a callback interface. invoke takes a response object, casts it
 * to z9 and passes it, with the stored listener, to the static rr.vd18bQMh19KOUZZuV_wrkcr0A. The
 * forwarding runs inside a loop of string states whose hash picks each switch case, and the loop
 * ends at the return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultForwarder6 implements ke0.a {
    /**
     * Set once by the constructor and not checked for null, so it is passed on as given.
     */
    public final z9.a listener;

    public ResultForwarder6(z9.a adResponseListener) {
        this.listener = adResponseListener;
    }

    @Override
    public final void invoke(Object adResponse) {
        // Each step picks the next action from the hash of the current state string.
        String str = "\u06d8\u06e4\u06eb\u06d9\u06e8\u06e8\u06d8\u06ec\u06df\u06e7\u06dc\u06e7\u06e8\u06d8\u06df\u06ec\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06e6\u06e5\u06df\u06d8\u06eb\u06e1\u06d7\u06dc\u06db\u06e0\u06e4\u06d7\u06ec\u06d7\u06da\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06eb\u06e7\u06d7\u06e2\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x2c0 ^ 0x32a ^ 0xe36ae7c3) {
                case -1886256206:
                    // An argument that is not a z9 throws ClassCastException at the cast, while
                    // null passes through the cast unchanged. Exceptions from the forwarded call
                    // are not caught.
                    rr.vd18bQMh19KOUZZuV_wrkcr0A(this.listener, (z9) adResponse);
                    str = "\u06e1\u06e1\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d7\u06e4\u06da\u06e6\u06dc\u06e4\u06e4\u06e8\u06eb\u06e2\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e2\u06e5\u06e0\u06e7\u06e4\u06e8\u06d8";
                    break;
                case -1496263084:
                    str = "\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06e4\u06e6\u06ec\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06d8\u06eb\u06e8\u06df\u06e7\u06e6\u06e7\u06eb\u06db\u06eb\u06e8\u06d9\u06d8\u06df\u06d8\u06db\u06e2\u06e2\u06df\u06e5\u06d7\u06d6\u06d8\u06e2\u06d8\u06d9";
                    break;
                case -1143822131:
                    return;
                case 1945325092:
                    str = "\u06ec\u06eb\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06eb\u06db\u06e6\u06e1\u06d6\u06d8\u06d6\u06e8\u06df\u06e7\u06e5\u06eb\u06e4\u06d8\u06d9\u06d6\u06dc\u06e4\u06e1\u06ec\u06da\u06e7\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1";
                    break;
            }
        }
    }
}
