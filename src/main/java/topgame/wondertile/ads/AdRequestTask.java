/*
 * Packages a listener and a request so that running the task later hands both to sd.a.kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.sd;

public final class AdRequestTask implements Runnable {
    public final sd.a listener;
    public final fr request;

    public AdRequestTask(sd.a listener, fr request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {
        // Each run passes the same stored pair.
        sd.a.kfUrXjhk(this.listener, this.request);
    }
}
