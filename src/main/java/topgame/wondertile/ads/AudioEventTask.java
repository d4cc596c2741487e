/*
 * Bundles an audio event dispatcher with a DecoderCounters instance as a Runnable, so the pair can
 * be queued and handled later. When run, it hands both stored values to a static helper on
 * EventDispatcher. A loop chooses each step by hashing a state string, and the work itself happens
 * inside that helper.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioEventTask implements Runnable {
    /**
     * Set once in the constructor and read only in run, so a task always reports to the same
     * dispatcher with the same counters.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioEventTask(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e0\u06ec\u06d9\u06df\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06db\u06dc\u06e7\u06e2\u06dc\u06d6\u06e1\u06d9\u06e5\u06d8\u06e6\u06e2\u06ec\u06d7\u06e7\u06d6\u06da\u06e6\u06d6\u06dc";
        while (true) {
            // The string's hashCode is XORed with four constants to pick a case. Every case except
            // the return sets a new state or keeps the old one and loops again, so the chain of
            // state strings fixes the order of the steps.
            switch (state.hashCode() ^ 0x4b ^ 0x11c ^ 0x96 ^ 0xd477ff93) {
                case -527456714:
                    // Both fields are passed to the static helper as plain arguments. That helper
                    // does the real work, not this class.
                    AudioRendererEventListener.EventDispatcher.kfUrXjhk(this.dispatcher, this.counters);
                    state = "\u06e1\u06e8\u06d8\u06e0\u06eb\u06e2\u06dc\u06d9\u06e7\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06e1\u06da\u06da\u06e7\u06db\u06e2\u06e7\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06db\u06d7\u06db\u06e8\u06d9\u06e6\u06e1\u06da\u06d6\u06e4\u06e2\u06e1\u06d7\u06e6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e6\u06eb\u06d9\u06e7\u06d6";
                    continue;
                case 1094396362:
                    state = "\u06e6\u06d9\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06e6\u06e4\u06da\u06e7\u06e7\u06db\u06da\u06e1\u06d8\u06e6\u06ec\u06e4\u06db\u06ec\u06e5\u06e5\u06db\u06d6\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06e6\u06e7\u06e8\u06d7\u06d7\u06e0\u06dc\u06d8\u06e4\u06ec\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06da\u06d7\u06e4\u06e5";
                    continue;
                case 1178782549:
                    // The task ends here with no result. Any hash value that matches no case keeps
                    // the loop running.
                    return;
                default:
                    continue;
            }
        }
    }
}
