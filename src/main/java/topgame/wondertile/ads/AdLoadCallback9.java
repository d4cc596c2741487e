/*
 * Adapts a listener and loader pair into a ke0.a callback. invoke casts its argument to z9 and
 * forwards it, with both stored fields, to rr.XU16zY7sX8dtY9f5q8HMO. Control runs through a loop
 * whose switch is keyed on a masked hash of a local string, so which cases run depends on the
 * string values rather than on plain statement order.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.ot;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback9 implements ke0.a {
    /**
     * Set once by the constructor and passed unchanged as the first argument of the forwarding
     * call, with loader as the second.
     */
    public final z9.a loadListener;
    public final ot loader;

    public AdLoadCallback9(z9.a adResponseListener, ot loader) {
        this.loadListener = adResponseListener;
        this.loader = loader;
    }

    @Override
    public final void invoke(Object obj) {
        // State machine driven by the hash of str.
        String str = "\u06e2\u06da\u06e1\u06da\u06da\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7\u06d8\u06e1\u06d6\u06e5\u06e6\u06d7\u06d6\u06d7\u06da\u06e1\u06da\u06dc\u06e1\u06e5\u06e5";
        while (true) {
            // The four XOR constants fold into a single mask on str.hashCode(). Case -1829772962
            // is the only one that leaves the loop; the other listed cases replace str, so the
            // next pass computes a different label.
            int hashCode = (((str.hashCode() ^ 0x19d) ^ 0x2c9) ^ 0x3b5) ^ 0xd82b067c;
            switch (hashCode) {
                case -1829772962:
                    return;
                case 338785781:
                    str = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06da\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e6\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06d6\u06da\u06e6\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06db\u06db\u06df\u06df\u06ec\u06e4\u06e8\u06dc";
                    break;
                case 1221868729:
                    str = "\u06ec\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06e7\u06db\u06e4\u06e5\u06e5\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06eb\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d7\u06e8\u06e1\u06db\u06df\u06e7\u06e1\u06da\u06d8\u06eb\u06ec\u06df";
                    break;
                case 1341068172:
                    // The cast throws ClassCastException when obj is neither a z9 nor null; a null
                    // reference passes the cast and reaches the callee as null.
                    rr.XU16zY7sX8dtY9f5q8HMO(this.loadListener, this.loader, (z9) obj);
                    str = "\u06e1\u06dc\u06e6\u06d8\u06e8\u06e1\u06d7\u06d6\u06df\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06df\u06d8\u06d8\u06da\u06ec\u06da\u06db\u06dc\u06db\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06db\u06eb\u06d9\u06e4\u06e5\u06e1\u06e4\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
