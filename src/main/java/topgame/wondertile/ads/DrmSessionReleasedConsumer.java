/*
 * Gives ExoPlayer code a single shared Consumer that marks a DRM session as released on an event
 * dispatcher passed in. The static initializer builds INSTANCE, and accept does the work. Each of
 * them loops over a switch keyed on a string's hashCode XORed with constants. Each case either
 * replaces the string and continues, or ends the loop. In accept, one case makes the dispatcher
 * call and then moves on, and another returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

// Shared consumer that reports a released DRM session to an event dispatcher; the string's hash steers each step.
public final class DrmSessionReleasedConsumer implements Consumer {
    /**
     * Set once during class loading; the same object can be handed to every place that needs this
     * consumer.
     */
    public static final DrmSessionReleasedConsumer INSTANCE;

    static {
        // Null until the constructing case runs; INSTANCE takes its value only after the loop
        // ends.
        DrmSessionReleasedConsumer instance = null;
        String s = "\u06e0\u06e8\u06dc\u06e1\u06df\u06e1\u06e1\u06e4\u06e1\u06d7\u06d7\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06d8\u06e6\u06dc\u06eb\u06da\u06e8\u06d7\u06e6\u06e6\u06d6\u06da\u06df\u06e8\u06db";
        while (true) {
            // The case is picked from the string's content through its hash, so each assignment to
            // s chooses the next step.
            switch (s.hashCode() ^ 0x33c ^ 0x3d7 ^ 0x36e ^ 0x123d9b67) {
                case -1146569831:
                    break;
                case -319126030:
                    instance = new DrmSessionReleasedConsumer();
                    s = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d7\u06e7\u06d9\u06e6\u06d6\u06da\u06dc\u06d6\u06e8\u06e6\u06d9\u06e5\u06e5\u06e6\u06e7\u06da\u06eb\u06db\u06e0\u06df\u06e7\u06d7\u06e7\u06e7\u06da\u06e5\u06e8\u06eb\u06d8\u06e7\u06e5\u06e4\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The argument must be a DrmSessionEventListener.EventDispatcher or null; another type throws
     * ClassCastException at the cast.
     */
    @Override
    public final void accept(Object value) {
        // Starting key; its hash selects the first case that accept runs.
        String s = "\u06e8\u06db\u06db\u06d6\u06df\u06e0\u06e0\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06ec\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06da\u06d7\u06d6\u06eb\u06e1\u06e5\u06e8\u06eb\u06e6\u06d9\u06ec\u06d9\u06d6\u06da\u06e1\u06d9\u06db\u06e4\u06e8\u06dc\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x19b ^ 0x3f4 ^ 0x3ca ^ 0x19d6c8c2) {
                case -1906470430:
                    // Ends accept; nothing is returned, so the dispatcher call is the only effect.
                    return;
                case -1268533796:
                    s = "\u06eb\u06e1\u06e5\u06d8\u06e2\u06d6\u06e2\u06ec\u06dc\u06d9\u06dc\u06dc\u06d6\u06e8\u06e0\u06d8\u06d9\u06db\u06d8\u06eb\u06d8\u06d6\u06e5\u06e7\u06e4\u06df\u06e6\u06d8\u06e2\u06d6\u06e2\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06dc\u06e0\u06e1\u06d7\u06db\u06db\u06e5\u06e0\u06e8\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case -1054114146:
                    s = "\u06e0\u06e2\u06df\u06e4\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06eb\u06d7\u06e7\u06d9\u06df\u06e6\u06d8\u06db\u06d7\u06db\u06d8\u06e0\u06d9\u06e7\u06e2\u06e7\u06e2\u06dc\u06e6\u06d8\u06e1\u06d6\u06da\u06e6\u06eb\u06da\u06eb\u06db\u06dc\u06d8\u06e8\u06da\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e1\u06da\u06e4\u06e4\u06dc";
                    continue;
                // Casts the argument and calls drmSessionReleased on the dispatcher. s is then
                // replaced, so the loop continues to another case rather than stopping at once.
                case 802934010:
                    ((DrmSessionEventListener.EventDispatcher) value).drmSessionReleased();
                    s = "\u06e4\u06d9\u06e2\u06e4\u06db\u06df\u06e7\u06df\u06ec\u06e4\u06e5\u06dc\u06d8\u06ec\u06e2\u06e0\u06db\u06e7\u06e5\u06d8\u06d9\u06e1\u06d9\u06e4\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
