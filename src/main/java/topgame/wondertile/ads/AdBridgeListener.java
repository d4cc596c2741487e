/*
 * Adapts a jc.b callback onto a static method of w0. The constructor captures an owner and a
 * handler, and a later call to a(value, info) passes both, together with the value cast to x0 and
 * the info object, to w0.tMgmfw1fyXX14226SkT. Both fields are final and assigned once, so every
 * invocation of the same listener forwards the same owner and handler pair.
 */
package topgame.wondertile.ads;

import com.applovin.impl.g9;
import com.applovin.impl.jc;
import com.applovin.impl.uh;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdBridgeListener implements jc.b {
    /**
     * Passed as the second argument of the forwarded call, after owner.
     */
    public final uh handler;
    public final w0 owner;

    public AdBridgeListener(w0 owner, uh handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * The loop leaves only through the return case. The case that makes the forward call then
     * moves to another state, and the remaining matched cases only replace the state string
     * without doing any work.
     */
    @Override
    public final void a(Object value, g9 info) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d6\u06e0\u06da\u06dc\u06da\u06e7\u06d9\u06e6\u06ec\u06dc\u06e1\u06d8\u06d7\u06e8\u06eb\u06eb\u06e5\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06e6\u06ec\u06e4\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x13c ^ 0x10f ^ 0xda812873) {
                case -2074946157: {
                    state = "\u06e0\u06e8\u06e5\u06d7\u06e0\u06e8\u06e7\u06e0\u06e1\u06d8\u06eb\u06d7\u06e1\u06df\u06e7\u06d6\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06d9\u06dc\u06e7\u06dc\u06e7\u06d8\u06ec\u06d6\u06eb\u06d8\u06e2\u06ec\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06da\u06ec\u06df\u06dc\u06e2";
                }
                break;
                case -1689447877: {
                    return;
                }
                case -1526128663: {
                    state = "\u06e4\u06e4\u06e7\u06e2\u06d7\u06e6\u06e1\u06da\u06d9\u06da\u06d9\u06d7\u06dc\u06d6\u06e4\u06e1\u06e0\u06dc\u06db\u06eb\u06dc\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06ec\u06db\u06eb";
                }
                break;
                case 462950181: {
                    state = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06e6\u06da\u06eb\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e5\u06e2\u06e8\u06db\u06ec\u06d9\u06e4\u06da";
                }
                break;
                case 662394393: {
                    // A value of any non-null type other than x0 makes this cast throw
                    // ClassCastException, which propagates out of a before the state advances.
                    w0.tMgmfw1fyXX14226SkT(this.owner, this.handler, (x0) value, info);
                    state = "\u06d6\u06e8\u06e6\u06e8\u06e1\u06dc\u06d6\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06e0\u06e6\u06e8\u06e7\u06dc\u06d8\u06e2\u06e7\u06eb\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06ec\u06d9\u06d9\u06e0\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06d9\u06da";
                }
                break;
                default: {
                }
                break;
            }
        }
    }
}
