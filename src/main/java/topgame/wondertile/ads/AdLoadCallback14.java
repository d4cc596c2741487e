/*
 * Adapts a jc.a callback so that its one-argument a(Object) passes the received object, cast to
 * x0, to the static helper w0.kfUrXjhk together with a stored listener and ad unit id. Both stored
 * values are final and set in the constructor, so an instance always forwards to the same listener
 * and id.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallback14 implements jc.a {
    public final x0.a adListener;
    public final String adUnitId;

    @Override
    public final void a(Object key) {
        // The switch key is this string's hashCode XORed with fixed constants. Each case forwards,
        // moves to another state string, or returns, and the method can leave only through the
        // return case.
        String state = "\u06dc\u06e0\u06da\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06d7\u06e0\u06e1\u06e1\u06ec\u06e4\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06db\u06e5\u06dc\u06d6\u06d8\u06da\u06d6\u06e0\u06e6\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x1b3 ^ 0x34d ^ 0xadecb194) {
                case -532366757:
                    return;
                case 379302390:
                    // The cast runs before the helper is called, so a key that is not an x0 throws
                    // ClassCastException here. A null key passes the cast unchanged.
                    w0.kfUrXjhk(this.adListener, this.adUnitId, (x0) key);
                    state = "\u06e0\u06e2\u06d7\u06ec\u06dc\u06dc\u06d8\u06e5\u06e7\u06eb\u06e2\u06df\u06da\u06d9\u06e4\u06e1\u06e2\u06dc\u06e0\u06d7\u06e0\u06e0\u06d8\u06e1\u06db\u06da\u06e5\u06e0\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06da\u06d9\u06d7\u06dc\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d9\u06e2\u06ec\u06df\u06e7\u06dc\u06e0\u06db\u06dc\u06e4";
                    continue;
                case 647120439:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e1\u06e6\u06d7\u06da\u06d7\u06dc\u06da\u06e6\u06d8\u06e4\u06e1\u06d9\u06e1\u06d7\u06d7\u06dc\u06d9\u06eb\u06dc\u06da\u06e6\u06da\u06dc\u06df";
                    continue;
                case 2072263438:
                    state = "\u06d9\u06db\u06da\u06e7\u06e6\u06e5\u06da\u06da\u06e0\u06db\u06df\u06e2\u06e0\u06ec\u06e4\u06e5\u06d9\u06e8\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06db\u06d7\u06d8\u06df\u06d6\u06d8\u06e0\u06e7\u06df\u06e5\u06d6\u06d9\u06e8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the listener and ad unit id that every later a() call hands on.
     */
    public AdLoadCallback14(x0.a adListener, String adUnitId) {
        this.adListener = adListener;
        this.adUnitId = adUnitId;
    }
}
