/*
 * Captures an f.a dispatcher and an f instance so that running this task later calls
 * f.a.GQjT0VEKXAtV with both, in that argument order.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;

public final class DrmEventRunnable2 implements Runnable {

    public final f.a eventDispatcher;

    public final f drm;

    public DrmEventRunnable2(f.a eventDispatcher, f drm) {
        this.eventDispatcher = eventDispatcher;
        this.drm = drm;
    }

    @Override // java.lang.Runnable
    public final void run() {
        f.a.GQjT0VEKXAtV(this.eventDispatcher, this.drm);
    }
}
