/*
 * Runnable that delivers a DRM session error: when run, it hands the stored ExoPlayer event
 * dispatcher, listener and exception to a static EventDispatcher method. The three values are
 * fixed at construction, so one instance reports one error to one listener. run uses a hash-keyed
 * state loop: one case only advances the state, one makes the call, and one returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmErrorNotifier implements Runnable {
    /**
     * Passed first to the static call, followed by the listener and the error.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    /**
     * Typed as a general Exception, so any checked or unchecked error can be forwarded without
     * wrapping.
     */
    public final Exception error;

    public DrmErrorNotifier(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener,
            Exception exc) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.error = exc;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06db\u06d6\u06e7\u06e7\u06e8\u06eb\u06ec\u06d6\u06da\u06e7\u06e1\u06d7\u06e5\u06db\u06e0\u06e0\u06e1\u06e1\u06e7\u06d9\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06e7\u06e8\u06e4\u06e6\u06d8\u06dc\u06d8\u06e8";
        while (true) {
            switch (str2.hashCode() ^ 0x3d ^ 0x1d7 ^ 0x223 ^ 0x8162ff02) {
                case -1715467041:
                    str2 = "\u06ec\u06e6\u06e0\u06db\u06d6\u06d6\u06e7\u06e8\u06e4\u06d7\u06d9\u06e8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06d7\u06e6\u06dc";
                    continue;
                case -1348932308:
                    return;
                case 528819588:
                    // The only call with an effect. The arguments go in stored order: dispatcher,
                    // listener, error.
                    DrmSessionEventListener.EventDispatcher.SnVlZb2eeAi(this.dispatcher, this.listener, this.error);
                    str2 = "\u06eb\u06df\u06df\u06db\u06e5\u06e2\u06da\u06e8\u06e8\u06e0\u06d6\u06da\u06e7\u06e2\u06e8\u06d8\u06db\u06e0\u06d7\u06e1\u06d9\u06d9\u06d9\u06e2\u06df\u06d9\u06e6\u06d9\u06e8\u06e0\u06d9\u06d7\u06e5\u06e4\u06e5\u06da\u06eb\u06d8\u06d8\u06e5\u06e6\u06e4\u06e5\u06df\u06e0\u06da\u06e0\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
