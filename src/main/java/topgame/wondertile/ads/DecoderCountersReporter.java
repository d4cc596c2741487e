/*
 * Wraps a dispatcher and a DecoderCounters object in a Runnable so the call can be deferred: run()
 * passes both stored values to the static method vCzzqJZAoPTAqAkB.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DecoderCountersReporter implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters decoderCounters;

    public DecoderCountersReporter(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters decoderCounters) {
        this.dispatcher = dispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        // Both fields are final and set only in the constructor, so every run reports the same
        // pair.
        VideoRendererEventListener.EventDispatcher.vCzzqJZAoPTAqAkB(dispatcher, decoderCounters);
    }
}
