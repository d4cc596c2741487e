/*
 * Wraps an ad handle so that each later run passes it to a static x31 method.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.x31;

public final class AdHandleRunnable implements Runnable {

    public final x31 adHandle;

    public AdHandleRunnable(x31 adHandle) {
        this.adHandle = adHandle;
    }

    @Override
    public final void run() {
        x31.GQjT0VEKXAtV(adHandle);
    }
}
