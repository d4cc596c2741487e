/*
 * Adapts a ke0.a callback, which hands over a plain Object, into a call to rr.tf1GqYYdWo7 together
 * with two objects captured at construction. invoke() runs the same string-driven state loop as
 * the other classes in this package. The hashed state selects a case: some cases only swap in a
 * new state string, one forwards the response, and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseListener5 implements ke0.a {

    /**
     * The captured listener and handler are passed, in this order, as the first two arguments of
     * rr.tf1GqYYdWo7 whenever invoke runs its forwarding step.
     */
    public final z9.a adListener;
    public final fr responseHandler;

    public AdResponseListener5(z9.a adListener, fr responseHandler) {
        this.adListener = adListener;
        this.responseHandler = responseHandler;
    }

    @Override
    public final void invoke(Object response) {
        String s = "\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06d9\u06d7\u06e4\u06e8\u06eb\u06eb\u06dc\u06d9\u06d6\u06e0\u06eb\u06e8\u06d9\u06e5\u06d8\u06e4\u06db\u06da\u06d8\u06e7\u06da\u06df\u06e2";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The switch value is the state string's hashCode XORed with four fixed constants;
            // only the case that returns ends the loop.
            switch (s.hashCode() ^ 0x53 ^ 0x9c ^ 0x155 ^ 0xe352635d) {
                case -1722945958:
                    // The response is cast to the imported z9 type before it is forwarded, so an
                    // object of another type throws ClassCastException here, while null passes the
                    // cast unchanged.
                    rr.tf1GqYYdWo7(this.adListener, this.responseHandler, (z9) response);
                    s = "\u06d7\u06e1\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e6\u06e5\u06eb\u06e1\u06d8\u06e5\u06e0\u06e0\u06df\u06e4\u06e2\u06e5\u06e4\u06db\u06e8\u06d7\u06e1\u06eb\u06dc\u06eb\u06e8\u06e2\u06df\u06ec\u06e2\u06e1\u06d8\u06d6\u06da\u06dc\u06df\u06e4\u06d6\u06d8";
                    break;
                case 1066980297:
                    return;
                case 1345096474:
                    s = "\u06e6\u06e4\u06df\u06da\u06e5\u06e8\u06d8\u06d7\u06e4\u06df\u06d9\u06d8\u06dc\u06d8\u06e2\u06d7\u06da\u06d6\u06e4\u06d9\u06d8\u06e6\u06e7\u06db\u06db\u06e7\u06e7\u06e5\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06e1\u06df\u06e4\u06da\u06df\u06df\u06e0\u06e6\u06db\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8";
                    break;
                case 2097511392:
                    s = "\u06e7\u06e1\u06ec\u06e2\u06e8\u06e7\u06e7\u06ec\u06e8\u06e7\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06e0\u06e8\u06dc\u06eb\u06e0\u06e4\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e5\u06e4\u06d9\u06ec\u06da\u06d7\u06df\u06e7\u06eb\u06dc\u06e4\u06e6\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }
}
