/*
 * Defers delivery of a banner event by bundling a BannerCallback with its Banner into a Runnable.
 * run forwards both to a1.d and then returns. Control moves through a switch on the XOR-masked
 * hash of a state string until the returning case is reached.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerCallbackRunnable implements Runnable {
    /**
     * Both fields are final and set only by the constructor. Every run call therefore forwards the
     * same callback and banner pair, null values included.
     */
    public final BannerCallback callback;
    public final Banner banner;

    public BannerCallbackRunnable(BannerCallback bannerCallback, Banner banner) {
        this.callback = bannerCallback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06eb\u06d6\u06d9\u06d7\u06d6\u06e5\u06ec\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06d7\u06e4\u06df\u06d7\u06dc\u06df\u06e7\u06e7\u06ec\u06d7\u06d7";
        while (true) {
            // The combined XOR mask is constant, so a given state string always reaches the same
            // case. The default case repeats the loop without changing the state.
            switch (state.hashCode() ^ 0x30C ^ 0x342 ^ 0x24F ^ 0x81C5C8D6) {
                case -610205857:
                    return;
                case 1322315527:
                    // The callback comes first and the banner second, matching the order the
                    // constructor stored them in.
                    a1.d(callback, banner);
                    state = "\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06eb\u06d9\u06e6\u06e4\u06e0\u06e4\u06d7\u06d9\u06dc\u06d8\u06db\u06e0\u06d7\u06e1\u06d7\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06ec\u06df\u06db\u06db\u06e0\u06d9\u06dc\u06e4\u06d7\u06ec\u06e6\u06e7\u06d8\u06dc\u06ec\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 1983363793:
                    state = "\u06e1\u06e4\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06e4\u06da\u06d7\u06e6\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06d9\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06da\u06d9\u06e8\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d8\u06d6\u06d7\u06e4\u06d9\u06d7\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
