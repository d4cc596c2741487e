/*
 * Wraps an int so it can be handed out on demand through the Supplier interface. get() runs a
 * string-keyed state loop and returns whatever k1.b.oBqSFbCSxkOuK1 produces for the stored value.
 * The value is final, so every call passes the same int.
 */
package topgame.wondertile.ads;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.impl.k1;

public final class IntValueSupplier implements Supplier {
    public final int value;

    @Override // com.applovin.exoplayer2.common.base.Supplier
    public final Object get() {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06e6\u06d9\u06d8\u06d8\u06e4\u06dc\u06db\u06df\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06eb\u06d6\u06e6\u06e7\u06e1\u06d9\u06d9\u06e8\u06e8\u06e1\u06d8\u06da\u06e8\u06d9\u06d9\u06d8\u06e2\u06e7\u06e5\u06e8\u06df\u06d8\u06d7\u06dc\u06e0\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x3d4 ^ 0x216 ^ 0x74ea908c) {
                case 487375235:
                    // Whether each call returns a fresh object depends on k1.b.oBqSFbCSxkOuK1;
                    // this class caches nothing between calls.
                    return k1.b.oBqSFbCSxkOuK1(this.value);
                case 732081862:
                    state = "\u06d9\u06e0\u06ec\u06e6\u06d9\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06da\u06e5\u06d8\u06ec\u06db\u06ec\u06e4\u06e5\u06d8\u06d8\u06e4\u06e1\u06df\u06d9\u06d9\u06d9\u06df\u06e7\u06e4\u06dc\u06eb\u06d6\u06d7\u06eb\u06db\u06e5\u06e4\u06e6\u06e8\u06ec\u06e0\u06e0\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public IntValueSupplier(int value) {
        this.value = value;
    }
}
