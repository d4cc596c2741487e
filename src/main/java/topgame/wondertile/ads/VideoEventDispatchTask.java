/*
 * Bundles a video event dispatcher from the ExoPlayer library with a time value and a frame count,
 * so the dispatch can be handed over as a Runnable and run later. run() passes the three stored
 * fields to a static method of EventDispatcher, then returns once its state loop reaches the exit
 * case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * A runnable that passes a time and a frame count to the given event dispatcher.
 */
public final class VideoEventDispatchTask implements Runnable {

    /**
     * Target of the event. It is passed as the first argument of the static call rather than used
     * as the receiver.
     */
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    /**
     * Frame count forwarded as the last argument. It is stored without any range check, so zero or
     * negative values pass through as given.
     */
    public final int frameCount;
    /**
     * Forwarded as the middle argument.
     */
    public final long timeMs;

    /**
     * The constructor takes time before count, while the forwarded call takes dispatcher, time,
     * count. Because all three fields are final, a task's values cannot change after it is
     * created.
     */
    public VideoEventDispatchTask(VideoRendererEventListener.EventDispatcher eventDispatcherxt,
                                  long timeMs, int frameCF) {
        this.dispatcher = eventDispatcherxt;
        this.timeMs = timeMs;
        this.frameCount = frameCF;
    }

    @Override
    public final void run() {
        // Starting state. Each step assigns another string until the return case matches.
        String state = "\u06d8\u06db\u06d6\u06ec\u06e1\u06e4\u06d7\u06d7\u06e7\u06df\u06dc\u06da\u06da\u06da\u06d8\u06d6\u06d9\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06e7\u06d7\u06dc\u06da\u06db\u06e5\u06d8\u06e1\u06e7\u06e2\u06e6\u06ec\u06e6\u06eb\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // The XORed literals form one mask applied to the state hash. Only the return case
            // leaves the loop.
            switch (state.hashCode() ^ 0x210 ^ 0x289 ^ 0x3bd ^ 0x675857b1) {
                case -29632672:
                    // This is the single dispatch step; it runs the forwarded call once, after
                    // which the state is replaced.
                    VideoRendererEventListener.EventDispatcher.fCgIrxBJNJTK(dispatcher, timeMs, frameCount);
                    state = "\u06d7\u06e6\u06e6\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06d6\u06e6\u06eb\u06db\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06e4\u06eb\u06d7\u06e6\u06dc\u06d8\u06d9\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06da\u06e4\u06e8\u06e4\u06e5\u06e7\u06d6\u06e1\u06df\u06d9\u06db\u06e0\u06e7\u06e1\u06eb\u06e1\u06e6\u06df\u06e6\u06e7";
                    continue;
                case 1295311153:
                    state = "\u06df\u06e8\u06ec\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06e0\u06d7\u06d7\u06e1\u06e7\u06e7\u06e4\u06e2\u06e0\u06d8\u06da\u06e6\u06df\u06ec\u06e7\u06e5\u06d8\u06df\u06eb\u06db\u06d6\u06e8\u06eb\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06ec";
                    continue;
                // Reached after the dispatch step, ending run() with no result.
                case 1617706880:
                    return;
                // Leaves only the switch; the while loop then hashes the same state again.
                default:
                    break;
            }
        }
    }

}
