/*
 * Adapts a z9.a callback to the ke0.a interface. The constructor keeps the callback, and each
 * invoke call casts the incoming Object to z9 and hands both to the static rr.oBqSFbCSxkOuK1
 * method. The hand-off sits inside a loop that switches on a hash of a state string and moves
 * through states until the returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultCallbackAdapter implements ke0.a {
    /**
     * Held for the adapter's lifetime and passed as the first argument on each forwarding call.
     */
    public final z9.a callback;

    public ResultCallbackAdapter(z9.a callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(Object value) {
        // Hash-driven state loop; one state forwards the value, another returns.
        String s = "\u06d6\u06e8\u06e7\u06e4\u06e1\u06e2\u06df\u06e1\u06eb\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06d8\u06d9\u06eb\u06e6\u06df\u06e6\u06df\u06e5\u06db\u06e2\u06da\u06e8\u06e2\u06d8\u06db\u06ec\u06e2\u06d7\u06e0\u06d7\u06e0\u06d9\u06e8\u06e2\u06e7\u06dc\u06e7\u06d9\u06e7\u06e7\u06ec\u06db\u06e5\u06d6\u06d8\u06e2\u06e5\u06d9\u06e4";
        while (true) {
            // The case is recomputed each pass from the current string's hash XORed with four
            // constants. States that only reassign s move the loop on without side effects.
            switch (s.hashCode() ^ 0x173 ^ 0x326 ^ 0x4f ^ 0x165578de) {
                case -1595729520:
                    // The only return point of invoke.
                    return;
                case -1405042511:
                    // The cast throws ClassCastException if value is not a z9, while null passes
                    // the cast and reaches rr as is.
                    rr.oBqSFbCSxkOuK1(this.callback, (z9) value);
                    s = "\u06da\u06da\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06e8\u06eb\u06df\u06d6\u06d7\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06e6\u06e4\u06d6\u06da\u06da\u06d6\u06df\u06eb\u06eb\u06d8\u06d8\u06e5\u06e8\u06e6\u06d7\u06e6\u06e7\u06d9\u06eb\u06df\u06e4\u06dc\u06db\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case -439053476:
                    s = "\u06e6\u06e5\u06e4\u06e0\u06e6\u06dc\u06d8\u06e2\u06e5\u06eb\u06e4\u06e8\u06dc\u06e0\u06e4\u06d6\u06d8\u06db\u06d7\u06ec\u06d8\u06da\u06df\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06eb\u06e8\u06e2\u06dc\u06d7\u06e2\u06e5\u06ec\u06e1\u06e1\u06e1\u06dc\u06d9\u06dc\u06df\u06e8\u06e8\u06e5\u06d8\u06e7\u06d8\u06d6";
                    continue;
                case -244496010:
                    s = "\u06d9\u06d8\u06d6\u06e5\u06e0\u06dc\u06db\u06d9\u06dc\u06d8\u06e4\u06df\u06e2\u06e1\u06ec\u06df\u06df\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06e5\u06e8\u06df\u06e2\u06da\u06e1\u06e2\u06ec\u06d8\u06d9\u06e4\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
