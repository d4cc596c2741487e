/*
 * Adapts a stored z9.a and fr pair to the single-argument ke0.a callback: the constructor captures
 * both, and invoke forwards them with its argument to rr.fCgIrxBJNJTK. The body of invoke is a
 * loop that switches on a number computed from a state string, so the state string decides which
 * step runs next, not the order of the cases.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseHandler6 implements ke0.a {
    /**
     * Both fields are final and set only in the constructor, so every call to invoke reuses the
     * same pair.
     */
    public final z9.a listener;
    public final fr adRequest;

    public AdResponseHandler6(z9.a listener, fr adRequest) {
        this.listener = listener;
        this.adRequest = adRequest;
    }

    @Override
    public final void invoke(Object o) {
        String s = "\u06e5\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06da\u06db\u06df\u06e6\u06d7\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06e5\u06e6\u06df\u06d9\u06e6\u06e2\u06d7\u06d6";
        while (true) {
            // The case value is s.hashCode() XORed with four fixed constants. Cases that reassign
            // s only move to another state, and the method ends only through the return case.
            switch (s.hashCode() ^ 0x27 ^ 0x369 ^ 0x64 ^ 0x5a640830) {
                case -1384982970:
                    s = "\u06e8\u06d8\u06e0\u06db\u06d9\u06e1\u06da\u06d7\u06eb\u06ec\u06e4\u06e7\u06e5\u06db\u06e8\u06d6\u06dc\u06d8\u06e8\u06da\u06eb\u06d7\u06ec\u06d9\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case -1224181477:
                    s = "\u06e5\u06da\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06d6\u06ec\u06d9\u06da\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06db\u06df\u06ec\u06eb\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06d8\u06dc\u06e1\u06e1\u06dc\u06db";
                    continue;
                case -1093163009:
                    return;
                case -713592487:
                    // The cast throws ClassCastException if o is not a z9, while a null o passes
                    // the cast unchanged.
                    rr.fCgIrxBJNJTK(listener, adRequest, (z9) o);
                    s = "\u06d8\u06e2\u06e7\u06dc\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06ec\u06d7\u06eb\u06e8\u06e1\u06ec\u06e5\u06df\u06d7\u06e0\u06e4\u06e8\u06d8\u06e8\u06eb\u06df\u06e7\u06e6\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06ec\u06e1\u06da\u06d9\u06d8\u06d8\u06d6\u06ec\u06ec\u06e2\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
