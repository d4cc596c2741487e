/*
 * Implements the a(Object) callback of jc.a by passing the stored x0.a, the stored r5 and the
 * argument cast to x0 to the static w0.KagAMV1Vmo7i2T. Both references are fixed at construction
 * and read on every call. The call sits inside a loop that picks its branch from the hash of a
 * state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.r5;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallbackAdapter2 implements jc.a {
    /**
     * Final and set only by the constructor; it is passed unchanged as the first argument of the
     * delegated call.
     */
    public final x0.a listener;
    public final r5 session;

    public AdLoadCallbackAdapter2(x0.a listener, r5 session) {
        this.listener = listener;
        this.session = session;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // Starting state. Each pass hashes the current string, XORs the hash with four constants
        // and matches the result against the case labels, so editing any string or constant
        // changes which branch runs.
        String str = "\u06e4\u06d6\u06ec\u06e0\u06e1\u06e7\u06d7\u06e5\u06e7\u06d6\u06e0\u06e2\u06e7\u06e2\u06eb\u06e1\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06d6\u06dc\u06e2\u06e6\u06ec\u06da\u06e4\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e8\u06df\u06da\u06df\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06e7\u06d7\u06da\u06e4\u06eb\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x73 ^ 0x24c ^ 0x1b6 ^ 0x8cc539b5) {
                case 679576220:
                    return;
                case 867427169:
                    str = "\u06ec\u06d9\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06da\u06e5\u06e5\u06e1\u06e6\u06d7\u06e8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d9\u06d9\u06d6\u06d7\u06e5\u06dc\u06d8\u06e7\u06e1\u06e6\u06e6\u06e0\u06d7";
                    continue;
                case 1628520723:
                    str = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e2\u06e1\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06d8\u06df\u06d6\u06e2\u06d7\u06e1\u06e4\u06d7\u06d8\u06e8\u06d8\u06d8\u06df\u06e0\u06d7\u06e1\u06d6\u06d6\u06e2\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06da\u06d6\u06e2\u06d7\u06eb\u06d8\u06e8";
                    continue;
                case 1909209024:
                    // The cast throws ClassCastException for a non-x0 argument before w0 is
                    // reached, while null passes the cast. After the call, the state moves on
                    // rather than returning here.
                    w0.KagAMV1Vmo7i2T(this.listener, this.session, (x0) obj);
                    str = "\u06df\u06ec\u06dc\u06d7\u06d8\u06e2\u06e5\u06e2\u06da\u06e4\u06e0\u06d6\u06e4\u06e5\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06eb\u06d7\u06d6\u06df\u06e6\u06e1\u06e1\u06d7\u06df\u06d8\u06df\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e1\u06dc\u06e0\u06e6\u06d8";
                    continue;
                // A value matching no label leaves str unchanged and evaluates it again.
                default:
                    continue;
            }
        }
    }
}
