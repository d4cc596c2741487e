/*
 * Runnable that, when run, passes its stored ic1 to the static ic1.GQjT0VEKXAtV.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ic1;

final public class ResourceCloseRunnable implements Runnable {
    public final ic1 resource;

    public ResourceCloseRunnable (final ic1 resource) {
        this.resource = resource;
    }

    @Override
    public void run () {
        // The same stored instance is passed on every run.
        ic1.GQjT0VEKXAtV ( resource );
    }
}
