/*
 * Wraps a callback and an ad so that running it on any thread passes both to d7.a.GQjT0VEKXAtV.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class AdRunnable implements Runnable {
    public final d7.a callback;
    public final d7 ad;

    public AdRunnable(d7.a callback, d7 ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void run() {
        d7.a.GQjT0VEKXAtV(callback, ad);
    }
}
