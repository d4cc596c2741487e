package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.hl1;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * ke0.a callback. It captures a listener and a request at construction and passes both, with each
 * delivered z9, to rr.JwQ34pDN916FUK0oW.
 */
public final class AdLoadCallback4 implements ke0.a {
    public final z9.a listener;
    public final hl1 request;

    /**
     * Both references are stored as given, without null checks, and never change afterwards.
     */
    public AdLoadCallback4(z9.a listener, hl1 request) {
        this.listener = listener;
        this.request = request;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        String s = "\u06e1\u06d7\u06d8\u06e1\u06d8\u06e0\u06ec\u06e1\u06d7\u06e0\u06e2\u06e1\u06d6\u06eb\u06da\u06e7\u06d7\u06d9\u06d9\u06e8\u06e0\u06d6\u06e2\u06e7\u06d7\u06df\u06ec\u06d8\u06e1\u06e8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Only the returning case exits. Default loops with s unchanged.
            switch ((((s.hashCode() ^ 0x210) ^ 0x343) ^ 0x246) ^ 0x33daac7a) {
                case -671949438:
                    // obj must be a z9, otherwise the cast throws before the call.
                    rr.JwQ34pDN916FUK0oW(this.listener, this.request, (z9) obj);
                    s = "\u06db\u06e6\u06e2\u06e5\u06df\u06da\u06e5\u06e2\u06da\u06dc\u06e0\u06e5\u06d8\u06dc\u06ec\u06db\u06ec\u06e0\u06dc\u06df\u06dc\u06d8\u06e6\u06e2\u06db\u06e6\u06df\u06df\u06e5\u06e5\u06d6\u06dc\u06e7\u06d8\u06d8\u06e0\u06e0\u06e1\u06df\u06e0\u06eb\u06e2\u06d6\u06db";
                    continue;
                case 441655561:
                    s = "\u06d8\u06e5\u06d7\u06e1\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5\u06e7\u06d8\u06d6\u06ec\u06e4\u06d6\u06dc\u06d6\u06dc\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06da\u06df\u06e1\u06d7\u06db\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case 1674028866:
                    s = "\u06e1\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06eb\u06da\u06e1\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06e2\u06e0\u06e2\u06db\u06df\u06d9\u06e2\u06df\u06dc\u06d6\u06e2\u06df\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06d6\u06d7\u06e5\u06dc\u06d9\u06da\u06e4\u06d9\u06e7\u06e1\u06e4\u06d9\u06d8\u06e4\u06da\u06e4";
                    continue;
                case 1889646200:
                    return;
                default:
                    continue;
            }
        }
    }
}
