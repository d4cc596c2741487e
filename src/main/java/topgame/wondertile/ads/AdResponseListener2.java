/*
 * Implements the hj0.a callback for a cs0 object. Each call to a(fq0) forwards the stored cs0
 * together with the received fq0 to the static cs0.oBqSFbCSxkOuK1. The listener keeps no state
 * besides that one reference, so it only relays callbacks and adds no logic of its own.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.cs0;
import com.yandex.mobile.ads.impl.fq0;
import com.yandex.mobile.ads.impl.hj0;

public final class AdResponseListener2 implements hj0.a {
    /**
     * This is the object every callback is reported for. It is fixed at construction and passed
     * first to the static method.
     */
    public final cs0 owner;

    /**
     * The owner is stored without a null check.
     */
    public AdResponseListener2(cs0 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(fq0 fq) {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06eb\u06e7\u06d9\u06e4\u06d7\u06d6\u06e7\u06d7\u06e8\u06e1\u06db\u06df\u06e8\u06d6\u06df\u06df\u06e6\u06d6\u06e4\u06ec\u06d6\u06e1\u06dc\u06d6\u06eb\u06d9\u06e8\u06d8\u06d6\u06e2";
        while (true) {
            // Four cases are keyed on the XORed hash of the state string. Two of them only swap in
            // a new string, one makes the forwarding call before swapping, and one returns. Any
            // other value loops again with the same string.
            switch (s.hashCode() ^ 0x11e ^ 0x39a ^ 0x2c8 ^ 0xd1d68a3d) {
                case -1354983847:
                    s = "\u06e6\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06d9\u06da\u06e5\u06d6\u06eb\u06e1\u06d9\u06e8\u06e2\u06d8\u06e7\u06d7\u06da\u06eb\u06e5\u06e2\u06db\u06e0\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06eb\u06e6\u06da\u06e5\u06d9\u06da\u06e5\u06e4\u06e8\u06d8\u06df\u06e1\u06eb\u06ec\u06df\u06d6\u06d8";
                    continue;
                case 581588056:
                    s = "\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06e4\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e4\u06e1\u06d9\u06df\u06e4\u06eb\u06ec\u06e2\u06e0\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06e4\u06e6\u06e5\u06e0\u06d8";
                    continue;
                case 961450704:
                    // The argument from the callback is passed straight through, without copying
                    // or checking.
                    cs0.oBqSFbCSxkOuK1(owner, fq);
                    s = "\u06e0\u06d8\u06d6\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06e2\u06e4\u06e5\u06da\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06dc\u06e4\u06e6\u06e1\u06e8\u06e8\u06e7\u06da\u06df\u06d7\u06da\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06ec\u06d6\u06df\u06e8";
                    continue;
                case 1658209103:
                    // This is the only normal exit from the callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
