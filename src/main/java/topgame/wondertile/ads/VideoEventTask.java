/*
 * Packages an ExoPlayer video EventDispatcher together with a DecoderCounters, so the pair can be
 * handed to anything that accepts a Runnable. When run, it passes both to the static
 * EventDispatcher.GQjT0VEKXAtV and then returns. The fields are final and the task keeps no other
 * state, so every run makes the same call.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoEventTask implements Runnable {

    /**
     * Holds the dispatcher given to the constructor; it is not checked for null here, so a null
     * reaches the static call as is.
     */
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    /**
     * Holds the counters given to the constructor; they are passed along as the second argument
     * and are not read or changed in this class.
     */
    public final DecoderCounters counters;

    public VideoEventTask(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e1\u06d8\u06e7\u06eb\u06da\u06dc\u06e7\u06ec\u06ec\u06d8\u06e4\u06e2\u06dc\u06e0\u06eb\u06e0\u06db\u06e5\u06d8\u06d6\u06d6\u06d9\u06e4\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06e2\u06e6\u06e1\u06d9\u06d8\u06db\u06e7\u06e0\u06e6\u06e5\u06ec\u06d8\u06db\u06e0\u06e6\u06e7\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x388 ^ 0x1f9 ^ 0x18f ^ 0x35cbc59c) {
                case -1002027200:
                    return;
                case -719096471:
                    s = "\u06e0\u06eb\u06d6\u06e1\u06ec\u06d9\u06e7\u06e4\u06d8\u06e4\u06d9\u06e2\u06e6\u06dc\u06df\u06e6\u06e8\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e0\u06e4\u06e7\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06e6\u06e6\u06db\u06e2\u06dc\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 254509944:
                    VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
                    DecoderCounters decoderCounters = this.counters;
                    // Both fields are read into locals first, and then the single call is made.
                    // Afterwards s is replaced, so the loop computes a new key rather than
                    // re-evaluating the same string.
                    VideoRendererEventListener.EventDispatcher.GQjT0VEKXAtV(eventDispatcher, decoderCounters);
                    s = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06e2\u06db\u06e8\u06e1\u06e7\u06d9\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06ec\u06e1\u06db\u06d9\u06e7\u06e2\u06d8\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
