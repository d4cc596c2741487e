package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

/**
 * Runnable that holds a callback and a banner so both can be handed to a1.e later, on whatever
 * thread runs it.
 */
public final class BannerShowTask2 implements Runnable {
    public final BannerCallback callback;
    /**
     * Both fields are fixed at construction and may be null. Nothing here checks them.
     */
    public final Banner banner;

    public BannerShowTask2(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06dc\u06d9\u06dc\u06e0\u06e0\u06e6\u06e4\u06db\u06e7\u06db\u06d9\u06dc\u06e5\u06e5\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06e7\u06ec\u06e4\u06e6\u06d7\u06d7\u06df\u06df\u06e6\u06ec\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            // Only the return case ends run. Unmatched hashes loop again with s unchanged.
            switch (s.hashCode() ^ 0x28c ^ 0x366 ^ 0x2a0 ^ 0x11e9de22) {
                case -826306157:
                    s = "\u06d6\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06e6\u06db\u06e0\u06dc\u06e8\u06e4\u06eb\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06e8\u06df\u06e8\u06e0\u06e7\u06e1\u06e5\u06db\u06e6\u06dc\u06e7\u06d6\u06ec\u06e6\u06e0\u06da\u06d9\u06e1\u06e0\u06d7\u06e2\u06d9\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -50849074:
                    // The stored pair is passed as is, in this order.
                    a1.e(callback, banner);
                    s = "\u06e5\u06e5\u06eb\u06d7\u06db\u06d6\u06e4\u06dc\u06d7\u06e1\u06e6\u06dc\u06e0\u06d7\u06e7\u06e0\u06eb\u06dc\u06d9\u06e7\u06e5\u06e6\u06da\u06df\u06ec\u06e7\u06da\u06dc\u06e0\u06db\u06e4\u06d8\u06dc\u06e6\u06d9\u06e7\u06e2\u06eb\u06d6\u06e5\u06d8\u06e6\u06da\u06e7\u06d7\u06e6\u06df\u06e5\u06e0\u06db\u06d6\u06e7\u06e5";
                    continue;
                case 1787733873:
                    return;
                default:
                    continue;
            }
        }
    }
}
