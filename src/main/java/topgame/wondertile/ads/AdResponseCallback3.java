package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Callback that forwards a z9 result to rr, together with the listener, requestId and slotIndex
 * captured when it was built.
 */
public final class AdResponseCallback3 implements ke0.a {

    public final z9.a listener;
    public final int requestId;
    public final int slotIndex;

    public AdResponseCallback3(z9.a listener0, int requestId0, int slotIndex0) {
        this.listener = listener0;
        this.requestId = requestId0;
        this.slotIndex = slotIndex0;
    }

    @Override  // com.yandex.mobile.ads.impl.ke0$a
    public final void invoke(Object object) {
        // Flattened control flow: the hash of the state string selects the next step.
        String decoded = "\u06e6\u06e2\u06df\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06e5\u06df\u06e6\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06e2\u06e2\u06df\u06e5";
        while(true) {
            // Apart from forwarding the result and returning, the cases only swap the state
            // string. The default branch keeps the state and loops again.
            switch(decoded.hashCode()^0x2fd^0x26a^0x196^0x72a6e034) {
                case -1876139719:
                    // The cast throws ClassCastException if object is not a z9. A null passes the
                    // cast and is forwarded.
                    rr.qBxKncodJeWOVBM8GQdvjU(this.listener, this.requestId, this.slotIndex, ((z9)object));
                    decoded = "\u06d8\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e7\u06d8\u06ec\u06eb\u06df\u06da\u06e2\u06ec\u06e8\u06ec\u06d8\u06dc\u06d8\u06db\u06eb\u06d6\u06e6\u06e0\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06e8\u06db\u06ec\u06e6\u06d8\u06e2\u06d9\u06db\u06d6\u06e1\u06d8\u06e0\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06e8\u06ec\u06e1";
                    continue;
                case -758968440:
                    decoded = "\u06e7\u06e7\u06eb\u06e7\u06e7\u06e5\u06e7\u06ec\u06d9\u06e4\u06df\u06d7\u06d8\u06e4\u06da\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06e0\u06d7\u06e1\u06ec\u06e1\u06da";
                    continue;
                case 848007519:
                    return;
                case 1221603936:
                    decoded = "\u06eb\u06ec\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06e5\u06e0\u06d8\u06e8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06df\u06e5\u06e8\u06d7\u06da\u06e4\u06d6\u06e5\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
