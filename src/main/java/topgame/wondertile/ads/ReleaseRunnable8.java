/*
 * Holds a j4 instance, so running this task calls the static j4.r on it.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ReleaseRunnable8 implements Runnable {

    public final j4 target;

    public ReleaseRunnable8(j4 target) {
        this.target = target;
    }

    @java.lang.Override
    public final void run() {
        j4.r(target);
    }
}
