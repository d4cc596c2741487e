/*
 * Wraps an a10 object as an n20, so that each apply(obj) call is answered by the wrapped object's
 * a method. The delegate is fixed at construction and kept in a public final field. apply moves
 * through a string-hash switch until it reaches the case that casts the argument to jk1 and
 * returns whatever the delegate produces.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a10;
import com.yandex.mobile.ads.impl.jk1;
import com.yandex.mobile.ads.impl.n20;

public final class PageResultMapper implements n20 {
    /**
     * Set only by the constructor; being final, the same delegate serves every apply call.
     */
    public final a10 delegate;

    public PageResultMapper(a10 delegate) {
        this.delegate = delegate;
    }

    @Override // com.yandex.mobile.ads.impl.n20
    public final Object apply(Object obj) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06da\u06e4\u06db\u06db\u06ec\u06da\u06df\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06eb\u06ec\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06e7\u06e5\u06e6\u06db\u06d9\u06d9\u06da\u06e5\u06db\u06d9\u06e6\u06e0\u06eb\u06e1";
        while (true) {
            // The XOR of the state string's hash with the constants must match a label exactly;
            // otherwise the loop repeats.
            switch (state.hashCode() ^ 0x3d3 ^ 7 ^ 0x1f2 ^ 0x34d20b29) {
                case -1010696716:
                    state = "\u06ec\u06e1\u06d9\u06df\u06d7\u06e8\u06d8\u06e0\u06dc\u06e2\u06df\u06da\u06db\u06e7\u06e5\u06d9\u06ec\u06e5\u06e6\u06d8\u06eb\u06e6\u06d7\u06e4\u06e8\u06e5\u06e6\u06da\u06eb\u06e0\u06d8\u06e0\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06dc";
                    continue;
                case -421062693:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06d6\u06e6\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e0\u06e7\u06ec\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06d6\u06eb\u06da\u06d7\u06e0\u06d8\u06df\u06eb\u06eb\u06d7\u06df\u06e1\u06d8\u06e6\u06df\u06e7";
                    continue;
                case 272794205:
                    // The cast throws ClassCastException if obj is not a jk1. A null delegate
                    // would throw NullPointerException here, since the constructor stores its
                    // argument without checking it.
                    return this.delegate.a((jk1) obj);
                default:
                    continue;
            }
        }
    }
}
