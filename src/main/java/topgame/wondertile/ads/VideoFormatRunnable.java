/*
 * Captures an ExoPlayer video EventDispatcher and a Format, so that delivering the format can be
 * deferred to whichever thread runs this Runnable. run cycles through a hash-keyed switch. Its one
 * working branch passes both stored fields to a static EventDispatcher method, and another branch
 * returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoFormatRunnable implements Runnable {
    /**
     * Passed first to the static call, with format second; both fields are final and set only in
     * the constructor.
     */
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final Format format;

    public VideoFormatRunnable(VideoRendererEventListener.EventDispatcher dispatcher, Format format) {
        this.dispatcher = dispatcher;
        this.format = format;
    }

    @Override
    public final void run() {
        // s drives the loop; a hash that matches no case falls to default and loops again with s
        // unchanged.
        String s = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06da\u06e2\u06d7\u06d6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06eb\u06e2\u06d8\u06d9\u06d6\u06d7\u06dc\u06d6\u06d9\u06e1\u06dc\u06d6\u06dc\u06d8\u06da\u06d8\u06e7\u06eb\u06dc\u06d7\u06e5\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xad ^ 0xc1 ^ 0x291 ^ 0xa694c48e) {
                case -1279845117:
                    s = "\u06df\u06da\u06d6\u06d8\u06e5\u06eb\u06e7\u06e4\u06e5\u06e2\u06da\u06e4\u06dc\u06e0\u06e0\u06d6\u06e5\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case -1197882431:
                    // After the dispatch, s is reassigned so that a later pass can reach the
                    // returning branch.
                    VideoRendererEventListener.EventDispatcher.oBqSFbCSxkOuK1(this.dispatcher, this.format);
                    s = "\u06e2\u06eb\u06df\u06e5\u06e7\u06df\u06e7\u06da\u06e1\u06da\u06d6\u06da\u06e5\u06e5\u06db\u06e4\u06eb\u06d6\u06e4\u06d9\u06d8\u06df\u06e6\u06db\u06da\u06e0\u06d8\u06d8\u06db\u06e5\u06e6\u06e0\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06e8\u06d9\u06e8\u06e7\u06d8\u06e7\u06df\u06e2\u06dc\u06e4\u06db\u06e1\u06e0";
                    continue;
                case -112867531:
                    // The only exit from run. No exception handling surrounds the dispatch call,
                    // so anything it throws reaches the caller of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
