/*
 * Adapts a ke0.a callback so that each invoke hands the received object, taken as a z9, to
 * rr.oLMpm_8X9jPrNC9q. The z9.a listener and the string supplied when the callback was created go
 * along with it. Only the two fields set by the constructor and the incoming object take part, so
 * one instance can be invoked repeatedly with the same listener and string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultCallback3 implements ke0.a {
    public final String value;
    public final z9.a listener;

    /**
     * The listener comes before the string here, which is the same order they are later passed to
     * rr.oLMpm_8X9jPrNC9q.
     */
    public ResultCallback3( z9.a listener, String str ) {
        this.listener = listener;
        this.value = str;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06d6\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06d9\u06d6\u06da\u06d8\u06da\u06e5\u06e6\u06e2\u06d6\u06e2\u06d6\u06eb\u06d6\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06e4\u06db\u06da\u06dc\u06eb\u06da\u06d6\u06d8\u06d9\u06d9\u06e7\u06db\u06e5\u06e1\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // Two labelled cases only replace str, one performs the forwarding call, and case
            // -57603762 is the sole return.
            switch (hashCode ^ 0x1b7 ^ 0x15f ^ 0x1b6 ^ 0xca156f55) {
                case -2100074778:
                    str = "\u06e0\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06e5\u06e2\u06d7\u06e1\u06e7\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06eb\u06eb\u06da\u06e6\u06e0\u06dc\u06dc\u06e4\u06ec\u06e1\u06e8\u06d7\u06e6\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06df\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06e4\u06e7\u06dc\u06e2\u06d9\u06e0";
                    break;
                case 12045172:
                    str = "\u06e4\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06e8\u06d6\u06d8\u06e8\u06dc\u06eb\u06e7\u06e6\u06e7\u06d6\u06e7\u06e8\u06e7\u06eb\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06e7\u06df\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06ec\u06e1\u06e6\u06db\u06eb";
                    break;
                case 1493085442:
                    // A non-null obj that is not a z9 makes this cast throw ClassCastException
                    // before rr.oLMpm_8X9jPrNC9q is reached. A null passes through as null.
                    rr.oLMpm_8X9jPrNC9q(this.listener, this.value, (z9) obj);
                    str = "\u06e1\u06d7\u06eb\u06da\u06df\u06dc\u06e5\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06d6\u06e7\u06e1\u06ec\u06e1\u06db\u06d8\u06dc\u06d8\u06e5\u06e7\u06d7\u06e4\u06e2\u06e0\u06dc\u06eb\u06eb\u06e7\u06dc\u06e8\u06d8\u06d6\u06db\u06d9";
                    break;
                case -57603762:
                    return;
                default:
                    break;
            }
        }
    }
}
