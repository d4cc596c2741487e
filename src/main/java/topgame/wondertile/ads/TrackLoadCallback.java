/*
 * Implements the jc.a callback for a listener, track index and start position that are fixed when
 * the callback is created. When a(Object) is called, the incoming object is cast to x0. It is then
 * passed to a static w0 method together with the three stored values, in the order listener,
 * trackIndex, startPositionUs, then the object.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class TrackLoadCallback implements jc.a {
    public final x0.a listener;
    /**
     * This field is declared before trackIndex but passed after it, matching the constructor's
     * parameter order rather than the field order.
     */
    public final long startPositionUs;
    public final int trackIndex;

    /**
     * The parameter order (listener, trackIndex, startPositionUs) is the order the values are
     * later passed to w0. Callers must keep the int and long arguments in these positions.
     */
    public TrackLoadCallback(x0.a listener, int trackIndex, long startPositionUs) {
        this.listener = listener;
        this.trackIndex = trackIndex;
        this.startPositionUs = startPositionUs;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06ec\u06df\u06d7\u06e1\u06e7\u06da\u06d6\u06e5\u06eb\u06df\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06db\u06db\u06e6\u06e8\u06da\u06eb\u06d6\u06dc\u06dc\u06d8\u06e0\u06dc\u06db\u06ec\u06e6\u06e8\u06e0\u06d6\u06d9\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d6\u06eb\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06e4";
        // Each state string's hash selects the next step.
        while (true) {
            // Two cases only replace the state string. The w0 call happens in a single case that
            // casts obj to x0, so an object of another type throws ClassCastException there. The
            // method ends only through the returning case.
            switch (str.hashCode() ^ 0x362 ^ 0x70 ^ 0x108 ^ 0x1afa442e) {
                case -1735618859:
                    w0.eHiwoCEW0nv0_Zf3i(this.listener, this.trackIndex, this.startPositionUs, (x0) obj);
                    str = "\u06e2\u06d8\u06d9\u06d8\u06e5\u06eb\u06db\u06e8\u06e1\u06d8\u06e7\u06e0\u06e6\u06eb\u06ec\u06ec\u06e6\u06df\u06e4\u06e8\u06e5\u06e0\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06d7\u06eb\u06e6\u06e4\u06d6\u06d8\u06e4\u06db";
                    continue;
                case -499982329:
                    return;
                case 55522000:
                    str = "\u06dc\u06d6\u06e6\u06e7\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06dc\u06d8\u06d8\u06e2\u06df\u06db\u06dc\u06d7\u06df\u06e8\u06dc\u06e2\u06d9\u06eb\u06d8\u06dc\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06e0\u06e6\u06da\u06eb\u06eb";
                    continue;
                case 1065083331:
                    str = "\u06eb\u06db\u06e7\u06ec\u06e6\u06d9\u06d6\u06d8\u06db\u06dc\u06d7\u06e2\u06e6\u06e1\u06ec\u06d6\u06d8\u06ec\u06d9\u06e0\u06ec\u06d6\u06e8\u06d8\u06e4\u06dc\u06ec\u06e6\u06e4\u06e0\u06df\u06d8\u06d8\u06eb\u06dc\u06d6\u06eb\u06ec\u06e6\u06e0\u06e6\u06e7\u06d7\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06e2\u06db\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
