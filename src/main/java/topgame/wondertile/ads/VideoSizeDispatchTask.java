/*
 * Carries a video size (width, height, rotation and a float ratio) to a
 * VideoRendererEventListener.EventDispatcher, and forwards the stored values to a static
 * dispatcher method when run. Because the values are captured at construction, a task already
 * queued reports the size from when it was created, even if the size changes later.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoSizeDispatchTask implements Runnable {

    public final VideoRendererEventListener.EventDispatcher dispatcher;

    public final int width;

    public final int height;

    public final int rotationDegrees;

    public final float pixelRatio;

    /**
     * All five values are kept as given, with no range checks. A zero or negative size reaches the
     * dispatcher unchanged.
     */
    public VideoSizeDispatchTask(VideoRendererEventListener.EventDispatcher eventDispatcher, int width, int height, int rotationDegrees, float pixelRatio) {
        dispatcher = eventDispatcher;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e4\u06d9\u06dc\u06e5\u06e4\u06e2\u06e2\u06ec\u06db\u06e5\u06e1\u06e0\u06d6\u06e0\u06e1\u06d6\u06e4\u06eb\u06e6\u06eb\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06d9\u06e2";
        while (true) {
            // A key that matches no case loops again with the same string. The dispatch case
            // changes the state so the return can follow.
            switch (state.hashCode() ^ 0x266 ^ 0x3b8 ^ 0x2ac ^ 0xf5d93e9) {
                case -1319350256:
                    state = "\u06e2\u06da\u06df\u06e4\u06db\u06e7\u06e5\u06e2\u06e8\u06e0\u06e8\u06dc\u06d9\u06e4\u06e0\u06eb\u06da\u06d8\u06e8\u06da\u06e0\u06d6\u06ec\u06e5\u06d8\u06d7\u06e6\u06e0\u06d9\u06d9\u06e1";
                    continue;
                case -800324162:
                    return;
                case -663407302:
                    // The fields are passed in declaration order: width, height, rotation, then
                    // ratio.
                    VideoRendererEventListener.EventDispatcher.Y2VUb0gtwViQvNv(dispatcher, width, height, rotationDegrees, pixelRatio);
                    state = "\u06db\u06d6\u06d7\u06db\u06e5\u06ec\u06d7\u06e1\u06dc\u06e2\u06e4\u06e8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e1\u06e7\u06e8\u06e8\u06e2\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06e8\u06d9\u06eb\u06d6\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06e5\u06e6\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
