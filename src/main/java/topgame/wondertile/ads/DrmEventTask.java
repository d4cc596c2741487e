/*
 * Packs a DRM session event dispatcher and a DrmSessionEventListener into a Runnable, so the pair
 * can be passed off and run later. Running it hands both to a static helper on EventDispatcher. A
 * loop picks each step by the hash of a state string, and returning from run ends the task.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventTask implements Runnable {
    /**
     * Both fields are final and set in the constructor, so each task instance is tied to one
     * dispatcher and one listener.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06d7\u06da\u06dc\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06df\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06e8\u06d7\u06e8\u06db\u06e6\u06e7\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06e8\u06eb\u06e4\u06e4\u06e6\u06e4\u06d7\u06e5\u06db\u06e1\u06e6\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06e0\u06e7\u06df";
        while (true) {
            // The hashCode of the state string, XORed with four constants, selects the step. A
            // case either does work and moves to a new state, only moves, or returns.
            switch (state.hashCode() ^ 0x2cc ^ 0x38a ^ 0x3a ^ 0x5d0a8889) {
                case -457555775:
                    // The listener is passed in whole as an argument, and this class never calls
                    // it directly.
                    DrmSessionEventListener.EventDispatcher.kfUrXjhk(this.dispatcher, this.listener);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e2\u06d9\u06d7\u06dc\u06e8\u06eb\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e1\u06e8\u06df\u06d8\u06df\u06e8\u06e0\u06e2\u06df\u06df\u06e5\u06e0\u06e6\u06d9\u06e8\u06e5\u06e8\u06dc\u06d6\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case -250536779:
                    // Returning here is the only exit from run.
                    return;
                case 1657787599:
                    state = "\u06da\u06e0\u06df\u06e6\u06e0\u06d7\u06e0\u06d6\u06dc\u06db\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06d6\u06db\u06db\u06d7\u06e8\u06e7\u06e5\u06eb\u06d9\u06df\u06df\u06e8\u06dc\u06d9\u06d8\u06e4\u06eb\u06d9\u06e2\u06e8\u06e6\u06d6\u06d8\u06e5\u06db\u06ec\u06dc\u06e6\u06e6\u06d8\u06e7\u06e7\u06e0\u06d7\u06e6\u06dc\u06d8\u06e5\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
