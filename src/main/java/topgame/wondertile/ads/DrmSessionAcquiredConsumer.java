/*
 * A shared, stateless ExoPlayer Consumer that, given a DrmSessionEventListener.EventDispatcher,
 * calls its drmSessionAcquired method, so one instance can be passed wherever a consumer over
 * dispatchers is expected. The static initializer builds INSTANCE through a hash-keyed state loop,
 * and accept runs its single call inside a similar loop that ends only by returning.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmSessionAcquiredConsumer implements Consumer {
    /**
     * Set once after the initializer loop exits through its break case; it stays null if that exit
     * is reached before the constructing case runs.
     */
    public static final DrmSessionAcquiredConsumer INSTANCE;

    static {
        String str = "\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06dc\u06e6\u06da\u06dc\u06db\u06eb\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e2\u06e6\u06d7\u06db\u06d6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06eb\u06e0\u06e4\u06db\u06d8\u06d9";
        DrmSessionAcquiredConsumer drmSessionAcquiredConsumer = null;
        // Steps are selected by the hash of the state string.
        while (true) {
            switch (str.hashCode() ^ 0xd1 ^ 0x228 ^ 0x11f ^ 0xa3bfd293) {
                case -929827482:
                    drmSessionAcquiredConsumer = new DrmSessionAcquiredConsumer();
                    str = "\u06db\u06d9\u06df\u06e7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06db\u06d7\u06d6\u06d7\u06dc\u06db\u06d6\u06db\u06db\u06e0\u06d6\u06e6\u06e5\u06e7\u06e8\u06e8\u06db\u06e7\u06d7\u06ec\u06df\u06e2\u06d8\u06d8\u06dc\u06e6\u06e5\u06e8\u06e8\u06e8";
                    continue;
                case 1735856891:
                    break;
                default:
                    continue;
            }
            // This second break leaves the while loop, since the break inside the switch only
            // leaves the switch.
            break;
        }
        INSTANCE = drmSessionAcquiredConsumer;
    }

    /**
     * The argument must be a DrmSessionEventListener.EventDispatcher: any other type throws
     * ClassCastException and null throws NullPointerException when the cast value is dereferenced,
     * so the dispatch does not happen.
     */
    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        String str = "\u06e7\u06da\u06eb\u06db\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06e4\u06d9\u06db\u06e8\u06e0\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e6\u06dc\u06d9\u06ec\u06ec\u06e4\u06d8\u06e2\u06d7\u06e1\u06d8";
        while (true) {
            // Cases that only reassign the state string do no work; the dispatcher call happens in
            // one case and the method leaves through another, while unmatched hashes loop again.
            switch (str.hashCode() ^ 0x1ae ^ 0x236 ^ 0xbf ^ 0xefc9d5e) {
                case -1842447505:
                    return;
                case -1376063349:
                    str = "\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8\u06d9\u06d6\u06e2\u06d8\u06d6\u06d6\u06d8\u06d9\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06e8\u06e6\u06d9\u06d6\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case -960197342:
                    ((DrmSessionEventListener.EventDispatcher) obj).drmSessionAcquired();
                    str = "\u06e8\u06d7\u06eb\u06d6\u06e1\u06ec\u06dc\u06da\u06e5\u06e5\u06ec\u06d8\u06e4\u06eb\u06e7\u06eb\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06e4\u06df\u06d8\u06e5\u06d6\u06e1\u06da\u06e4\u06e5\u06d8\u06e4\u06e1\u06e6\u06e0\u06d8\u06d9\u06db\u06d8\u06dc\u06d9\u06eb\u06dc\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06db\u06e5\u06da\u06d9\u06ec\u06d7\u06ec";
                    continue;
                case 505172816:
                    str = "\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06ec\u06db\u06e0\u06d8\u06d8\u06db\u06d6\u06d9\u06df\u06d6\u06e1\u06e6\u06d9\u06dc\u06df\u06e8\u06d9\u06d6\u06d7\u06ec\u06e7\u06e0\u06e7\u06df\u06e6\u06d8\u06dc\u06e7\u06df\u06e4\u06d6\u06ec\u06d7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
