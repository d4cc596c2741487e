/*
 * A ke0.a listener that forwards each result to a stored z9.a callback: invoke casts the incoming
 * object to z9 and hands it, together with the callback, to rr.OSeVXGMdAMtLoPLGM. The callback is
 * fixed at construction, and invoke walks a string-keyed state loop that ends through a labelled
 * break.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultForwarder7 implements ke0.a {
    public final z9.a callback;

    /**
     * The callback is stored as given and passed unchanged to every later forwarding call.
     */
    public ResultForwarder7(z9.a callback) {
        this.callback = callback;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        // Each pass hashes str, XORs it with fixed constants and switches; the cases that only
        // reassign str carry the loop to its next state.
        String str = "\u06db\u06e1\u06e8\u06e5\u06e1\u06e8\u06e7\u06d9\u06e0\u06e1\u06e4\u06e8\u06db\u06dc\u06db\u06d7\u06eb\u06e8\u06d9\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06df\u06e0\u06dc\u06e1\u06da\u06e7\u06d9\u06d7\u06d7\u06d9\u06d9\u06d8\u06d7\u06da\u06db\u06d6\u06d8\u06e0\u06df\u06d6";
        loop0: while (true) {
            switch (str.hashCode() ^ 0x12b ^ 0x1db ^ 0x122 ^ 0x431ef14a) {
                case -1775775601:
                    str = "\u06e0\u06e6\u06db\u06eb\u06dc\u06e6\u06e5\u06db\u06df\u06e8\u06d9\u06dc\u06ec\u06ec\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06e2\u06e8\u06dc\u06ec\u06e1\u06d8\u06e7\u06d9\u06da\u06d8\u06df\u06e5";
                    break;
                case 276399856:
                    // Breaking the labelled loop ends invoke, because no code follows the loop.
                    break loop0;
                case 1543296702:
                    str = "\u06ec\u06d6\u06d9\u06e4\u06e6\u06eb\u06e4\u06e5\u06e8\u06e6\u06e6\u06e8\u06d7\u06d8\u06e2\u06e4\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06e0\u06eb\u06e2\u06e6\u06ec\u06e2\u06e0\u06d8\u06da\u06e4\u06d8\u06e7\u06e6\u06d9\u06d8\u06e8\u06e6\u06db\u06e7\u06e2\u06e5\u06da\u06d7\u06e5\u06e6\u06da\u06e4\u06e8\u06d7\u06d9\u06e6\u06d8";
                    break;
                case 2001676881:
                    // An obj of any type other than z9 throws ClassCastException before the
                    // forwarding call; a null obj passes the cast.
                    rr.OSeVXGMdAMtLoPLGM(this.callback, (z9) obj);
                    str = "\u06ec\u06d7\u06e8\u06d8\u06e1\u06e4\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06df\u06e6\u06da\u06e7\u06d8\u06e1\u06e8\u06e8\u06e2\u06e2\u06ec\u06df\u06eb\u06e8\u06e6\u06db\u06da\u06d8\u06d8\u06e6";
                    break;
            }
        }
    }
}
