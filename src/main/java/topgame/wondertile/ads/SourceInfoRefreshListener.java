/*
 * Adapts ExoPlayer's MediaSourceCaller callback to a composite media source. When a media source
 * reports a refreshed Timeline, the listener passes the composite, the id object it was built
 * with, the reporting source and the timeline to the static CompositeMediaSource.oBqSFbCSxkOuK1.
 * Both fields are final, so every refresh carries the same composite and id.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.CompositeMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

public final class SourceInfoRefreshListener implements MediaSource.MediaSourceCaller {
    /**
     * Receives every refresh this listener sees; the listener holds a reference to it, so it stays
     * reachable as long as the listener does.
     */
    public final CompositeMediaSource compositeSource;
    /**
     * Opaque to this class; it is only passed along as the second argument of the forwarded call.
     */
    public final Object sourceId;

    public SourceInfoRefreshListener(CompositeMediaSource compositeMediaSource, Object obj) {
        this.compositeSource = compositeMediaSource;
        this.sourceId = obj;
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06ec\u06e4\u06d8\u06d8\u06da\u06d8\u06ec\u06ec\u06df\u06e6\u06d9\u06e0\u06e7\u06d7\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06e7\u06da\u06db\u06e2\u06ec\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e6\u06da\u06e4\u06e1\u06e8\u06d8";
        while(true){
            // Cases that only reassign s break out of the switch, so the loop hashes the new s on
            // the next pass; the method returns only through the return case.
            switch(s.hashCode()^0x202^0x166^0x6c^0xaf219634){
                case -1895959319:
                    s = "\u06da\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06d9\u06e0\u06e2\u06e7\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06eb\u06da\u06e5\u06e0\u06d7\u06e7\u06e5\u06e2\u06dc\u06d8\u06e5\u06dc\u06db\u06e6\u06d9\u06e0\u06da\u06e6\u06e4\u06d6\u06da\u06d6\u06d8\u06e6\u06df\u06eb\u06da\u06e6\u06e6\u06d8";
                    break;
                case -1782647390:
                    return;
                case -316753397:
                    s = "\u06df\u06d6\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e7\u06db\u06e7\u06ec\u06e6\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06eb\u06dc\u06e7\u06e5\u06dc\u06d6\u06d9\u06d8\u06da\u06eb\u06e8\u06d9\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06e7";
                    break;
                case -95057126:
                    // mediaSource and timeline go on exactly as ExoPlayer delivered them, with no
                    // null or empty-timeline check here.
                    CompositeMediaSource.oBqSFbCSxkOuK1(this.compositeSource,this.sourceId,
                        mediaSource,timeline);
                    s = "\u06e8\u06d7\u06e4\u06e1\u06e4\u06e5\u06d8\u06db\u06e8\u06d6\u06dc\u06eb\u06e8\u06d9\u06ec\u06e0\u06db\u06e0\u06d8\u06eb\u06da\u06ec\u06e4\u06ec\u06dc\u06e6\u06ec\u06d9\u06d6\u06e1\u06ec\u06db\u06ec\u06d8\u06ec\u06e8\u06dc\u06ec\u06d7\u06eb\u06d9\u06e4\u06e6\u06d8";
                    break;
                case 388828678:
                    s = "\u06eb\u06d8\u06ec\u06da\u06e2\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e0\u06eb\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06d8\u06eb\u06eb\u06db\u06ec\u06d8\u06e5\u06da\u06e4\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06e4\u06e2\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
