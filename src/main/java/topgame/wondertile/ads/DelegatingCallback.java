/*
 * Adapts a yq1 to the yz0 callback type. The constructor stores the given yq1, and a() passes that
 * stored object to the static method yq1.oBqSFbCSxkOuK1 inside a state loop before returning.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yq1;
import com.yandex.mobile.ads.impl.yz0;

public final class DelegatingCallback
implements yz0 {
    /**
     * Public and final, and set only in the constructor without a null check, so a() forwards
     * whatever value was passed in, null included.
     */
    public final yq1 delegate;

    public DelegatingCallback(yq1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        // Flattened control flow: the state string is switched on until a terminal case is reached.
        String state = "\u06e8\u06da\u06dc\u06d8\u06db\u06e2\u06e6\u06e2\u06e6\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06da\u06e0\u06db\u06ec\u06da\u06d9\u06e5\u06d8\u06d6\u06ec\u06df\u06d7\u06da\u06e7\u06e0\u06eb\u06e5\u06d8";
        while (true) {
            // The hashed state selects the case. The forwarding case makes its call and then sets
            // a new state instead of returning, so the return happens on a later pass.
            switch (state.hashCode() ^ 0x10C ^ 0x88 ^ 0x2E7 ^ 0xEEF709A9) {
                case 80241634: {
                    state = "\u06da\u06e2\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06ec\u06e7\u06dc\u06e4\u06e6\u06d8\u06d9\u06e4\u06da\u06e4\u06df\u06e6\u06dc\u06d7\u06db\u06dc\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06d7\u06d9\u06e2\u06da\u06eb\u06df\u06d7\u06eb\u06df\u06db\u06e0\u06e0\u06e2\u06df\u06e5\u06e2\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1194149122: {
                    return;
                }
                case 1541302345: {
                    // The delegate is an argument to a static method rather than the receiver of a
                    // call, so a null delegate is handed over instead of failing at this line.
                    yq1.oBqSFbCSxkOuK1(this.delegate);
                    state = "\u06eb\u06e1\u06da\u06ec\u06df\u06eb\u06eb\u06dc\u06eb\u06df\u06dc\u06e1\u06d6\u06d9\u06e5\u06e8\u06ec\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06d9\u06e8\u06d7\u06e0\u06d7\u06e2\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
