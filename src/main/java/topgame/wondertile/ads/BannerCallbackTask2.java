package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

/**
 * Captures a callback and a banner so that a1.a can be called with them later, on whichever thread
 * or executor runs this task.
 */
public final class BannerCallbackTask2 implements Runnable {
    public final BannerCallback callback;
    public final Banner banner;

    /**
     * Both references are stored as given, and nothing here checks them for null.
     */
    public BannerCallbackTask2(BannerCallback bannerCallback, Banner banner) {
        this.callback = bannerCallback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e8\u06e7\u06e5\u06e1\u06d8\u06e4\u06d8\u06d7\u06d7\u06d9\u06e1\u06e0\u06d8\u06e1\u06e8\u06d6\u06e6\u06df\u06db\u06e0\u06db\u06eb\u06e5\u06d8\u06d9\u06d9\u06e7\u06e4\u06d6\u06d8\u06d7\u06df\u06eb\u06e1\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x3a6 ^ 0x5f ^ 0x63d415a6) {
                case -1593587914:
                    state = "\u06d9\u06db\u06e6\u06e2\u06e5\u06d9\u06df\u06e4\u06e6\u06d8\u06e8\u06e4\u06e2\u06e1\u06d8\u06db\u06eb\u06d9\u06d9\u06e5\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06e5\u06d8\u06e4\u06e4\u06e0\u06e2\u06db\u06df\u06e4\u06eb\u06dc\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06d9\u06dc\u06e1\u06d8\u06d7";
                    continue;
                case -893413082:
                    return;
                case 309333385:
                    // This call is the only side effect of run. Both fields are passed through
                    // unchanged.
                    a1.a(this.callback, this.banner);
                    state = "\u06d6\u06d7\u06d7\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06da\u06ec\u06d6\u06ec\u06df\u06e0\u06da\u06e0\u06d6\u06e5\u06db\u06e6\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
