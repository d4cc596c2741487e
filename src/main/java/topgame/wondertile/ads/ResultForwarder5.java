/*
 * Adapts a jc.a callback to an x0.a listener. When a(Object) fires, the value is cast to x0 and
 * passed, together with the stored listener, to the static w0.NUOyHhMYkRaHzF2Q6dGv. The listener
 * is fixed at construction and shared by every call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultForwarder5 implements jc.a {
    /**
     * Held for the object's lifetime and passed to every forwarded call; it is not checked for
     * null.
     */
    public final x0.a listener;

    public ResultForwarder5(x0.a listener) {
        this.listener = listener;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        String state = "\u06e2\u06df\u06e8\u06e8\u06db\u06eb\u06e7\u06e2\u06db\u06eb\u06e2\u06e1\u06d8\u06e8\u06e1\u06eb\u06db\u06e0\u06e0\u06d9\u06e8\u06e5\u06d8\u06eb\u06e6\u06e0\u06df\u06d6\u06e2\u06e2\u06e0\u06d7\u06d9\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8\u06da\u06d8\u06eb\u06e1\u06db\u06e1\u06d8\u06e6\u06e2\u06d9\u06e5\u06e4\u06e2";
        while (true) {
            // Switches on the state string's hash XORed with four constants. The non-returning
            // cases each replace state, and the loop only ends in the returning case.
            switch (state.hashCode() ^ 0x1ae ^ 0x31d ^ 0xc7 ^ 0xd6aa1768) {
                case 1562054541:
                    state = "\u06d9\u06e8\u06e0\u06e0\u06d7\u06e5\u06e8\u06e1\u06e5\u06d8\u06d6\u06da\u06d7\u06e4\u06e5\u06db\u06d8\u06d9\u06dc\u06da\u06e2\u06e1\u06d8\u06da\u06e2\u06d9\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06d9\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06eb\u06da\u06e6";
                    break;
                case 1870919544:
                    state = "\u06e4\u06d7\u06e7\u06e2\u06e8\u06e1\u06d7\u06da\u06da\u06d9\u06eb\u06e0\u06d8\u06df\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06df\u06df\u06e1\u06eb\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06df\u06e8\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e1\u06e0\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8";
                    break;
                case 1882941152:
                    return;
                case 2097388985:
                    // The cast throws ClassCastException if obj is a non-null value of another
                    // type. A null passes the cast and is handed on as is.
                    w0.NUOyHhMYkRaHzF2Q6dGv(this.listener, (x0) obj);
                    state = "\u06d8\u06db\u06df\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06d6\u06db\u06d9\u06ec\u06e2\u06e4\u06eb\u06e4\u06d9\u06e8\u06d8\u06ec\u06e7\u06e2\u06e1\u06e0\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06e2\u06e8\u06d7";
                    break;
            }
        }
    }
}
