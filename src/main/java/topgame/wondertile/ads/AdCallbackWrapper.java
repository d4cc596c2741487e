/*
 * Adapts a jc.a callback so that, when it fires, the received object is passed to
 * w0.EVbpQyE7_s5kcYvrAqo together with an x0.a and an int fixed at construction. The wrapper holds
 * no other state, so each instance always forwards the same pair given to its constructor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdCallbackWrapper implements jc.a {
    /**
     * Both fields are final and public; they are set once in the constructor and forwarded
     * unchanged on every callback.
     */
    public final x0.a info;
    public final int value;

    public AdCallbackWrapper(x0.a info, int value) {
        this.info = info;
        this.value = value;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        Object obj2 = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06d7\u06dc\u06e8\u06e5\u06e6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e7\u06d9\u06eb\u06d8\u06d8\u06e6\u06df\u06e4\u06e2\u06e1\u06d6\u06ec\u06e0\u06d6\u06e8\u06dc\u06d8\u06d8\u06d9\u06df\u06e5\u06d9\u06d8\u06e2\u06e8\u06ec\u06e5\u06eb\u06e8\u06df\u06d9\u06da\u06e5";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            // Cases that break only leave the switch, so the loop keeps running on the new string;
            // case 610246011 holds the only return.
            switch ((((obj2.hashCode() ^ 666) ^ 987) ^ 362) ^ 984981886) {
                case -1712830099:
                    obj2 = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06e4\u06e6\u06d9\u06e8\u06e7\u06e6\u06e2\u06e4\u06d8\u06e5\u06eb\u06e7\u06db\u06e6\u06d8\u06e4\u06e8\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e0\u06e6\u06e2\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06eb\u06e0\u06d6\u06d8\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06e0\u06e6\u06e4";
                    break;
                case 163386960:
                    // The callback argument must be an x0; any other non-null type throws
                    // ClassCastException here.
                    w0.EVbpQyE7_s5kcYvrAqo(this.info, this.value, (x0) obj);
                    obj2 = "\u06e4\u06da\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06ec\u06dc\u06da\u06d6\u06e5\u06d8\u06d6\u06da\u06e7\u06d9\u06da\u06dc\u06d6\u06e2\u06d7\u06d7\u06e4\u06da\u06df\u06df\u06da\u06d6\u06dc\u06e4\u06e8\u06e2\u06db\u06df\u06e2\u06e6\u06d8\u06e4\u06e5\u06da\u06e5\u06d6\u06e8\u06e2\u06e5\u06e4\u06d9\u06db\u06d6";
                    break;
                case 610246011:
                    return;
                case 696025990:
                    obj2 = "\u06ec\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06db\u06ec\u06e5\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06db\u06e1\u06df\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06dc\u06df\u06ec\u06db\u06df\u06db\u06db\u06d6\u06dc\u06eb\u06da\u06d6\u06e6\u06da\u06e6\u06e1\u06e1\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
