/*
 * Provides one shared exoplayer Consumer that, given a DRM event dispatcher, calls drmKeysRestored
 * on it. The static block creates the instance and stores it in INSTANCE. accept carries no state
 * of its own, so the same object can be passed wherever such a Consumer is needed. Both the
 * initializer and accept step through a string-hash dispatch loop that ends at a break or a
 * return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmRestoredConsumer implements Consumer {
    /**
     * Assigned once, after the initializer loop finishes; it holds null only if the creating case
     * did not run before the loop broke out.
     */
    public static final DrmRestoredConsumer INSTANCE;

    static {
        DrmRestoredConsumer instance = null;
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06eb\u06df\u06e1\u06dc\u06db\u06da\u06d6\u06d8\u06d9\u06d7\u06d9\u06e1\u06e6\u06da\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06eb\u06ec\u06e6\u06e0\u06df\u06ec\u06d8\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x385 ^ 0x35f ^ 0xf7c361a7) {
                case -1806436443:
                    instance = new DrmRestoredConsumer();
                    s = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06dc\u06e1\u06e2\u06da\u06ec\u06dc\u06e6\u06e5\u06db\u06df\u06da\u06e5\u06e1\u06e6\u06e0\u06df\u06e7\u06df\u06ec\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06d7\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1249558357:
                    // The break inside the switch is followed by the one below the switch, which
                    // leaves the while so that INSTANCE can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public DrmRestoredConsumer() {
    }

    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object eventDispatcher) {
        String s = "\u06d6\u06d8\u06d7\u06e4\u06df\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06df\u06d8\u06db\u06d7\u06d9\u06d7\u06ec\u06d8\u06d8\u06da\u06e2\u06e1\u06ec\u06d8\u06e2\u06d8\u06d9\u06e6\u06e7\u06e4\u06e7\u06e6\u06e7\u06e4\u06e7\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0x1da ^ 0x2d9 ^ 0xb662418c) {
                case -579673102:
                    s = "\u06db\u06e1\u06e7\u06d8\u06d6\u06dc\u06df\u06e6\u06e6\u06da\u06da\u06e0\u06e2\u06e4\u06e4\u06d6\u06df\u06e0\u06ec\u06e7\u06e7\u06e6\u06e1\u06ec\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e4\u06d7\u06ec\u06e4\u06d8";
                    continue;
                case -70837419:
                    s = "\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06e7\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06eb\u06e6\u06d8\u06e6\u06e5\u06e1\u06e5\u06e6\u06e2\u06ec\u06e7\u06d9\u06db\u06df\u06e0\u06d8\u06e5\u06e2\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 484492087:
                    // This is the only exit from accept. Whether drmKeysRestored ran before it
                    // depends on the path the state strings take through the cases.
                    return;
                case 1843595705:
                    ((DrmSessionEventListener.EventDispatcher) eventDispatcher).drmKeysRestored();
                    s = "\u06e6\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06e2\u06dc\u06e7\u06df\u06db\u06e8\u06d6\u06db\u06e8\u06d9\u06e6\u06d6\u06da\u06e7\u06ec\u06db\u06dc\u06e8\u06d6\u06df\u06e5\u06d8\u06e0\u06d6\u06ec\u06e4\u06d9\u06da\u06e1\u06df\u06e2\u06d8\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
