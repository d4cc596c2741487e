/*
 * Adapts a jc.a callback. The object delivered to a(Object) is cast to x0 and passed to a static
 * method on w0, together with the listener, request and ad unit captured at construction. The
 * three fields are final, so every callback on one instance reuses the same trio.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.k9;
import com.applovin.impl.u5;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdResponseHandler implements jc.a {
    public final u5 adUnit;
    public final x0.a listener;
    public final k9 request;

    /**
     * Stores the three references as given. Nothing is checked for null here, so a null argument
     * reaches the w0 call unchanged.
     */
    public AdResponseHandler(x0.a listener, k9 request, u5 adUnit) {
        this.listener = listener;
        this.request = request;
        this.adUnit = adUnit;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06e1\u06e7\u06d6\u06e8\u06dc\u06e8\u06d8\u06dc\u06e6\u06db\u06e0\u06e2\u06d9\u06e0\u06e8\u06e6\u06e8\u06ec\u06ec\u06eb\u06d7\u06e2\u06d7\u06d9\u06ec\u06df\u06d6\u06df\u06d6";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x109 ^ 0xa4 ^ 0x26c ^ 0xa9e0bea6) {
                case -1130533645:
                    // The cast throws ClassCastException when obj is not an x0, before w0 is
                    // reached. A null obj passes the cast and is handed on as null.
                    w0.cUxr8xnfawpEtfOM_u(this.listener, this.request, this.adUnit, (x0) obj);
                    str = "\u06d6\u06eb\u06eb\u06e2\u06e1\u06db\u06e8\u06e2\u06e0\u06d6\u06e8\u06e5\u06ec\u06da\u06e4\u06e0\u06db\u06e0\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06e6\u06e4";
                    continue;
                case -436226687:
                    str = "\u06e7\u06e7\u06dc\u06d9\u06eb\u06e0\u06d6\u06e1\u06dc\u06d7\u06e4\u06e2\u06eb\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06e0\u06d7\u06ec\u06db\u06d7\u06e1\u06db\u06e2\u06eb\u06e6\u06ec\u06df\u06db\u06ec\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case -189060759:
                    // This return is the method's only way out of the loop. Every other case
                    // assigns a state string or keeps the current one, then loops again.
                    return;
                case 122060402:
                    str = "\u06e1\u06e5\u06e1\u06d9\u06d7\u06e5\u06d7\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06dc\u06d9\u06df\u06d9\u06d9\u06e7\u06eb\u06e0\u06d6\u06d7\u06d9\u06d6\u06e4\u06ec\u06d6\u06d8\u06e4\u06df\u06e1\u06db\u06eb\u06e6\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
