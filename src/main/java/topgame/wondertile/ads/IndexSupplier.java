/*
 * Implements oi1 so that get yields a value computed from an int slot stored at construction. The
 * slot is passed to a static method on gd.a, and that method's result is returned unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gd;
import com.yandex.mobile.ads.impl.oi1;

public final class IndexSupplier implements oi1 {
    /**
     * This is the only input to get, so two suppliers built with the same int hand the same
     * argument to the helper.
     */
    public final int slot;

    public IndexSupplier(int i) {
        this.slot = i;
    }

    @Override
    public final Object get() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06e0\u06ec\u06da\u06df\u06df\u06d6\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06eb\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06d7\u06d6\u06db\u06d9\u06e5\u06d8\u06dc\u06d6\u06e7\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x16c ^ 0x2bb ^ 0x9320d052) {
                case -1134637611:
                    state = "\u06ec\u06e0\u06e1\u06d7\u06d8\u06da\u06e6\u06e5\u06e6\u06e8\u06d8\u06e4\u06e6\u06d9\u06d7\u06dc\u06dc\u06d7\u06e0\u06e4\u06e7\u06e4\u06eb\u06e7\u06e5\u06e2\u06df\u06e8\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06e6\u06e8";
                    continue;
                case 1441494129:
                    // This is the only way out of get, and the helper's value is returned as an
                    // Object.
                    return gd.a.GQjT0VEKXAtV(this.slot);
                default:
                    continue;
            }
        }
    }
}
