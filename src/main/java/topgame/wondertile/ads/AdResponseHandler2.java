/*
 * Runs a response callback that casts the incoming object to z9 and passes it to the static helper
 * rr.cUxr8xnfawpEtfOM_u, along with the listener, config and session captured at construction. A
 * loop keyed on a state string routes control until the method returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.oe0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * The three fields are set once in the constructor and only read afterwards.
 */
public final class AdResponseHandler2 implements ke0.a {
    public final z9.a adListener;
    public final oe0 config;
    public final ai0 session;

    public AdResponseHandler2(z9.a adListener, oe0 config, ai0 session) {
        this.adListener = adListener;
        this.config = config;
        this.session = session;
    }

    /**
     * Loops over a state string, and each case either swaps in a new state or returns; the return
     * is the loop's only exit.
     */
    @Override
    public final void invoke(Object response) {
        String state = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06d8\u06e6\u06ec\u06d9\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06e7\u06e1\u06eb\u06eb\u06e2\u06e2\u06d6\u06e4\u06e1\u06e1\u06e5\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06d7\u06e2\u06e5\u06d6";
        while (true) {
            // XOR is associative, so the four constants act as one mask, 0xB492CA1F. A state with
            // no matching case falls to default and is hashed again unchanged.
            switch (state.hashCode() ^ 0x2A7 ^ 0x3BD ^ 0xAF ^ 0xB492CBAA) {
                case 257549024:
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e6\u06df\u06da\u06db\u06e8\u06ec\u06e5\u06df\u06d7\u06df\u06dc\u06d8\u06db\u06d7\u06e4\u06d6\u06dc\u06e7\u06d7\u06df\u06db\u06e0\u06ec\u06ec\u06db\u06dc\u06d6\u06db\u06e2\u06e6\u06e5\u06da\u06e1\u06e8\u06dc\u06e8\u06da\u06d8\u06eb\u06d7\u06db\u06d6\u06ec\u06d8\u06d8";
                    break;
                case 105325920:
                    // The cast throws ClassCastException if response is not a z9.
                    rr.cUxr8xnfawpEtfOM_u(adListener, config, session, (z9) response);
                    state = "\u06ec\u06e4\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06dc\u06e7\u06e4\u06e4\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06e4\u06e4\u06e8\u06d8\u06dc\u06e1\u06db\u06e4\u06e1\u06d8\u06e1\u06df\u06e0";
                    break;
                case -1639046168:
                    return;
                case -1950551466:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06da\u06e6\u06e6\u06d6\u06dc\u06e0\u06db\u06dc\u06e7\u06e1\u06db\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06d7\u06d9\u06d9\u06df\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }
}
