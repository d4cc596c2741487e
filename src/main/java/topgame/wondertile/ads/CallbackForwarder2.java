/*
 * Holds a target and a data object captured at construction and, when callback a receives a
 * string, passes all three to the static wf.bnktApmkDtbu helper. Method a runs a string-keyed
 * state loop that orders its steps. The forwarding call is the loop's only effectful step, and the
 * loop ends at the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fe;
import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;

public final class CallbackForwarder2 implements fe {

    /**
     * Receiver passed as the first argument of the forwarded call; it is final and set once, so
     * every callback on this instance goes to the same object.
     */
    public final wf target;

    /**
     * Second argument of the forwarded call, paired with target for the life of this forwarder.
     */
    public final pm1 data;

    public CallbackForwarder2(wf wfVar, pm1 pm1Var) {
        this.target = wfVar;
        this.data = pm1Var;
    }

    @Override // com.yandex.mobile.ads.impl.fe
    public final void a(String str) {
        String str2 = "\u06e8\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d6\u06d9\u06db\u06e0\u06e0\u06db\u06e7\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06d6\u06e8\u06d8\u06da\u06d6\u06d7\u06e6\u06e4\u06ec\u06e2\u06d9\u06db\u06da\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06e8";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the branch. A key
            // matching no case falls to default, which loops again with the state unchanged.
            switch (str2.hashCode() ^ 0xc5 ^ 0x98 ^ 0x226 ^ 0xac0d0e3f) {
                case -1701618387:
                    // The callback's string is passed through unchanged, beside the stored target
                    // and data, before the state moves on.
                    wf.bnktApmkDtbu(this.target, this.data, str);
                    str2 = "\u06db\u06e7\u06e1\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06d6\u06dc\u06e5\u06d6\u06e2\u06dc\u06e0\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06eb\u06e6\u06d6\u06d7\u06e8\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -1418184463:
                    return;
                case -1127574843:
                    str2 = "\u06db\u06e6\u06d9\u06e0\u06db\u06e8\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06d7\u06d7\u06e7\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06df\u06ec\u06d6\u06e7\u06da\u06d7\u06e5\u06ec\u06e8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06da\u06eb\u06d9\u06df\u06d8\u06e4\u06e5\u06e5\u06e1\u06e5\u06e8\u06d6\u06db\u06e7";
                    continue;
                case -601816942:
                    str2 = "\u06db\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06e0\u06dc\u06e1\u06e4\u06e7\u06ec\u06e4\u06e0\u06e8\u06d6\u06e6\u06e0\u06e8\u06ec\u06d6\u06e4\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
