/*
 * Packages a DRM session event dispatcher and a listener as a Runnable, so that running it later
 * performs one dispatch call with that pair. run loops on a switch keyed on a hash of a local
 * string. One case passes both stored references to the static EventDispatcher.GQjT0VEKXAtV and
 * then sets a new string, and a separate case returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventDispatchRunnable
implements Runnable {
    /**
     * Set once in the constructor and passed as the first argument of the dispatch call in run.
     */
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;
    public final DrmSessionEventListener eventListener;

    /**
     * Both references are stored exactly as given, with no null check, so run works with these
     * same objects.
     */
    public DrmEventDispatchRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.eventDispatcher = eventDispatcher;
        this.eventListener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06e0\u06dc\u06e5\u06d7\u06e8\u06e4\u06e8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e1\u06e6\u06eb\u06da\u06d8\u06da\u06dc\u06da\u06e0\u06d8\u06dc\u06e5\u06d9\u06e0\u06d6\u06df\u06da\u06e5\u06e7\u06d8\u06e0\u06d6\u06e7\u06da\u06d7\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x242 ^ 0x349 ^ 0x1b5 ^ 0xd654fd5d) {
                case -2032472346:
                    return;
                case -393837417:
                    string = "\u06dc\u06da\u06e2\u06e0\u06e0\u06e2\u06eb\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06e5\u06d9\u06da\u06e2\u06d9\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1344637817:
                    // The fields are final, so every call to run passes the same dispatcher and
                    // listener pair.
                    DrmSessionEventListener.EventDispatcher.GQjT0VEKXAtV(this.eventDispatcher, this.eventListener);
                    string = "\u06df\u06db\u06db\u06da\u06d9\u06df\u06e6\u06e4\u06e6\u06d7\u06d8\u06e6\u06e2\u06da\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06e4\u06e4\u06e7\u06e6\u06d7\u06ec\u06d6\u06df\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06ec\u06d8\u06e7\u06e4\u06e2\u06d9\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e4";
                    // The new string steers the next pass toward a different case rather than
                    // repeating the call.
                    continue;
                default:
                    continue;
            }
        }
    }
}
