/*
 * Holds a listener, an f instance and an int so the three can be handed off together as one
 * Runnable. run() passes them, in constructor order, to f.a.vCzzqJZAoPTAqAkB.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;

public final class DrmSessionTask implements Runnable {
    public final f.a listener;
    public final f drmManager;
    public final int flags;

    /**
     * Stores the arguments without checks, so null values reach the call in run() unchanged.
     */
    public DrmSessionTask(f.a listener, f sessionManager, int flags) {
        this.listener = listener;
        this.drmManager = sessionManager;
        this.flags = flags;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06dc\u06e1\u06eb\u06e7\u06dc\u06ec\u06d8\u06e4\u06e2\u06e8\u06eb\u06e7\u06d7\u06d6\u06d9\u06ec\u06df\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06e5\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so the case
            // taken depends only on the current string; editing any string or constant changes the
            // route.
            switch (state.hashCode() ^ 0x3d3 ^ 0x14a ^ 0x13a ^ 0x1d5ccc25) {
                case -1113566833:
                    // Nothing here catches an exception from the call, so it propagates out of
                    // run().
                    f.a.vCzzqJZAoPTAqAkB(listener, drmManager, flags);
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e2\u06e4\u06e7\u06d7\u06e1\u06e4\u06eb\u06e5\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06ec\u06da\u06ec\u06da\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e0\u06e8\u06ec\u06d9\u06da\u06dc\u06ec\u06d9\u06db\u06d9\u06e4\u06e5\u06e4\u06ec\u06e7\u06d6";
                    continue;
                case -104019571:
                    state = "\u06d6\u06db\u06e4\u06eb\u06e2\u06e4\u06e1\u06d8\u06db\u06dc\u06e5\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d7\u06db\u06e6\u06eb\u06dc\u06d7\u06e2\u06d9\u06e4\u06df\u06d9\u06da\u06dc\u06e1\u06d8\u06e0\u06da\u06eb\u06e8\u06d7\u06e0\u06e5\u06df\u06d7\u06e5\u06e4\u06dc\u06ec\u06d8\u06df\u06d7\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 829703913:
                    return;
            }
        }
    }
}
