/*
 * Adapts a jc.a load callback into a call on w0. The constructor captures a listener, an ad unit
 * and a tracker. When a(Object) fires, the delivered object is cast to x0 and handed, together
 * with those three values, to one static w0 method. That call sits inside the same hash-driven
 * state loop as the rest of the package.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.pc;
import com.applovin.impl.w0;
import com.applovin.impl.wd;
import com.applovin.impl.x0;

public final class AdLoadCallback3 implements jc.a {
    public final x0.a listener;
    public final pc adUnit;
    public final wd tracker;

    /**
     * All three fields are final, so one instance forwards every callback to the same listener,
     * unit and tracker.
     */
    public AdLoadCallback3(x0.a listener, pc adUnit, wd tracker) {
        this.listener = listener;
        this.adUnit = adUnit;
        this.tracker = tracker;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        String str = "\u06ec\u06df\u06dc\u06d8\u06e7\u06df\u06d9\u06ec\u06d8\u06df\u06e2\u06e6\u06e0\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e0\u06d6\u06d6\u06e2\u06e8\u06d6\u06e8\u06e8\u06d8";
        while (true) {
            // Only the case at 1020960467 exits; the other cases either swap the state string or
            // do the forwarding call and then swap it.
            switch (str.hashCode() ^ 0x7e ^ 0xbb ^ 0x2ea ^ 0x79028690) {
                case -977243069:
                    str = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e6\u06e4\u06dc\u06db\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06db\u06d6\u06e0\u06db\u06d8\u06e4\u06e5\u06d8\u06dc\u06e2\u06db\u06e7\u06da\u06e7\u06e8\u06e7\u06d7\u06e7\u06e1\u06d8\u06e2\u06d9\u06e4\u06df\u06d9\u06e2\u06db\u06df";
                    break;
                case -949077808:
                    // The cast throws ClassCastException if the callback hands over anything that
                    // is not an x0; a null passes the cast unchanged.
                    w0.LQGx71CrsWibCS9Xk16i7_2X4(this.listener, this.adUnit, this.tracker, (x0) obj);
                    str = "\u06df\u06e5\u06da\u06e1\u06d8\u06e8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e1\u06e0\u06da\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06e1\u06e2\u06eb\u06db\u06d8\u06dc\u06eb\u06e5\u06e2\u06db\u06e7\u06e8\u06d9\u06d7\u06db\u06df\u06e0\u06d7\u06e0\u06d6\u06db\u06e6\u06d6\u06d8";
                    break;
                case 1020960467:
                    // Reached after the state string has been moved on past the forwarding case.
                    return;
                case 1820574132:
                    str = "\u06eb\u06e2\u06da\u06d7\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06ec\u06da\u06df\u06e5\u06e0\u06d6\u06d7\u06e2\u06e4\u06e0\u06e2\u06d8\u06e0\u06da\u06e1\u06e8\u06db\u06dc\u06e0\u06da";
                    break;
            }
        }
    }
}
