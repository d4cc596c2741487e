/*
 * Packages an audio event dispatcher with a timestamp so the pair can be handed over as a Runnable
 * and forwarded later. The constructor only stores both values in final fields, and run() passes
 * them to a static method on EventDispatcher from inside a loop that switches on a hash of a state
 * string, returning once the exit case is reached.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioDispatchRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * Passed unchanged as the second argument of the dispatcher call.
     */
    public final long timestampUs;

    public AudioDispatchRunnable(AudioRendererEventListener.EventDispatcher dispatcher, long timestampUs) {
        this.dispatcher = dispatcher;
        this.timestampUs = timestampUs;
    }

    @Override
    public final void run() {
        // Hash-driven state loop; one state forwards to the dispatcher, another returns.
        String s = "\u06e7\u06d9\u06e4\u06ec\u06da\u06e6\u06e1\u06dc\u06dc\u06eb\u06df\u06dc\u06d7\u06e8\u06d7\u06e0\u06d9\u06d8\u06d8\u06db\u06e1\u06ec\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06ec\u06e0\u06ec\u06ec\u06d6\u06da\u06e7\u06ec\u06dc\u06e2\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06d7\u06e4\u06d7\u06d8\u06d8\u06e8\u06db\u06e0";
        while (true) {
            // Each pass computes the case from the current string's hashCode XORed with four
            // constants.
            switch (s.hashCode() ^ 0x19b ^ 0x2bc ^ 0x6d ^ 0xd55a43cd) {
                case -1411709362:
                    s = "\u06da\u06e4\u06e7\u06e7\u06e2\u06e5\u06eb\u06e4\u06e2\u06e2\u06d9\u06d9\u06dc\u06e4\u06e8\u06e7\u06e8\u06eb\u06eb\u06ec\u06dc\u06d9\u06e8\u06e5\u06d8\u06da\u06df\u06ec\u06e7\u06d9\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e4\u06e1";
                    continue;
                case -590120650:
                    // Forwards the stored dispatcher and timestamp, then moves to a new state
                    // string rather than returning directly.
                    AudioRendererEventListener.EventDispatcher.SnVlZb2eeAi(this.dispatcher, this.timestampUs);
                    s = "\u06eb\u06dc\u06e2\u06e4\u06ec\u06da\u06d6\u06d7\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06dc\u06d9\u06e5\u06e5\u06d8\u06ec\u06e0\u06e0\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06d8\u06e8\u06e1\u06eb\u06eb\u06ec\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06db\u06ec\u06d7\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e7\u06df\u06e4\u06db\u06e5\u06d8";
                    continue;
                // The sole return point of run().
                case 193679541:
                    return;
                // Leaves s unchanged, so the same value is computed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
