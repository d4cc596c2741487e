/*
 * Lets an f9 object stand in wherever an m2.d is expected, by forwarding the long argument of a to
 * the delegate's own a method and returning that result unchanged. The delegate is fixed at
 * construction, and the method's state loop does nothing except advance the state string until it
 * reaches the forwarding return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.f9;
import com.applovin.impl.m2;

public final class TimeSourceAdapter implements m2.d {

    /**
     * Final and set once; the constructor accepts null, and a null delegate fails only when a is
     * called.
     */
    public final f9 delegate;

    public TimeSourceAdapter(f9 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(long j) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e6\u06d9\u06d8\u06e0\u06d8\u06d6\u06da\u06dc\u06e2\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06e7\u06d7\u06e7\u06da\u06dc\u06e4\u06e5\u06e8\u06e8\u06e4\u06e0\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2c7 ^ 0x277 ^ 0x180 ^ 0x73a84dcd) {
                case -1516883622:
                    // No conversion or range check is done on either side, so any long, including
                    // a negative one, passes straight through.
                    return this.delegate.a(j);
                case -1443595675:
                    str = "\u06e8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e7\u06da\u06e5\u06e8\u06e2\u06e6\u06d8\u06df\u06db\u06da\u06dc\u06da\u06e5\u06d8\u06e4\u06eb\u06df\u06e5\u06e7\u06d7\u06d7\u06db\u06e2\u06eb\u06d9\u06e4";
                    break;
                case 1671854448:
                    str = "\u06e7\u06d9\u06eb\u06db\u06e4\u06d8\u06d8\u06d9\u06e1\u06da\u06db\u06e7\u06e0\u06d7\u06e6\u06e6\u06db\u06db\u06eb\u06df\u06d9\u06da\u06e5\u06e6\u06df\u06d8\u06e7\u06da\u06ec\u06d7\u06ec\u06d8\u06e0\u06e8\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e0\u06e4\u06e5\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
