/*
 * Defers one ExoPlayer media-source load event. The constructor captures an event dispatcher, a
 * listener and the load's LoadEventInfo and MediaLoadData, and run hands all four to a static
 * method on MediaSourceEventListener.EventDispatcher. As a Runnable, the call can happen on
 * whatever thread the task is posted to rather than where the load event arose. run walks a
 * hash-driven state loop that ends only at its return case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class LoadEventTask implements Runnable {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final MediaSourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    /**
     * In ExoPlayer's source API, LoadEventInfo describes the load itself and MediaLoadData the
     * media it carries; both are passed on unchanged.
     */
    public final MediaLoadData mediaLoadData;

    public LoadEventTask(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.listener = mediaSourceEventListener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step until the return state is reached.
        String str = "\u06e5\u06e2\u06ec\u06e6\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06d7\u06e2\u06db\u06e4\u06df\u06d9\u06d8\u06dc\u06df\u06db\u06d6\u06e0\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06eb\u06eb\u06dc\u06d7\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 324) ^ 813) ^ 400) ^ 53655563) {
                case 967517282:
                    str = "\u06df\u06df\u06d6\u06ec\u06db\u06e5\u06d8\u06e2\u06dc\u06ec\u06d9\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e0\u06d9\u06e0\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06d7\u06df\u06e7\u06d9\u06e1\u06db\u06e4\u06e2\u06e8\u06d9\u06d6\u06e5\u06df\u06e6\u06d8\u06e4\u06da\u06e0\u06e5\u06e8\u06dc\u06e1\u06e1\u06e4";
                    continue;
                case 1421698365:
                    // The argument order is dispatcher, listener, load info, then media data,
                    // matching the constructor; no field is checked for null before the call.
                    MediaSourceEventListener.EventDispatcher.SnVlZb2eeAi(this.eventDispatcher, this.listener, this.loadEventInfo, this.mediaLoadData);
                    str = "\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06d7\u06e7\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06d6\u06da\u06db\u06da\u06eb\u06db\u06e8\u06da\u06d7\u06ec\u06d8\u06d6\u06d8\u06eb\u06e4\u06e2\u06d9\u06eb\u06e4\u06db\u06e8\u06d9\u06d8\u06e7\u06e5\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1902963649:
                    return;
                default:
                    continue;
            }
        }
    }
}
