/*
 * Wraps one media load event as a Runnable so it can be queued and run later. The constructor
 * stores a dispatcher, a listener, load info and media data. run then hands all four to a static
 * method on EventDispatcher in a fixed order: dispatcher, listener, load info, media data.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediaLoadEventTask implements Runnable{
    /**
     * All four fields are final and set only in the constructor, so each task carries exactly the
     * values it was created with.
     */
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final MediaLoadData mediaLoadData;
    public final MediaSourceEventListener listener;
    public final LoadEventInfo loadEventInfo;

    public MediaLoadEventTask(
            MediaSourceEventListener.EventDispatcher dispatcher,
            MediaSourceEventListener listener,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e4\u06e1\u06e1\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06d7\u06e6\u06e6\u06e7\u06d8\u06d9\u06e4\u06e2\u06e4\u06e6\u06db\u06e4\u06e2\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06eb\u06d7\u06d7\u06dc\u06e6\u06e2\u06e2\u06d8\u06d7\u06d7\u06da\u06d7\u06e7\u06db\u06d8\u06d8\u06e5\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06e6\u06e5\u06e4\u06da\u06db\u06eb";
        while (true)
            switch (s.hashCode() ^ 0x2f3 ^ 0x3d6 ^ 0x295 ^ 0xcdd31c65){
                case 1514717677: return;
                case -1184785970: s = "\u06d6\u06e8\u06e8\u06e6\u06da\u06e4\u06d8\u06da\u06da\u06eb\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06df\u06da\u06d7\u06e5\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e8\u06da\u06d6\u06df"; break;
                // The state string is replaced before the call is made, so the next pass moves on
                // to a different case.
                case 1346886834: s = "\u06d8\u06d9\u06d7\u06d8\u06e4\u06e5\u06e8\u06d7\u06e6\u06d8\u06da\u06e5\u06e7\u06e0\u06e0\u06d7\u06e5\u06e0\u06db\u06d9\u06db\u06ec\u06e0\u06d9\u06e4\u06e0\u06d7\u06d9\u06db\u06dc\u06df\u06dc\u06e4\u06eb\u06d6\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
                    MediaSourceEventListener.EventDispatcher
                            .kfUrXjhk(dispatcher, listener, loadEventInfo, mediaLoadData);
                    break;
            }
    }
}
