/*
 * Stores an int at construction and, on each get, returns what k1.b.GQjT0VEKXAtV yields for it, so
 * the same value is requested every time.
 */
package topgame.wondertile.ads;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.impl.k1;

public final class IntValueSupplier2 implements Supplier {
    public final int value;

    public IntValueSupplier2(int i2) {
        this.value = i2;
    }

    @Override // com.applovin.exoplayer2.common.base.Supplier
    public final Object get() {
        // The loop switches on the mixed hash of s; it ends only in the return case, and a hash no
        // case lists would loop forever.
        String s = "\u06e1\u06e8\u06eb\u06dc\u06d9\u06df\u06d9\u06eb\u06e5\u06d8\u06d6\u06d9\u06e0\u06e6\u06db\u06e5\u06d8\u06da\u06d7\u06d9\u06d7\u06da\u06db\u06ec\u06e2\u06da\u06e2\u06e0\u06dc\u06eb\u06e1\u06d8\u06d8\u06eb\u06db\u06db\u06d7\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x9b ^ 0x24a ^ 0x244 ^ 0x16ceab10) {
                case -1862818913:
                    s = "\u06da\u06d9\u06da\u06e0\u06df\u06d8\u06e7\u06d7\u06e4\u06e5\u06e8\u06db\u06e7\u06dc\u06d8\u06d7\u06eb\u06da\u06da\u06e7\u06e5\u06e8\u06eb\u06d7\u06ec\u06e2\u06d7\u06dc\u06db\u06da\u06dc\u06e8\u06df\u06e0\u06ec\u06e6\u06d8";
                    break;
                case 2080407283:
                    return k1.b.GQjT0VEKXAtV(this.value);
            }
        }
    }
}
