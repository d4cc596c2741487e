/*
 * Packages a call on an ExoPlayer video-renderer EventDispatcher so it can run later as a
 * Runnable. The constructor captures the dispatcher, a decoder name and two long values in final
 * fields. run passes all four, in that order, to the static method EventDispatcher.SnVlZb2eeAi.
 * Because the fields are final, each task makes one fixed call, and running the task again repeats
 * that same call.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoEventDispatchTask2 implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final String decoderName;
    /**
     * Passed through unchanged. This class does no unit conversion or arithmetic on either long
     * value.
     */
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    public VideoEventDispatchTask2(
            VideoRendererEventListener.EventDispatcher dispatcher,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs
    ) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06e1\u06eb\u06d9\u06dc\u06e6\u06d8\u06d7\u06e6\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06e6\u06df\u06e6\u06df\u06d9\u06d9\u06da\u06da\u06d9\u06e1\u06d8\u06e5\u06e0\u06db\u06e6\u06d7\u06e6";
        while (true) {
            // The hash is XORed with 0xbf, 0x39c, 0x1d1 and 0x27235195. Case -1317085506 performs
            // the dispatch and then reassigns s, and case -1700418525 returns.
            switch (s.hashCode() ^ 0xbf ^ 0x39c ^ 0x1d1 ^ 0x27235195) {
                case -1700418525:
                    return;
                case -1317085506:
                    // The arguments keep the order in which the constructor received them, so
                    // swapping the two long parameters at a call site would swap them here as
                    // well.
                    VideoRendererEventListener.EventDispatcher.SnVlZb2eeAi(dispatcher, decoderName, initializedTimestampMs,
                            initializationDurationMs);
                    s = "\u06df\u06e5\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06d7\u06eb\u06e4\u06eb\u06e7\u06db\u06ec\u06e6\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06da\u06e4\u06e5\u06ec\u06ec\u06d7\u06e1\u06e1\u06e2\u06e5\u06d8\u06e8\u06eb\u06da\u06e2\u06d7\u06e8\u06d8\u06da\u06d6\u06e7\u06e5\u06d9\u06e4\u06e7\u06e4\u06e1";
                    continue;
                case 1211712800:
                    s = "\u06e6\u06d8\u06e2\u06da\u06e6\u06e6\u06d8\u06e8\u06ec\u06db\u06e8\u06e5\u06e7\u06d7\u06da\u06e7\u06df\u06e8\u06ec\u06e6\u06da\u06ec\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06eb\u06db\u06df\u06e4\u06e7\u06eb\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
