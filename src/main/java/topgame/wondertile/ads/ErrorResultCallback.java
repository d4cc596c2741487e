/*
 * Adapts a stored listener and exception into a jc.a callback. When a(Object) fires, it passes
 * both, together with the callback's argument cast to x0, to the static w0.ZlEqKydv504wUGNF7. Both
 * fields are fixed at construction, so one instance always reports the same listener and error
 * pair.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ErrorResultCallback implements jc.a {
    public final x0.a listener;
    /**
     * The exception supplied at construction, forwarded unchanged with each delivered result.
     */
    public final Exception error;

    public ErrorResultCallback(x0.a listener, Exception error) {
        this.error = error;
        this.listener = listener;
    }

    /**
     * obj must be an x0 or null; any other type makes the cast throw ClassCastException before the
     * w0 call is made.
     */
    @Override
    public final void a(Object obj) {
        String str = "\u06e5\u06da\u06d6\u06db\u06e4\u06d6\u06dc\u06d9\u06dc\u06df\u06df\u06e8\u06dc\u06df\u06e6\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06d9\u06e6\u06dc\u06d8\u06da\u06e0\u06e0\u06d6\u06dc\u06e1\u06d8";
        while (true) {
            // Dispatch is on a hash-derived value of the state string. The w0 call sits in one
            // case, after which str is replaced, and only the case that returns ends the method.
            switch (str.hashCode() ^ 0x5f ^ 0x365 ^ 0x24 ^ 0x5da6697) {
                case -1876882104:
                    return;
                case -1541367059:
                    str = "\u06d8\u06d6\u06d9\u06d8\u06e7\u06e7\u06dc\u06e5\u06ec\u06ec\u06e7\u06dc\u06e5\u06eb\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e7\u06e1\u06e8\u06e8\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06e6";
                    break;
                case -45931008:
                    w0.ZlEqKydv504wUGNF7(this.listener, this.error, (x0) obj);
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06da\u06e8\u06e1\u06ec\u06e0\u06e5\u06e5\u06e1\u06e7\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d7\u06e4\u06db\u06da\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06db\u06db\u06e1\u06e2\u06e0\u06e5\u06e1\u06d6\u06d7\u06d8\u06ec\u06e0\u06da\u06e6";
                    break;
                case 641006099:
                    str = "\u06e0\u06e0\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06e2\u06dc\u06db\u06e8\u06d6\u06d8\u06df\u06d7\u06eb\u06d8\u06d6\u06e2\u06da\u06e8\u06e5\u06eb\u06dc\u06e5\u06dc\u06d7\u06e4\u06db\u06e0\u06db\u06d9\u06d7\u06dc\u06db\u06e0\u06d6\u06e2\u06e6\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e2\u06e4\u06d9\u06e2\u06d8\u06e5\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
