/*
 * Bundles an ExoPlayer video EventDispatcher with a Surface so both can be posted as a Runnable.
 * When run executes, it hands the pair to the static EventDispatcher.kfUrXjhk. That call sits
 * inside a loop that picks its next step by switching on a value derived from a state string.
 */
package topgame.wondertile.ads;

import android.view.Surface;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoFirstFrameRunnable implements Runnable {
    /**
     * The dispatcher and surface are both final and captured at construction. The runnable
     * therefore reports the surface it was created with, even if the caller later switches to
     * another one.
     */
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final Surface surface;

    public VideoFirstFrameRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, Surface surface) {
        this.dispatcher = eventDispatcher;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06d8\u06e0\u06eb\u06d6\u06e1\u06da\u06e5\u06d9\u06e8\u06e0\u06e7\u06ec\u06e4\u06dc\u06d7\u06d8\u06e5\u06e6\u06d8\u06d9\u06df\u06e2\u06e5\u06e4\u06e0\u06e5\u06e0\u06e6\u06d9\u06d9\u06eb\u06d8\u06d9\u06d6\u06eb\u06e1\u06da\u06e0\u06df\u06e6\u06d7\u06dc\u06d9\u06e5\u06d8\u06e1\u06eb";
        while (true) {
            // The case is chosen by hashCode XORed with four constants. Values with no label reach
            // default and repeat with an unchanged state.
            switch (str.hashCode() ^ 0x32e ^ 0x30 ^ 0x3da ^ 0xdd67bab6) {
                case 489895971:
                    // Both stored fields are passed as they are. Afterwards the state string
                    // changes, so the loop continues rather than returning here.
                    VideoRendererEventListener.EventDispatcher.kfUrXjhk(this.dispatcher, this.surface);
                    str = "\u06d7\u06e6\u06e6\u06e2\u06ec\u06ec\u06e1\u06e4\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06df\u06df\u06d9\u06ec\u06eb\u06d9\u06e7\u06e7\u06dc\u06da\u06df\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06d9\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06dc\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 1618745197:
                    str = "\u06e8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d9\u06e6\u06d8\u06da\u06e1\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06d9\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06e1\u06df\u06e2\u06e4\u06e0\u06e8\u06e1";
                    continue;
                // This is the only return in run.
                case 1984063721:
                    return;
                default:
                    continue;
            }
        }
    }
}
