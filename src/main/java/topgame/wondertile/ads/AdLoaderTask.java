/*
 * Holds four values fixed at construction so that one later call to ee.a.kfUrXjhk can run on
 * whatever thread or executor is given this Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ee;
import com.applovin.impl.pc;
import com.applovin.impl.wd;

// Runs ee.a.kfUrXjhk with the stored arguments
public final class AdLoaderTask implements Runnable {

    public final ee.a loaderCallback;
    public final ee apiLoader;
    public final pc ctx;
    public final wd listener;

    public AdLoaderTask(final ee.a loaderCallback,
                        final ee apiLoader,
                        final pc ctx,
                        final wd listener) {
        this.loaderCallback = loaderCallback;
        this.apiLoader = apiLoader;
        this.ctx = ctx;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The arguments go in the order they were stored, and the fields are final, so each run
        // repeats the call with the same four references.
        ee.a.kfUrXjhk(loaderCallback, apiLoader, ctx, listener);
    }
}
