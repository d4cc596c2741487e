/*
 * Holds a banner and its listener as a Runnable, so that whatever runs it later makes the static
 * a.oBqSFbCSxkOuK1 call with both.
 */
package topgame.wondertile.ads;

import com.monetization.ads.banner.a;
import com.yandex.mobile.ads.impl.m5;

public final class BannerLoadTask implements Runnable {
    public final a banner;
    public final m5 listener;

    public BannerLoadTask(a banner, m5 listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        a.oBqSFbCSxkOuK1(banner, listener);
    }
}
