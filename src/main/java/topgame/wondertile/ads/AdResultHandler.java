/*
 * Adapts a ke0.b callback to a static rr routine. When a(obj, info) fires, the result object is
 * cast to z9 and forwarded together with the stored rr adLoader, the d11 requestQueue and the o00
 * info. The two fields are set once in the constructor and shared by every call to a, which keeps
 * no other state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.d11;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.o00;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResultHandler implements ke0.b {
    public final rr adLoader;
    public final d11 requestQueue;

    public AdResultHandler(rr adLoader, d11 requestQueue) {
        this.adLoader = adLoader;
        this.requestQueue = requestQueue;
    }

    @Override
    public final void a(Object obj, o00 info) {
        // Every call starts from the same initial string, and the switch reads only str, so each
        // invocation walks the same sequence of states whatever obj and info are.
        String str = "\u06e1\u06d9\u06e8\u06e0\u06d6\u06e1\u06d9\u06e5\u06e8\u06e5\u06ec\u06e6\u06d8\u06e1\u06da\u06df\u06d8\u06da\u06e8\u06d6\u06e8\u06db\u06ec\u06d7\u06ec\u06e1\u06e5\u06e7\u06da\u06dc\u06e8\u06db\u06eb\u06e7\u06e4";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // The key combines the string's hashCode with four XOR constants, and every case label
            // below is compared against that combined value.
            switch (str.hashCode() ^ 0x3e4 ^ 0x374 ^ 0x18b ^ 0x7e08e590) {
                case -1475232980:
                    return;
                case -1319974705:
                    // Cases that only reassign str do no work of their own; they fix the order in
                    // which the forwarding call and the return are reached.
                    str = "\u06dc\u06d9\u06e7\u06e6\u06e4\u06d7\u06e0\u06e1\u06db\u06eb\u06db\u06e7\u06e8\u06e6\u06da\u06d9\u06e6\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06dc\u06ec\u06e0\u06eb\u06d6\u06db\u06d9\u06ec\u06e2\u06d6\u06e2\u06e0\u06df\u06e1\u06e8\u06e4\u06e2\u06da\u06d7\u06d6\u06d8\u06df\u06df\u06d9\u06d7\u06e2\u06e0\u06e7\u06d7\u06e1\u06dc\u06d7\u06ec";
                    break;
                case 449516886:
                    // The cast runs before the call, so an obj that is not a z9 throws
                    // ClassCastException and the rr routine is never invoked; a null obj passes
                    // the cast and is forwarded as null.
                    rr.ZlEqKydv504wUGNF7(this.adLoader, this.requestQueue, (z9) obj, info);
                    str = "\u06da\u06d6\u06e1\u06db\u06e1\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06df\u06ec\u06eb\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06e4\u06e5\u06db\u06d6\u06d8\u06e2\u06d8\u06e5\u06e1\u06db\u06d7\u06df\u06d7\u06e2\u06ec\u06df\u06e1\u06e2\u06e7\u06e6\u06db\u06d6\u06d6\u06e5\u06e2\u06e5";
                    break;
                case 1239939757:
                    str = "\u06dc\u06e0\u06e1\u06e8\u06db\u06df\u06e2\u06e5\u06e2\u06e0\u06e7\u06da\u06e0\u06eb\u06e7\u06eb\u06dc\u06e6\u06e2\u06dc\u06e5\u06db\u06e4\u06da\u06eb\u06e6\u06e8\u06e5\u06d8\u06df\u06dc\u06e5\u06e4\u06d7\u06e1";
                    break;
                case 1938675881:
                    str = "\u06df\u06e5\u06d6\u06eb\u06e4\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06ec\u06eb\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06db\u06db\u06e1\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06ec\u06d9\u06db\u06df\u06eb\u06db\u06d6\u06e1\u06da";
                    break;
                // An unmatched key keeps the current string, so the loop would repeat without end.
                default:
                    break;
            }
        }
    }
}
