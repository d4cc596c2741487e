/*
 * Carries a dispatcher, a dropped-frame count and an elapsed time so that a dropped-frames report
 * can be run later as a Runnable. The run method drives a loop over a switch: it mixes the hash of
 * the string s with fixed constants, and the matching case either forwards the three stored values
 * to a static method on EventDispatcher, replaces s, or returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DroppedFramesRunnable implements Runnable {
    /**
     * All three fields are final and set once in the constructor, so run forwards exactly the
     * values captured when the object was built.
     */
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final int droppedFrameCount;
    public final long elapsedMs;

    public DroppedFramesRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int droppedFrameCount, long elapsedMs) {
        this.eventDispatcher = dispatcher;
        this.droppedFrameCount = droppedFrameCount;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void run() {
        String s = "\u06e6\u06d8\u06e5\u06e4\u06d6\u06e5\u06d8\u06e7\u06e2\u06df\u06d8\u06ec\u06d6\u06e7\u06e8\u06dc\u06d8\u06df\u06e6\u06e8\u06d9\u06d8\u06e8\u06e8\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e6\u06db\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8";
        while (true) {
            // Each pass recomputes the selector from the current s. A case that reassigns s steers
            // the next pass, while an unmatched selector goes round again with s unchanged.
            switch (s.hashCode() ^ 0x3b4 ^ 0x7a ^ 0x19d ^ 0xb8ce4c16) {
                case -2128096450:
                    // The captured dispatcher, count and elapsed time go out together in one
                    // static call, and none of them is modified here.
                    VideoRendererEventListener.EventDispatcher.bnktApmkDtbu(eventDispatcher, droppedFrameCount, elapsedMs);
                    s = "\u06da\u06e6\u06d7\u06e1\u06e5\u06d7\u06d6\u06e4\u06e7\u06d8\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06d7\u06e8\u06e5\u06e2\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e0\u06df\u06ec";
                    continue;
                case -333467915:
                    s = "\u06e4\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06e7\u06e4\u06e1\u06e8\u06db\u06d8\u06d8\u06e6\u06d7\u06d9\u06e4\u06db\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06dc\u06e2\u06e5\u06e1\u06e8\u06eb\u06d9\u06ec\u06e6\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06e1\u06e1";
                    continue;
                case 781306917:
                    return;
                default:
                    continue;
            }
        }
    }
}
