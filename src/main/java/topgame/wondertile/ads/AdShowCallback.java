/*
 * Receives one boolean outcome through the s0 interface and forwards it to the static h5.a. Along
 * with the flag it passes the four objects captured at construction: the cpv function and the d4,
 * q and h5 instances. The callback has no mutable state; its fields only carry those references
 * into that single call. Each invocation of a repeats the same forwarding with whatever flag it is
 * given.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.d4;
import com.chartboost.sdk.impl.h5;
import com.chartboost.sdk.impl.q;
import com.chartboost.sdk.impl.s0;

public final class AdShowCallback implements s0 {
    public final UnaryFunction cpv;
    public final q request;
    public final d4 events;
    public final h5 tracker;

    /**
     * The constructor takes its arguments in the same order that h5.a later receives them (cpv,
     * d4, q, h5). Any added argument needs matching changes in both places.
     */
    public AdShowCallback(UnaryFunction cpv, d4 d4Var, q qVar, h5 h5Var) {
        this.cpv = cpv;
        this.events = d4Var;
        this.request = qVar;
        this.tracker = h5Var;
    }

    @Override
    public final void a(boolean z10) {
        // The switch works on a hash of this string. Only the bare return case ends the method;
        // every other case reassigns the string and loops.
        String state = "\u06e7\u06da\u06e2\u06e6\u06e1\u06dc\u06e2\u06e8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06e4\u06da\u06e6\u06e6\u06e7\u06d8\u06da\u06e0\u06d8\u06db\u06e8\u06e6\u06da\u06e4\u06e2\u06e0\u06d9\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 594) ^ 334) ^ 453) ^ 652636073) {
                case -1067220536:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06e0\u06e5\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e2\u06d7\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06e5\u06eb\u06da\u06e6\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e2\u06eb\u06e6\u06e1\u06d8\u06e0\u06db\u06dc\u06d8";
                    break;
                case -55683478:
                    // The flag is forwarded unchanged as the last argument. Afterwards the state
                    // is reassigned rather than returning here, so the method still leaves only
                    // through the return case below.
                    h5.a(this.cpv, this.events, this.request, this.tracker, z10);
                    state = "\u06e2\u06d9\u06d8\u06d9\u06d8\u06e8\u06d7\u06e7\u06e1\u06e4\u06e2\u06dc\u06d8\u06e7\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06e8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8";
                    break;
                case 822787082:
                    state = "\u06dc\u06e0\u06ec\u06e7\u06e8\u06dc\u06ec\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06d9\u06ec\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e4\u06df\u06e5\u06d8\u06e5\u06e4\u06d6\u06e2\u06e7\u06df\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8";
                    break;
                case -125844698:
                    return;
            }
        }
    }
}
