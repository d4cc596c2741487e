/*
 * Implements AppLovin's jc.a callback. At construction it captures a listener, an index and two
 * long values. When a(Object) is invoked, it forwards those values, together with the result cast
 * to x0, to w0.z00i8LjRMYMODjtUZKi. That call sits in one case of a hash-dispatched loop, and
 * another case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class PlaybackCallback implements jc.a {

    /**
     * All four fields are fixed in the constructor and forwarded unchanged, in declaration order,
     * on every call to a.
     */
    public final x0.a listener;
    public final int index;
    public final long positionUs;
    public final long durationUs;

    public PlaybackCallback(x0.a listener, int index, long positionUs, long durationUs) {
        this.listener = listener;
        this.index = index;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }

    @Override
    public void a(Object result) {
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06e5\u06e8\u06e8\u06e8\u06eb\u06e7\u06df\u06d8\u06ec\u06e5\u06da\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e6\u06e7\u06e4\u06e0\u06ec\u06e1\u06e2\u06e1\u06eb\u06d8\u06d8\u06da\u06d7\u06eb\u06e7\u06e5\u06e5\u06e5\u06eb\u06e2";

        while (true) {
            // An unmatched value repeats the loop with the state unchanged. The return at 238 is
            // the only way out of a.
            switch (state.hashCode() ^ 0x380 ^ 0x84 ^ 0x307 ^ 0xbfb3246) {
                case -107407016:
                    state = "\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06da\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06dc\u06e5\u06ec\u06da\u06e6\u06e6\u06d8\u06ec\u06db\u06da\u06e0\u06d8\u06d7\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06d6\u06e0\u06eb\u06e2\u06eb\u06e8\u06e4\u06e4\u06e2\u06d6\u06d8\u06e1\u06e1";
                    break;

                case 508496534:
                    state = "\u06e8\u06db\u06ec\u06e8\u06e8\u06d7\u06e1\u06d6\u06d6\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06d6\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06df\u06e8\u06d9\u06e2\u06e4\u06e0\u06e0\u06d8\u06eb\u06d8\u06e8\u06da\u06eb\u06dc\u06d8";
                    break;

                case 535554810:
                    return;

                case 1248810076:
                    // If result is not an x0, the cast throws ClassCastException; a null result
                    // passes through as null.
                    w0.z00i8LjRMYMODjtUZKi(listener, index, positionUs, durationUs, (x0) result);
                    state = "\u06d9\u06e4\u06dc\u06d7\u06e4\u06e5\u06d8\u06d6\u06e5\u06d6\u06dc\u06d9\u06e1\u06dc\u06e2\u06e7\u06d7\u06ec\u06df\u06e0\u06e4\u06e6\u06e6\u06eb\u06e5\u06e2\u06db\u06e6\u06db\u06db\u06d7\u06e6\u06eb\u06d8\u06da\u06d8\u06e5\u06eb\u06dc\u06e1\u06d8\u06e0\u06e2\u06d7\u06d9\u06eb\u06e1\u06d8\u06eb\u06e4\u06db";
                    break;
            }
        }
    }
}
