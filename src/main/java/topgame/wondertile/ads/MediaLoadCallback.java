/*
 * Captures a z9.a, an int and two longs at construction and, each time ke0.a.invoke fires, hands
 * them together with the invoked argument to the static rr.vCzzqJZAoPTAqAkB. The fields are final
 * and set once, so every invocation passes the same four values; the object only bridges the
 * callback interface to that static method.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class MediaLoadCallback implements ke0.a {
    public final z9.a eventInfo;
    public final int value;
    public final long firstValue;
    public final long secondValue;

    public MediaLoadCallback(z9.a eventInfo, int value, long firstValue, long secondValue) {
        this.eventInfo = eventInfo;
        this.value = value;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        String str = "\u06df\u06eb\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e6\u06da\u06db\u06d7\u06e5\u06eb\u06e0\u06e0\u06e8\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d8\u06e8\u06e7\u06e8\u06db\u06e5\u06ec\u06d8";
        while (true) {
            // The switch dispatches on the state string's hashCode mixed with fixed constants;
            // default repeats with the same string, and only the return case exits.
            switch (str.hashCode() ^ 0x10c ^ 0x21d ^ 0x1bc ^ 0x93c3965b) {
                case -1798726715:
                    str = "\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06e2\u06d9\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06d7\u06e8\u06d7\u06e8\u06dc\u06e4\u06db\u06dc\u06eb\u06e5\u06e1\u06d9\u06d8\u06df\u06e0\u06e5\u06e6\u06d9\u06d6\u06eb";
                    continue;
                case -66368156:
                    str = "\u06d6\u06dc\u06df\u06ec\u06e2\u06d8\u06d8\u06e6\u06db\u06d7\u06d6\u06e5\u06d8\u06d6\u06e2\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06df\u06e2\u06e0\u06d6\u06e4\u06e7\u06e5\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1460045847:
                    // obj must be a z9 or null; any other type throws ClassCastException before
                    // the call is made. The fields go in the same order the constructor takes
                    // them.
                    rr.vCzzqJZAoPTAqAkB(this.eventInfo, this.value, this.firstValue, this.secondValue, (z9) obj);
                    str = "\u06e2\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06eb\u06df\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06e7\u06e6\u06d9\u06dc\u06eb\u06d6\u06e6\u06dc\u06e7\u06e6\u06e1\u06e2\u06dc\u06e1\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06e1\u06e5\u06ec\u06ec\u06e8\u06e5\u06e7\u06e8\u06d8\u06da\u06d9\u06dc";
                    continue;
                case 1614292533:
                    return;
                default:
                    continue;
            }
        }
    }
}
