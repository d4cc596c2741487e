/*
 * Packages an ExoPlayer audio-renderer EventDispatcher and a boolean flag as a Runnable for
 * deferred execution. Running it cycles through a string-keyed state loop: one case hands both
 * stored values to the static EventDispatcher.GQjT0VEKXAtV, one only swaps the state string, and
 * one returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class DispatchAudioEvent implements Runnable {
    /**
     * Passed through unchanged as the second argument of GQjT0VEKXAtV; this class reads it nowhere
     * else.
     */
    public final boolean enabled;

    public final AudioRendererEventListener.EventDispatcher dispatcher;

    /**
     * Both fields are final and set once here, so every run of the same task dispatches the same
     * pair of values.
     */
    public DispatchAudioEvent(final AudioRendererEventListener.EventDispatcher dispatcher, final boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        String state;

        state = "\u06e7\u06e8\u06e4\u06d9\u06ec\u06d9\u06e8\u06eb\u06d7\u06d7\u06e8\u06e8\u06eb\u06e2\u06df\u06e0\u06da\u06d9\u06d8\u06e0\u06e6\u06eb\u06e5\u06e8\u06e1\u06d8\u06e8\u06d7\u06db\u06ec\u06e7\u06e4\u06eb\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06d9\u06d6";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x2cc ^ 0xd9 ^ 0x2be76b32) {
                // This is the sole exit from the loop; run returns nothing and lets any exception
                // thrown by the dispatch call propagate.
                case 997162858 -> {
                    return;
                }
                case -1749003757 -> state = "\u06db\u06e0\u06d6\u06d8\u06d6\u06e4\u06eb\u06d8\u06dc\u06d8\u06e7\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06e4\u06e0\u06e6\u06ec\u06d8\u06ec\u06d7\u06dc\u06e5\u06da\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8\u06e6\u06d9\u06d8";
                case -1270104337 -> {
                    AudioRendererEventListener.EventDispatcher.GQjT0VEKXAtV(this.dispatcher, this.enabled);
                    state = "\u06e6\u06db\u06e4\u06dc\u06d9\u06ec\u06ec\u06d9\u06d7\u06eb\u06dc\u06d9\u06e7\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06d9\u06e5\u06e4\u06df\u06e2\u06e8\u06e8\u06da\u06d9\u06e7\u06e8\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06df\u06eb";
                }
            }
        }
    }
}
