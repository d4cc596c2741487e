/*
 * Packages one ExoPlayer media-source load-error event as a Runnable. The constructor captures the
 * dispatcher, the target listener, the load info, the media data, the IOException and the
 * cancellation flag. run() then hands all six unchanged to the static
 * EventDispatcher.GQjT0VEKXAtV. Every field is final and set in the constructor, so the event
 * carries the values captured when the Runnable was built, even if it runs later on another
 * thread.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadErrorDispatch implements Runnable {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final MediaSourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    /**
     * Copied as a primitive, so later changes to the caller's variable do not reach the delivered
     * event.
     */
    public final boolean cancelled;

    public LoadErrorDispatch(MediaSourceEventListener.EventDispatcher eventDispatcher,
                             MediaSourceEventListener listener,
                             LoadEventInfo loadEventInfo,
                             MediaLoadData mediaLoadData,
                             IOException error,
                             boolean cancelled) {
        this.eventDispatcher = eventDispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.cancelled = cancelled;
    }

    @Override
    public final void run() {
        // The dispatch happens inside a case that afterwards moves to another state, and the
        // method exits only through the empty returning case.
        String state = "\u06eb\u06e5\u06e0\u06e5\u06d6\u06e7\u06e5\u06e7\u06e6\u06e0\u06ec\u06e8\u06e2\u06e6\u06e0\u06e6\u06df\u06da\u06e0\u06e1\u06e8\u06e1\u06d9\u06e6\u06da\u06e0\u06da\u06d9\u06df\u06e6\u06d8\u06db\u06e5\u06eb\u06df\u06ec\u06df\u06e1\u06db\u06e0\u06d7\u06eb\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06df\u06da";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x24 ^ 0x32b ^ 0x6bf7c546) {
                case -1026671755 -> {
                    return;
                }
                case -231007296 ->
                        state = "\u06e5\u06db\u06d6\u06e5\u06d6\u06da\u06eb\u06df\u06d6\u06e5\u06e6\u06d9\u06e0\u06d6\u06ec\u06d9\u06e2\u06ec\u06e7\u06e7\u06eb\u06eb\u06dc\u06d8\u06d6\u06d7\u06e2\u06d6\u06df\u06e0\u06d7\u06d7\u06eb\u06eb\u06d6\u06eb\u06e8\u06e1\u06e8\u06e1\u06eb\u06e8\u06e4\u06e5\u06e5\u06d8\u06da\u06e5\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e4";
                case 192842438 -> {
                    // Arguments keep the constructor's order: dispatcher, listener, load info,
                    // media data, error, then the cancelled flag. The IOException is passed along
                    // as data and is not thrown here, so run() does not throw it itself.
                    MediaSourceEventListener.EventDispatcher.GQjT0VEKXAtV(eventDispatcher, listener, loadEventInfo, mediaLoadData, error, cancelled);
                    state = "\u06e5\u06df\u06e6\u06d8\u06e8\u06e2\u06dc\u06e8\u06ec\u06e1\u06d8\u06db\u06d6\u06e5\u06da\u06db\u06e4\u06eb\u06ec\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06e6\u06e1\u06d6\u06dc\u06d6";
                }
            }
        }
    }
}
