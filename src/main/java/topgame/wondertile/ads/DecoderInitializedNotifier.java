/*
 * Packages one decoder-initialized report for an audio renderer as a Runnable, so it can be queued
 * and run later. The constructor captures the dispatcher, decoder name and two long values, and
 * run passes all four, in constructor order, to the static helper vCzzqJZAoPTAqAkB on the
 * dispatcher's class before its state loop reaches the return case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class DecoderInitializedNotifier implements Runnable {

    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    /**
     * All four fields are final and set only here, so a queued instance always delivers the values
     * captured at construction.
     */
    public DecoderInitializedNotifier(AudioRendererEventListener.EventDispatcher eventDispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.eventDispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void run() {
        // Steps through hash states; forwards the decoder event once, then returns.
        String state = "\u06e8\u06e0\u06eb\u06e2\u06ec\u06e5\u06d8\u06e5\u06e6\u06d9\u06e0\u06e7\u06e8\u06d9\u06df\u06df\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06e4\u06db\u06e8\u06e1\u06d9\u06d8\u06eb\u06da\u06d6\u06d8";
        while(true) {
            // The switch key is the state string's hash XORed with fixed constants; each case
            // either reassigns state, so the next pass picks a different case, or returns.
            switch(state.hashCode() ^ 0 ^ 0xae ^ 0x20c ^ 0xb07d52b3) {
                case -1941010852: {
                    // The captured fields are passed in constructor order, and state is replaced
                    // right after so this call is not repeated on the next pass.
                    AudioRendererEventListener.EventDispatcher.vCzzqJZAoPTAqAkB(this.eventDispatcher, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                    state = "\u06e7\u06e7\u06dc\u06e0\u06d8\u06e5\u06df\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06ec\u06e2\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e1\u06e4\u06e5\u06e1\u06d7\u06db\u06eb\u06e8\u06d8";
                    break;
                }
                case 784104929: {
                    state = "\u06e7\u06e5\u06d8\u06eb\u06da\u06df\u06e5\u06e4\u06e0\u06db\u06d8\u06e6\u06e1\u06d9\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06da\u06dc\u06e2\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06db\u06e5\u06db\u06db\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06db\u06dc\u06d9\u06d6\u06d9\u06e8\u06df\u06da\u06e4\u06db\u06d9\u06dc";
                    break;
                }
                case 541371911: {
                    return;
                }
            }
        }
    }
}
