/*
 * Implements oi1. Its get runs a hash-selected state loop and, on reaching the return label, hands
 * back a newly built ms. The static initializer runs a similar loop to build one SupplierFactory
 * and then publishes it through INSTANCE. Callers use that shared object and call get whenever
 * they need an ms.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ms;
import com.yandex.mobile.ads.impl.oi1;

public final class SupplierFactory
implements oi1 {
    public static final SupplierFactory INSTANCE;

    /**
     * Every call that reaches the return label allocates a separate ms, and nothing is cached
     * between calls.
     */
    @Override
    public final Object get() {
        String s = "\u06e1\u06d9\u06e1\u06d8\u06e8\u06da\u06eb\u06d7\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06e0\u06e8\u06d7\u06e2\u06d9\u06e0\u06d8\u06dc\u06e0\u06e0\u06e0\u06e0\u06e1\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x20b ^ 0x113 ^ 0x3ab ^ 0xefffbc4d) {
                case -1884777681:
                    return new ms();
                // Here break exits only the switch. Because there is no default, any hash other
                // than the two labels repeats the loop on the same string.
                case 1245971115:
                    s = "\u06d7\u06e5\u06e2\u06d8\u06e0\u06dc\u06e7\u06e2\u06da\u06eb\u06e1\u06db\u06dc\u06e4\u06eb\u06eb\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06e7\u06dc\u06e7\u06e5\u06e6\u06e1\u06e1\u06da\u06da\u06d9\u06d7\u06e6\u06d6\u06d8\u06da\u06d7";
                    break;
            }
        }
    }

    static {
        // the final field may only be assigned once outside the loop
        SupplierFactory instance = null;
        String s = "\u06d9\u06ec\u06e6\u06ec\u06ec\u06e7\u06d8\u06e6\u06e6\u06e0\u06df\u06db\u06d9\u06df\u06d8\u06dc\u06df\u06e6\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e8\u06e1\u06df\u06ec\u06e1\u06eb\u06dc\u06df\u06e4\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1f3 ^ 0x25d ^ 0x96 ^ 0x453bcacc) {
                // Creates the instance and moves to the next state string, so a later pass can
                // reach the exit label.
                case -1375602393:
                    instance = new SupplierFactory();
                    s = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06e6\u06e1\u06e0\u06d7\u06db\u06e0\u06e4\u06db\u06ec\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e7\u06d9\u06eb\u06e5\u06e7\u06da\u06d7\u06e1\u06d8\u06e6\u06d9\u06e2";
                    continue;
                // This break ends the switch, and the break after the switch then ends the while
                // loop.
                case -774186318:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE gets whatever the loop left in instance, which is null if the exit label came
        // before the creation label.
        INSTANCE = instance;
    }
}
