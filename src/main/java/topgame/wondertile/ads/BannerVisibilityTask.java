/*
 * Packages a visibility flag and a Chartboost Banner into a Runnable, so the update can be handed
 * to whatever executes Runnables, such as a handler or another thread. run forwards both stored
 * values to a static Banner method, then replaces the loop's string and returns only when the key
 * matches the empty return case. Both fields are final, so every run repeats the same update with
 * the same banner.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;

public final class BannerVisibilityTask implements Runnable {
    /**
     * Passed first to Banner's static method, ahead of the banner itself.
     */
    public final boolean visible;
    public final Banner banner;

    @Override
    public final void run() {
        String str = "\u06dc\u06da\u06dc\u06d8\u06e4\u06e1\u06e2\u06e0\u06db\u06e6\u06dc\u06e0\u06d8\u06e0\u06d8\u06e0\u06e2\u06d8\u06d6\u06da\u06e6\u06d7\u06e4\u06e1\u06e2\u06e0\u06d8\u06e8\u06e1\u06df\u06df\u06d7\u06e8\u06d9\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e2\u06e4\u06df\u06e5\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1a2 ^ 0x169 ^ 0x3d4 ^ 0x3f2b67e5) {
                case -1875722730:
                    str = "\u06e5\u06db\u06df\u06e1\u06e6\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06e2\u06da\u06dc\u06df\u06e0\u06d7\u06d8\u06df\u06e2\u06db\u06e2\u06d8\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06d7\u06df\u06e1\u06d7\u06dc\u06d6\u06eb\u06d9\u06e5\u06d9\u06d6";
                    break;
                case -732729818:
                    // The call comes before the string is replaced, so the next pass computes a
                    // different key instead of re-entering this case with the same string.
                    Banner.oBqSFbCSxkOuK1(this.visible, this.banner);
                    str = "\u06eb\u06d9\u06e1\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06e7\u06e8\u06e5\u06dc\u06e7\u06e0\u06dc\u06da\u06e4\u06da\u06e8\u06eb\u06d6\u06d8\u06d6\u06da\u06e4\u06e5\u06df\u06e7\u06e1\u06e6\u06d9\u06e6\u06df\u06db\u06d9\u06e8\u06df\u06e2\u06d9\u06e7\u06e4\u06df\u06e1\u06d8";
                    break;
                case 10645443:
                    return;
            }
        }
    }

    /**
     * z is stored as visible. Nothing is checked here, so a null banner is passed on unchanged
     * when run executes.
     */
    public BannerVisibilityTask(boolean z, Banner banner) {
        this.visible = z;
        this.banner = banner;
    }
}
