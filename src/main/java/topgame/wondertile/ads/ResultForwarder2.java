package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

/**
 * Adapts jc.a callbacks into calls to w0's static handler with the stored listener.
 */
public final class ResultForwarder2 implements jc.a {
    public final x0.a listener;

    public ResultForwarder2(x0.a listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object obj) {
        // State machine keyed on the hash of the current state string
        String s = "\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06df\u06da\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e6\u06d6\u06e7\u06e2\u06e2\u06df\u06e2\u06e1\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06db";
        while (true) {
            // The loop ends only at the return case. A value matching no case repeats with the
            // same string.
            switch (s.hashCode() ^ 0x359 ^ 0x3ca ^ 0x57 ^ 0x8c0f9a8a) {
                case -2004328069:
                    s = "\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06e1\u06e4\u06df\u06e0\u06e6\u06e4\u06dc\u06eb\u06e6\u06db\u06e4\u06e4\u06e0\u06e8\u06e1\u06e5\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e1\u06df\u06eb\u06ec\u06da\u06ec\u06e4\u06e0\u06dc\u06e2\u06da\u06df\u06d9\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06db\u06dc";
                    continue;
                case -1275515679:
                    s = "\u06e0\u06e8\u06e2\u06da\u06d8\u06d8\u06e8\u06e6\u06d9\u06d8\u06e5\u06d9\u06ec\u06d7\u06e1\u06db\u06d7\u06d6\u06ec\u06d8\u06dc\u06e1\u06d7\u06e4\u06eb\u06e6\u06e2\u06e1\u06e2\u06d8\u06d9\u06e8\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06e6\u06eb\u06df\u06e8\u06ec\u06e2\u06e1\u06da\u06da";
                    continue;
                case 112072495:
                    return;
                case 858670734:
                    // obj must be an x0 or null. Anything else throws ClassCastException before w0
                    // is reached.
                    w0.kad484Sq(this.listener, (x0) obj);
                    s = "\u06e8\u06e8\u06dc\u06ec\u06df\u06e0\u06e4\u06e4\u06ec\u06dc\u06e4\u06e5\u06d8\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06da\u06e5\u06da\u06e5\u06ec\u06e5\u06db\u06ec\u06e5\u06e8\u06e1\u06e7\u06da\u06df\u06e8\u06d8\u06e1\u06e0\u06d9\u06e4\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
