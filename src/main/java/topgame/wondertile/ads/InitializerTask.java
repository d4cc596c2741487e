/*
 * Wraps a call to VungleInitializer.GQjT0VEKXAtV in a Runnable, keeping the listener and the
 * initializer until an executor or handler runs it.
 */
package topgame.wondertile.ads;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class InitializerTask implements Runnable {
    public final InitializationListener listener;
    public final VungleInitializer initializer;

    public InitializerTask(InitializationListener listener, VungleInitializer initializer) {
        this.listener = listener;
        this.initializer = initializer;
    }

    @Override
    public final void run() {
        // Both arguments are the references fixed in the constructor, so each run repeats the same
        // call.
        VungleInitializer.GQjT0VEKXAtV(listener, initializer);
    }
}
