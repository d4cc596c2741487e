/*
 * Implements the jc.a callback by forwarding each event to w0's static method, together with an
 * x0.a listener and a volume fixed at construction. a(Object) loops over a string state. Three of
 * its cases only replace the state or return; one casts the argument to x0 and makes the call.
 * Because the volume is stored once, every event through this instance carries that same value,
 * whatever changes later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class VolumeChangeListener implements jc.a {

    /**
     * Passed through to w0 unchanged on each callback.
     */
    public final x0.a listener;

    /**
     * Stored once. Each forwarded event uses this float, for example 0.5f for every call if 0.5f
     * was given.
     */
    public final float volume;

    public VolumeChangeListener(x0.a listener, float volume) {
        this.listener = listener;
        this.volume = volume;
    }

    @Override
    public final void a(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06df\u06d7\u06dc\u06d6\u06d6\u06da\u06d7\u06e7\u06e0\u06df\u06eb\u06e2\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06d6\u06e8\u06e6\u06d6\u06dc\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06d8\u06d9\u06e1\u06e0\u06e8\u06e6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06e8\u06e7\u06e7\u06db\u06d7\u06df\u06d8\u06df\u06db\u06df\u06d9\u06e4\u06e8\u06ec";
        while (true) {
            // The key mixes the state's hashCode with XOR constants. Unmatched keys keep the
            // state, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x361 ^ 0x216 ^ 0x72 ^ 0xa852e073) {
                case -565251550:
                    // Exit point; the callback returns nothing to jc.
                    return;
                case 267373651:
                    state = "\u06dc\u06d8\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06da\u06db\u06db\u06ec\u06e0\u06d7\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06e2\u06e8\u06d7\u06d6\u06ec\u06e7\u06da\u06e8\u06dc\u06d8\u06e5\u06e0\u06df";
                    continue;
                case 1173980583:
                    // The cast throws ClassCastException if the event object is not an x0, so w0
                    // is never reached with another type. Arguments go in the order listener,
                    // volume, event.
                    w0.XlmelUcLnbGnHN8ZDP(this.listener, this.volume, (x0) obj);
                    state = "\u06e4\u06e2\u06ec\u06d8\u06e5\u06dc\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06d8\u06d9\u06db\u06e1\u06e2\u06e6\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06d7\u06da\u06df\u06e1\u06e8";
                    continue;
                case 1352502802:
                    state = "\u06e2\u06e7\u06df\u06d9\u06d6\u06eb\u06e5\u06e8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e1\u06e0\u06db\u06d6\u06e2\u06e4\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e5\u06d9\u06df\u06e1\u06e5\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
