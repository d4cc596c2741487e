/*
 * Adapts MediaCodec's frame-rendered callback into a static xl call, bundling the two objects
 * fixed at construction with each event's codec and timestamps.
 */
package topgame.wondertile.ads;

import android.media.MediaCodec;

import com.applovin.impl.jd;
import com.applovin.impl.xl;

/**
 * Forwards {@link MediaCodec} frame-rendered callbacks to {@link xl}.
 */
public final class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    public final xl renderer;
    public final jd.c sink;

    public FrameRenderedRelay(xl renderer, jd.c sink) {
        this.renderer = renderer;
        this.sink = sink;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        // Arguments go out as renderer, sink, codec, presentation time in microseconds, then the
        // system nanotime of the render.
        xl.oBqSFbCSxkOuK1(this.renderer, this.sink, mediaCodec, presentationTimeUs, nanoTime);
    }
}
