/*
 * Adapts a jc.a callback to an x0.a listener. When a is called, the object it receives is cast to
 * x0 and handed, with the stored listener, to the static method w0.zYCMBN33SFh2Gy9. The listener
 * is fixed when the object is built, so each instance forwards to exactly one listener for its
 * whole life.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdEventCallback implements jc.a {
    /**
     * Final and passed unchanged as the first argument of the forwarding call, so every event
     * reaches the listener given to the constructor.
     */
    public final x0.a listener;

    public AdEventCallback(x0.a listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object o) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06eb\u06d8\u06dc\u06da\u06eb\u06e8\u06dc\u06dc\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06db\u06e0\u06e0\u06d6\u06e8\u06e5\u06da\u06da\u06dc\u06e5\u06e4\u06e5\u06e0\u06d7\u06e0\u06e8\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06ec\u06db\u06ec\u06dc\u06e8\u06e7\u06d6";
        while (true) {
            // The case is chosen from the hash of s mixed with constant XORs. Cases that only
            // assign s loop again. The case that makes the w0 call also assigns s, so the loop
            // runs once more after forwarding, and only the return case exits a.
            switch (s.hashCode() ^ 0x2ab ^ 0x59 ^ 0x294 ^ 0xe07e31f5) {
                case -987181016:
                    return;

                case -630964882:
                    s = "\u06da\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06db\u06e1\u06dc\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e6\u06da\u06d8\u06db\u06e4\u06df\u06d9\u06e5\u06e6\u06da\u06db\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e4";
                    break;

                case -134201463:
                    // A non-null argument that is not an x0 makes the cast throw
                    // ClassCastException before w0 is called. A null argument passes the cast
                    // unchanged.
                    w0.zYCMBN33SFh2Gy9(listener, (x0) o);
                    s = "\u06e4\u06e8\u06e1\u06e2\u06e1\u06df\u06d9\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06e0\u06d9\u06e1\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06da\u06e7\u06df\u06e1\u06e5\u06e6\u06df\u06e5\u06dc\u06e4\u06df\u06ec\u06d6\u06e0\u06ec\u06da\u06dc";
                    break;

                case 32781991:
                    s = "\u06df\u06e5\u06d7\u06e2\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06eb\u06db\u06ec\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06d7\u06e4\u06e4\u06e1\u06df\u06dc\u06e4\u06d9\u06dc\u06e5\u06d7\u06dc\u06e0\u06d9\u06e2\u06e5\u06e0\u06d8\u06d8\u06df\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
