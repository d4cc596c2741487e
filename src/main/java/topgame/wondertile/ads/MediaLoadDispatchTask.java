/*
 * Wraps an event dispatcher, a listener and media load data in a Runnable whose run passes all
 * three to the static EventDispatcher.bnktApmkDtbu. The three fields are fixed in the constructor,
 * so every run forwards the same objects.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediaLoadDispatchTask implements Runnable {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final MediaSourceEventListener listener;
    public final MediaLoadData mediaLoadData;

    public MediaLoadDispatchTask(
            MediaSourceEventListener.EventDispatcher dispatcher,
            MediaSourceEventListener listener,
            MediaLoadData mediaLoadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * Runs as a state loop: the delegating case also sets a new state, and the method returns only
     * through the case that holds return.
     */
    @Override
    public final void run() {
        // Each state string selects the next step through its hash.
        String state = "\u06e4\u06eb\u06e6\u06d8\u06e6\u06dc\u06d7\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06e6\u06e5\u06e5\u06d8\u06e2\u06ec\u06d6\u06e1\u06e4\u06e8\u06da\u06df\u06e6\u06d8\u06d7\u06d9\u06e7\u06e6\u06db\u06e5\u06d8\u06d6\u06e7\u06e2\u06e5\u06e4\u06e6\u06da\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34f ^ 0x3d6 ^ 0x2b5 ^ 0xfb3d23d5) {
                case -972657381:
                    return;
                case -638517436:
                    // The arguments go in the same order the constructor received them, and
                    // nothing here checks them for null.
                    MediaSourceEventListener.EventDispatcher.bnktApmkDtbu(dispatcher, listener, mediaLoadData);
                    state = "\u06e7\u06da\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d9\u06dc\u06d9\u06da\u06e2\u06d7\u06df\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06e1\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06e6\u06e1\u06d7\u06dc\u06e7\u06d7\u06e1\u06d7\u06e1\u06e4";
                    continue;
                case 676196487:
                    state = "\u06e0\u06da\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06e2\u06e4\u06e4\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                    continue;
                default:
                    // Leaves the state as it is, so a string that hashes to no listed case would
                    // keep the loop spinning.
                    continue;
            }
        }
    }
}
