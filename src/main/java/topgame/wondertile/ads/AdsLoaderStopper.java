/*
 * Packages an ExoPlayer AdsLoader's stop() call as a Runnable, so it can be handed to a handler or
 * executor and run later. The constructor captures the loader. run() loops over a string state:
 * one case stops the loader, one returns, and one only moves the state on.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.ads.AdsLoader;

public final class AdsLoaderStopper implements Runnable {

    /**
     * The loader that run() stops. It is final, so each instance acts on the one loader given at
     * construction.
     */
    public final AdsLoader loader;

    public AdsLoaderStopper(AdsLoader adsLoader) {
        this.loader = adsLoader;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e5\u06ec\u06d9\u06e6\u06d7\u06db\u06df\u06eb\u06e2\u06db\u06ec\u06dc\u06e8\u06dc\u06df\u06d8\u06d7\u06e2\u06e8\u06d9\u06e1\u06e2\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06e4";
        while (true) {
            // The key mixes the state's hashCode with fixed XOR constants. A key that matches no
            // case leaves state as it was and loops again.
            switch (state.hashCode() ^ 0x35a ^ 0x1ef ^ 0x3a6 ^ 0x568ac9f1) {
                case -1496255245:
                    // Stops the held loader, then swaps the state string so the next pass selects
                    // another case.
                    this.loader.stop();
                    state = "\u06e1\u06db\u06d8\u06e4\u06e2\u06e8\u06e6\u06e7\u06dc\u06d8\u06d7\u06dc\u06ec\u06ec\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06d6\u06d8\u06eb\u06e5\u06d6\u06d6\u06e2\u06dc\u06e1\u06e5\u06e6\u06e7\u06e2\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06e5\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d7\u06eb";
                    continue;
                case -728200333:
                    // The loop's only exit; run() produces no value.
                    return;
                case 1977857757:
                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06dc\u06da\u06e1\u06d8\u06e2\u06d7\u06e1\u06d7\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e2\u06e4\u06d9\u06e8\u06d8\u06d6\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
