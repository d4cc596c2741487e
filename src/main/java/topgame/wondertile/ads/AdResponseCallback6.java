package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.oe0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Keeps the listener, request info and context given at construction. It hands them, with each
 * result, to rr.HV29jRdgmGq7nPm. The fields are final, so one callback always reports to the same
 * listener.
 */
public final class AdResponseCallback6 implements ke0.a {
    public final ai0 adContext;
    public final z9.a listener;
    public final oe0 requestInfo;

    public AdResponseCallback6(z9.a adResponseListener, oe0 oe0Var, ai0 ai0Var) {
        this.listener = adResponseListener;
        this.requestInfo = oe0Var;
        this.adContext = ai0Var;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        String str = "\u06e0\u06eb\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06eb\u06eb\u06e0\u06ec\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06e0\u06d9\u06ec\u06e5\u06e1\u06da\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06e6\u06e2\u06db\u06da\u06dc\u06e6\u06d6\u06d8\u06e4\u06ec\u06e6";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The key comes from the string's hashCode and four XOR constants. The labels hold
            // only for these exact strings.
            switch ((((str.hashCode() ^ 0xce) ^ 0x15e) ^ 0x19d) ^ 0xed9ab6b8) {
                case -1274379939:
                    // The argument must be a z9 or null, or the cast throws before anything is
                    // forwarded. After forwarding, str changes and the loop goes on, so invoke
                    // returns on a later pass.
                    rr.HV29jRdgmGq7nPm(this.listener, this.requestInfo, this.adContext, (z9) obj);
                    str = "\u06db\u06e5\u06d8\u06e8\u06dc\u06e6\u06e6\u06e8\u06e8\u06d9\u06db\u06e5\u06eb\u06d8\u06e6\u06da\u06db\u06e7\u06d6\u06e6\u06db\u06e0\u06df\u06eb\u06e5\u06e6\u06e0\u06e1\u06db\u06d6\u06e0\u06e8\u06dc\u06da\u06ec\u06df\u06da\u06da\u06e8\u06d8\u06e7\u06e8\u06eb";
                    break;
                case -221927800:
                    str = "\u06e7\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06db\u06e6\u06db\u06e6\u06e6\u06e8\u06e6\u06da\u06e4\u06d6\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06e0\u06d7\u06d6\u06d6\u06db\u06e1\u06d8";
                    break;
                case -387486528:
                    // The only exit; invoke gives nothing back to the caller.
                    return;
                case 2006738281:
                    str = "\u06e4\u06e7\u06e0\u06da\u06db\u06db\u06d7\u06d8\u06e4\u06e1\u06e6\u06e8\u06eb\u06eb\u06dc\u06d8\u06dc\u06da\u06ec\u06d8\u06ec\u06e0\u06dc\u06e2\u06ec\u06d9\u06d6\u06e6\u06d6\u06e4\u06dc\u06e8\u06dc\u06e8\u06e7\u06e8\u06e0\u06e7\u06e4\u06e5\u06e2\u06d6";
                    break;
                default:
            }
        }
    }
}
