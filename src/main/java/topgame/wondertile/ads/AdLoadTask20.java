/*
 * Wraps a zf and an m5 in a Runnable, so whichever thread or executor runs it passes both stored
 * values to the static zf.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.zf;

public final class AdLoadTask20 implements Runnable {
    public final zf loader;
    public final m5 request;

    public AdLoadTask20(zf zfVar, m5 m5Var) {
        this.loader = zfVar;
        this.request = m5Var;
    }

    @Override // java.lang.Runnable
    public void run() {
        zf.oBqSFbCSxkOuK1(this.loader, this.request);
    }
}
