/*
 * Adapts a jc.a callback so that the object it delivers reaches w0.Sx_cGAdqYeB, together with an
 * x0.a loader and an rh request stored at construction. Both fields are final, so every call to a
 * forwards with the same pair. The only per-call input is the delivered object, which is cast to
 * x0.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.rh;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallback13 implements jc.a {
    public final x0.a loader;
    /**
     * Passed as the second argument of the forwarding call, between the loader and the delivered
     * result. It is never read or changed anywhere else here.
     */
    public final rh request;

    public AdLoadCallback13(x0.a loader, rh request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void a(Object o) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06e5\u06e0\u06d6\u06d7\u06ec\u06db\u06e1\u06e0\u06e8\u06e5\u06d8\u06d6\u06d6\u06ec\u06db\u06d8\u06ec\u06eb\u06da\u06df\u06e7\u06e1\u06e0\u06e5\u06e6\u06eb\u06e4\u06dc\u06df\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06d7\u06ec\u06e0\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06d7\u06d6\u06e0\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8";
        while (true) {
            // Dispatch works on the hash of s XORed with constants. Each case that assigns s and
            // breaks starts a new pass, including the case that forwards to w0. Control leaves a
            // only through the case that returns.
            switch (s.hashCode() ^ 0x46 ^ 0x132 ^ 0xa2 ^ 0xbc043a01) {
                case -1451041440:
                    s = "\u06e7\u06dc\u06dc\u06d8\u06df\u06e5\u06e0\u06eb\u06df\u06e6\u06d8\u06d9\u06da\u06df\u06d9\u06d7\u06e4\u06db\u06dc\u06df\u06dc\u06da\u06d9\u06e6\u06e2\u06d7\u06e5\u06dc\u06e4\u06e1\u06e8\u06e2\u06d7\u06d6\u06e5\u06d6\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06df\u06e0\u06eb\u06da\u06e4\u06db\u06d7\u06d6";
                    break;

                case -767377504:
                    s = "\u06e6\u06e2\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06da\u06db\u06db\u06e2\u06ec\u06d9\u06d6\u06d6\u06d6\u06d8\u06e6\u06e8\u06e2\u06dc\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06d9\u06ec\u06d8\u06d8\u06e4\u06d6\u06d6";
                    break;

                case -542368420:
                    return;

                case 1959317680:
                    // The argument order is loader, request, then the cast object. A delivered
                    // object of another type throws ClassCastException here, and the forwarding
                    // call is skipped.
                    w0.Sx_cGAdqYeB(loader, request, (x0) o);
                    s = "\u06dc\u06e1\u06d9\u06e5\u06d7\u06e5\u06e1\u06e5\u06d8\u06d7\u06e0\u06e1\u06d9\u06e6\u06d9\u06da\u06e8\u06d8\u06e7\u06e4\u06ec\u06d9\u06e1\u06dc\u06e5\u06e4\u06eb\u06ec\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06d8\u06da\u06d7\u06df\u06e5\u06ec\u06db\u06e5\u06e8\u06e4";
                    break;
            }
        }
    }
}
