/*
 * Captures an info object, an int and two longs when it is built. When the ke0.a callback fires,
 * it passes those values, together with the response cast to z9, to a static rr method. The fields
 * are final, so the values a callback forwards are fixed at construction. The body of invoke is a
 * state loop whose cases swap the state string, make the forwarding call or return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultCallback2 implements ke0.a {

    /**
     * All four fields are set once in the constructor and read by invoke on each call.
     */
    public final z9.a info;
    public final int intValue;
    public final long firstLongValue;
    public final long secondLongValue;

    public ResultCallback2(z9.a info,
                    int intValue,
                    long firstLongValue,
                    long secondLongValue) {
        this.info = info;
        this.intValue = intValue;
        this.firstLongValue = firstLongValue;
        this.secondLongValue = secondLongValue;
    }

    @Override
    public final void invoke(Object response) {
        String str = "\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06db\u06e7\u06e4\u06d9\u06df\u06e4\u06db\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06e4\u06eb\u06d9\u06da\u06e4\u06d8\u06e1\u06d6\u06d8\u06d7\u06e2\u06d7\u06db\u06e5\u06d7\u06df\u06da\u06ec\u06e5\u06d8\u06e0\u06dc\u06d7\u06dc\u06e1\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e2";
        // State loop: forwards the stored values once, then returns.
        while (true) {
            switch (str.hashCode() ^ 0x3d7 ^ 0x297 ^ 0x360 ^ 0x619ccd89) {
                case -2035474324:
                    str = "\u06e8\u06d8\u06e6\u06e4\u06df\u06e4\u06d7\u06ec\u06dc\u06e2\u06e1\u06eb\u06d7\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06e7\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06d9\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -1437376260:
                    return;
                case -1713523749:
                    str = "\u06d7\u06e8\u06e8\u06d8\u06e2\u06d8\u06e7\u06d9\u06d6\u06e6\u06eb\u06d9\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06d7\u06d6\u06e5\u06d6\u06d8\u06df\u06e5\u06e1\u06e0\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e4\u06da\u06d6\u06e5\u06e4\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case -321274734:
                    // The cast throws ClassCastException if the response is not a z9. A null
                    // response passes the cast and reaches rr as null.
                    rr.tMgmfw1fyXX14226SkT(info, intValue, firstLongValue, secondLongValue, (z9) response);
                    str = "\u06e1\u06e8\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06d7\u06e5\u06e2\u06e4\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e5\u06da\u06e1\u06eb\u06e5\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06da\u06d6\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06eb\u06da\u06e7\u06e0\u06e8\u06e6\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
