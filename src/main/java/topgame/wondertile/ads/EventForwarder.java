/*
 * Adapts ke0.a into a single forwarding step: invoke casts its argument to z9 and hands it,
 * together with the z9.a captured at construction, to the static rr.nNfCQFNHU. Nothing else is
 * stored or returned. The hand-off runs inside a loop that picks branches from the hash of a state
 * string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class EventForwarder implements ke0.a {
    /**
     * Final and assigned only in the constructor, so every invoke forwards to the same z9.a.
     */
    public final z9.a listener;

    public EventForwarder(z9.a adResponseListener) {
        this.listener = adResponseListener;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        // Starting state. Only its hash, XORed with four constants, is compared with the labels
        // below.
        String str = "\u06df\u06d9\u06df\u06d6\u06d6\u06dc\u06d9\u06dc\u06e0\u06e8\u06df\u06e5\u06db\u06d8\u06dc\u06e8\u06e6\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06e2\u06db\u06e7\u06eb\u06d7\u06e7\u06eb\u06e6\u06eb\u06e4\u06e8\u06d8\u06d7\u06ec\u06e0\u06d6\u06e0\u06e1\u06da\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06e7";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x275 ^ 0x3be ^ 0x32 ^ 0x9953c15c) {
                case -1914126996:
                    return;
                case -1781920477:
                    // An argument that is not a z9 fails the cast with ClassCastException before
                    // rr is called, while null passes the cast unchanged.
                    rr.nNfCQFNHU(this.listener, (z9) obj);
                    str = "\u06dc\u06e4\u06e8\u06e2\u06df\u06da\u06e1\u06eb\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e0\u06da\u06d7\u06d6\u06e8\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case -202205997:
                    // Intermediate states like this one only swap str and loop again; they touch
                    // neither listener nor obj.
                    str = "\u06da\u06dc\u06dc\u06d8\u06da\u06df\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06d7\u06eb\u06e4\u06da\u06e7\u06d6\u06e2\u06dc\u06e5\u06dc\u06e5\u06db\u06df\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06e8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1\u06e4\u06e6\u06d8\u06d9\u06dc\u06da\u06e8\u06d9\u06e5\u06e0\u06d8\u06d9\u06e1\u06e0\u06e8\u06e6\u06e2\u06e6";
                    continue;
                case -24705697:
                    str = "\u06d7\u06d7\u06d7\u06d9\u06d9\u06d7\u06e8\u06ec\u06ec\u06e8\u06e4\u06d6\u06db\u06e5\u06d8\u06db\u06e4\u06e4\u06d9\u06d6\u06da\u06e0\u06d7\u06eb\u06eb\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06eb\u06e1\u06d8\u06e4\u06e2\u06e4\u06d9\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
