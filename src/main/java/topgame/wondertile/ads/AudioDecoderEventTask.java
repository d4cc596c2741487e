/*
 * Packs an exoplayer event dispatcher and a DecoderCounters object into a Runnable. The
 * constructor fixes both, and run walks a hash-switched state loop. In that loop one case passes
 * the pair to a static EventDispatcher method and then moves to a new state, another case only
 * replaces the string, and a third returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioDecoderEventTask implements Runnable {
    /**
     * Set once by the constructor and read only in run, where it is the first argument to the
     * static helper.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * Forwarded with the dispatcher as the second argument; run does not read its counts itself.
     */
    public final DecoderCounters counters;

    public AudioDecoderEventTask(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06ec\u06e1\u06d8\u06d7\u06d6\u06e2\u06d9\u06e4\u06db\u06e6\u06d7\u06dc\u06d8\u06e0\u06e6\u06e2\u06ec\u06e0\u06da\u06d7\u06e5\u06db\u06db\u06e4\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d6\u06ec\u06e4\u06ec\u06ec\u06e8\u06d9\u06e7\u06e4\u06e8\u06eb\u06dc";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x1b88b0a5: 0xe5^0x2b5=0x250, ^0x36a=0x13a, and 0x19f^0x13a=0x0a5 in
            // the low bits.
            switch (str.hashCode() ^ 0xe5 ^ 0x2b5 ^ 0x36a ^ 0x1b88b19f) {
                case 15243342:
                    return;
                case 1791227907:
                    str = "\u06e4\u06e6\u06d9\u06e4\u06e7\u06e5\u06d9\u06df\u06e0\u06db\u06d6\u06da\u06e2\u06dc\u06e8\u06ec\u06d8\u06d9\u06e2\u06e2\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06d7\u06d8\u06d9\u06e2\u06dc\u06df\u06e4\u06df\u06d9\u06df\u06e1\u06db\u06e1\u06d8\u06d9\u06d6";
                    continue;
                case 2083112599:
                    // This call is the only side effect of run. The string assigned next decides
                    // whether the loop moves on toward the returning case.
                    AudioRendererEventListener.EventDispatcher.fCgIrxBJNJTK(this.dispatcher, this.counters);
                    str = "\u06d9\u06da\u06e6\u06da\u06e4\u06df\u06e0\u06e6\u06e0\u06e1\u06d6\u06e8\u06d8\u06e4\u06eb\u06eb\u06d9\u06d7\u06e2\u06dc\u06d9\u06e8\u06df\u06e6\u06d7\u06eb\u06e6\u06e6\u06d8\u06d9\u06e0\u06e2\u06d7\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06e4\u06e7\u06d9\u06da\u06e2\u06e5\u06e4\u06e5\u06e0\u06d7";
                    continue;
                // The state is kept as it was, so progress depends on every string set above
                // hashing to a listed label.
                default:
                    continue;
            }
        }
    }
}
