/*
 * Provides a shared ExoPlayer Consumer that, when given a DRM event dispatcher, tells it that DRM
 * keys were removed. accept casts its argument to DrmSessionEventListener.EventDispatcher and
 * calls drmKeysRemoved on it, and the static block creates INSTANCE at class load. Both bodies
 * step through a loop that switches on the hash of a local string mixed with constants; each case
 * either runs an action and swaps the string, or returns. The dispatch call does not return
 * directly: after it the string changes and the loop must reach the return case to finish.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmKeysRemovedConsumer implements Consumer {
    /**
     * The one instance handed out for use as a Consumer; assigned in the static block and left
     * public and mutable.
     */
    public static DrmKeysRemovedConsumer INSTANCE;

    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        // Seed whose hash, mixed with the constants below, decides the first branch; its text
        // plays no other part.
        String s = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e7\u06da\u06e5\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06db\u06d6\u06e8\u06d6\u06e6\u06eb\u06df\u06e8\u06e5\u06e1\u06d6\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06dc\u06da\u06e1\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06e2";
        while (true) {
            // Each iteration rebuilds the key from s; branches that only reassign s exist to route
            // control, and default repeats unchanged.
            switch (s.hashCode() ^ 0x2a3 ^ 0x1d6 ^ 0x353 ^ 0xc0241cf8) {
                case -1569377424:
                    s = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06e2\u06e2\u06eb\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06d9\u06da\u06e5\u06dc\u06e8\u06e6\u06df\u06d8\u06dc\u06d8\u06da\u06d9\u06db\u06dc\u06ec\u06eb\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06e2\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06da\u06e0\u06ec";
                    continue;
                case 342266520:
                    // The method's only exit; no value is produced, so accept's effect lies wholly
                    // in the dispatcher call.
                    return;
                case 859809295:
                    ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
                    // Replacing s after the call moves control toward another branch rather than
                    // ending the method at once.
                    s = "\u06e8\u06eb\u06d6\u06ec\u06e7\u06e2\u06e7\u06d9\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06e1\u06df\u06df\u06e1\u06d8\u06d6\u06ec\u06dc\u06d9\u06da\u06e6\u06d8\u06e2\u06df\u06e5\u06e0\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06e2\u06d6\u06d7\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06d8";
                    continue;
                case 1410463249:
                    s = "\u06e7\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06e7\u06da\u06e5\u06ec\u06d6\u06d9\u06e1\u06ec\u06da\u06e2\u06e7\u06e8\u06d8\u06d8\u06e6\u06e0\u06e4\u06dc\u06ec\u06d9\u06da\u06e7\u06e7\u06e0\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06e5\u06e7\u06e2\u06da\u06e0\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06d9\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e8\u06e2\u06e5\u06d7\u06dc\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06eb\u06e0\u06da\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06df\u06e1\u06e8\u06e2\u06dc\u06d9\u06eb\u06e1\u06d8\u06e5\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x7f ^ 0x2f2 ^ 0xdb66e93c) {
                case -300953425:
                    break;
                case 1290869796:
                    INSTANCE = new DrmKeysRemovedConsumer();
                    s = "\u06db\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06da\u06e6\u06e6\u06e5\u06db\u06e6\u06eb\u06dc\u06d8\u06d6\u06da\u06d7\u06db\u06e0\u06e4\u06d8\u06e0\u06df\u06d9\u06dc\u06df\u06e6\u06dc\u06dc\u06e0\u06e5\u06e2\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Leaves the loop after the switch-level break; without it the while would spin again
            // on the same string.
            break;
        }
    }
}
