/*
 * Implements bh.d by forwarding a(long) to a stored n00 instance and returning that result. The
 * delegate is fixed at construction, so every call on one instance reaches the same n00. The loop
 * in the method only steps a local state string between cases until it reaches the forwarding
 * call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bh;
import com.yandex.mobile.ads.impl.n00;

public final class TimestampDelegate implements bh.d {

    /**
     * Assigned once in the constructor; every call to a reads this same object.
     */
    public final n00 delegate;

    public TimestampDelegate(n00 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(long j) {
        String str = "\u06e1\u06e5\u06e7\u06d8\u06e2\u06e5\u06db\u06d9\u06e5\u06dc\u06d8\u06dc\u06e0\u06e2\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06e1\u06e2\u06e0\u06df\u06d7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x371 ^ 0x3dc ^ 0x341 ^ 0x1c61ac8d) {
                case -16817544:
                    str = "\u06e4\u06d6\u06e0\u06e6\u06df\u06d8\u06e0\u06e4\u06e0\u06e8\u06d9\u06d8\u06d8\u06e1\u06e7\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06e2\u06da\u06da\u06e2\u06dc\u06db\u06e0\u06d7\u06e7\u06da\u06da\u06dc\u06e5";
                    continue;
                case 1880886919:
                    // The argument is passed through and the delegate's value is returned
                    // unchanged, with no clamping or conversion here.
                    return this.delegate.a(j);
                case 1978594628:
                    str = "\u06eb\u06d7\u06dc\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06df\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06da\u06e8\u06db\u06e2\u06e5\u06df\u06e0\u06d6\u06e6\u06e8\u06ec\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06e8\u06da\u06e0\u06dc\u06d6\u06e6\u06e1\u06da\u06dc\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
