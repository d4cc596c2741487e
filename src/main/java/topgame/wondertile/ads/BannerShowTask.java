/*
 * Hands a Chartboost banner callback and its banner to a1.c when this Runnable is run, so the call
 * can be queued and run later. The task captures both objects at construction and changes neither
 * afterwards. run steps through a string-keyed switch loop that calls a1.c in one branch and
 * leaves the method from another.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerShowTask implements Runnable {
    /**
     * The callback and the banner are a fixed pair for the task's whole life. Both are set only in
     * the constructor and read only when run executes.
     */
    public final BannerCallback callback;
    public final Banner banner;

    public BannerShowTask(BannerCallback bannerCallback, Banner banner) {
        this.callback = bannerCallback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // State loop keyed on the hash of the current state string.
        String state = "\u06d6\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06d6\u06da\u06db\u06ec\u06d9\u06e4\u06e1\u06df\u06df\u06e2\u06d9\u06e8\u06e4\u06df\u06eb\u06d8\u06e7\u06e5\u06d8\u06df\u06d8\u06df\u06e2\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6\u06e5\u06e0\u06d9";
        while (true) {
            // The hash of the current state string, mixed with constants, chooses the branch. The
            // loop repeats until the branch that returns is reached.
            switch (state.hashCode() ^ 0x131 ^ 0x326 ^ 0xe0 ^ 0x5813fa98) {
                case -1613083138:
                    state = "\u06e4\u06e1\u06e2\u06d8\u06d6\u06ec\u06db\u06e1\u06dc\u06e4\u06df\u06e8\u06db\u06e2\u06e8\u06d8\u06d6\u06da\u06e0\u06e2\u06eb\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06e1\u06e2\u06e0\u06e6\u06d8\u06db\u06e4\u06d6\u06e5\u06db\u06e1\u06e8\u06d9\u06e1\u06d8\u06e6\u06e7\u06e4\u06e8\u06e6\u06e7\u06d9";
                    break;
                case 394638913:
                    // After the call, control goes back through the switch instead of returning
                    // directly. An exception thrown by a1.c propagates out of run.
                    a1.c(this.callback, this.banner);
                    state = "\u06df\u06e1\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06e8\u06da\u06d8\u06d8\u06e0\u06df\u06eb\u06df\u06e7\u06e6\u06e2\u06e7\u06e5\u06e1\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06d9\u06e4\u06d9\u06e7\u06d6\u06e1\u06e2\u06e1\u06e7\u06e7\u06d8\u06e7\u06e0";
                    break;
                case 723169799:
                    return;
            }
        }
    }
}
