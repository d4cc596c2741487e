package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/**
 * Binds a dispatcher and a listener together so the call can be handed to something that runs a
 * plain Runnable.
 */
public final class DispatchRunnable5 implements Runnable {
    /**
     * Both fields are final and fixed at construction, so every run uses the same pair.
     */
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;
    public final DrmSessionEventListener listener;

    public DispatchRunnable5(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.eventDispatcher = dispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // Each pass chooses a step from the hash of str. The method returns only from the case
        // that exits.
        String str = "\u06e0\u06eb\u06d7\u06ec\u06e5\u06dc\u06d8\u06e8\u06ec\u06e0\u06e8\u06d8\u06d6\u06e8\u06e1\u06eb\u06d9\u06d9\u06e2\u06da\u06e4\u06e1\u06e2\u06e4\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d6\u06d9\u06d6\u06d8\u06dc\u06e4\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x37c ^ 0x2ba ^ 0x51 ^ 0xa7fbb054) {
                case -2067245995:
                    return;
                case -162757483:
                    // Passes both captured references to the static dispatcher method. Nothing is
                    // checked for null here.
                    DrmSessionEventListener.EventDispatcher.vCzzqJZAoPTAqAkB(this.eventDispatcher, this.listener);
                    str = "\u06df\u06eb\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06ec\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06da\u06db\u06e6\u06dc\u06e5\u06dc\u06dc\u06d9\u06e1\u06d7\u06e1\u06e5\u06e8\u06e6\u06e1\u06db";
                    break;
                case 589891847:
                    str = "\u06eb\u06d9\u06d8\u06e0\u06e4\u06e6\u06d7\u06dc\u06e1\u06db\u06d6\u06d9\u06e1\u06d9\u06e0\u06e6\u06e6\u06d8\u06dc\u06ec\u06d6\u06e8\u06e7\u06d9\u06df\u06dc\u06d6\u06d8\u06e6\u06e5\u06df\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06eb";
                    break;
            }
        }
    }
}
