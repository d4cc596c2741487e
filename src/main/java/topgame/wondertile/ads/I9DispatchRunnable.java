/*
 * Defers one static call on a captured target; run forwards the stored reference each time it is
 * invoked.
 */
package topgame.wondertile.ads;

import com.ironsource.i9;

public final class I9DispatchRunnable implements Runnable {
    final public i9 target;

    public I9DispatchRunnable(i9 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    final public void run() {
        i9.kfUrXjhk(this.target);
    }
}
