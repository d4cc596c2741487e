/*
 * Packs an ExoPlayer DRM event dispatcher and one DrmSessionEventListener into a Runnable, so the
 * pair can be handed to code that runs tasks. run passes both stored values to the static
 * EventDispatcher.bnktApmkDtbu. After that, the state loop moves on and the method ends through
 * its bare return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {
    /**
     * Both fields are final and set only in the constructor. Every run call therefore uses the
     * same dispatcher and listener pair, however many times the task is run.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    /**
     * Takes no input of its own. All data comes from the two fields captured at construction.
     */
    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String str = "\u06e8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06df\u06e2\u06e6\u06e8\u06d8\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06da\u06dc\u06df\u06d7\u06e1\u06e4\u06e6\u06db\u06d9\u06e2\u06dc\u06df\u06d7\u06da\u06e2\u06df\u06d9\u06e1\u06d8\u06e1\u06db\u06e2\u06d6\u06d9\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x200 ^ 0x3b8 ^ 0x2e5 ^ 0xedfa562b) {
                case -633403562:
                    // Passes the dispatcher first and the listener second, in the order the static
                    // method's parameters expect.
                    DrmSessionEventListener.EventDispatcher.bnktApmkDtbu(this.dispatcher, this.listener);
                    str = "\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e1\u06eb\u06ec\u06eb\u06d9\u06ec\u06df\u06e2\u06e4\u06ec\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06ec\u06e2\u06eb\u06ec\u06e1\u06e2\u06df\u06d9\u06da\u06e5\u06e8\u06e2\u06e2\u06d8\u06d6\u06dc\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case 1674864191:
                    return;
                case 1845127679:
                    str = "\u06e5\u06e6\u06eb\u06d8\u06eb\u06e5\u06d8\u06d7\u06e7\u06d8\u06e6\u06ec\u06eb\u06dc\u06e2\u06d6\u06d8\u06e0\u06d6\u06da\u06ec\u06e6\u06d7\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e6\u06eb\u06e0\u06db\u06ec\u06e5\u06e1\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
