/*
 * Carries an EventDispatcher and three numbers, and on run forwards all four to the static
 * EventDispatcher.Y2VUb0gtwViQvNv inside a state loop keyed on string hashes. All fields are final
 * and assigned once in the constructor, so repeated runs repeat the same call with the same
 * values. One case makes the call and sets a new state string, one returns, and one only replaces
 * the state.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

/**
 * Passes the stored values to the {@link AudioRendererEventListener.EventDispatcher}.
 */
public final class AudioUnderrunRunnable
implements Runnable
{
    /**
     * Passed explicitly as the first argument of the static dispatcher method rather than used as
     * a receiver.
     */
    public final AudioRendererEventListener.EventDispatcher    dispatcher;
    public final int                                           bufferSize;
    /**
     * The two long fields sit side by side with the same type, so swapping bufferSizeMs and
     * elapsedMs at a construction site would still compile and pass the wrong values.
     */
    public final long                                          bufferSizeMs;
    public final long                                          elapsedMs;

    public AudioUnderrunRunnable(AudioRendererEventListener.EventDispatcher dispatcher,
                                 final int bufferSize,
                                 final long bufferSizeMs,
                                 final long elapsedMs)
    {
        this.dispatcher         = dispatcher;
        this.bufferSize         = bufferSize;
        this.bufferSizeMs       = bufferSizeMs;
        this.elapsedMs          = elapsedMs;
    }

    @Override
    public final void run()
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06db\u06ec\u06dc\u06d8\u06ec\u06e6\u06df\u06e8\u06e0\u06d9\u06e8\u06e8\u06e7\u06e0\u06e4\u06eb\u06d7\u06e5\u06d6\u06e4\u06e5\u06d6\u06e6\u06e0\u06da\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8";
        while (true)
        {
            // XOR with four constants equals XOR with their combined mask, and the labels below
            // are compared against that result.
            switch (state.hashCode() ^ 0x1ce ^ 0x71 ^ 0x1aa ^ 0x7c0222d4)
            {
                case -1963566704:
                    return;
                case -1516174503:
                    // The arguments keep their declared order: dispatcher, bufferSize,
                    // bufferSizeMs, elapsedMs.
                    AudioRendererEventListener.EventDispatcher.Y2VUb0gtwViQvNv(dispatcher, bufferSize,
                            bufferSizeMs, elapsedMs);
                    state = "\u06eb\u06e5\u06eb\u06eb\u06dc\u06dc\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06df\u06d8\u06e4\u06d7\u06e8\u06d9\u06d9\u06d9\u06db\u06e1\u06d9\u06e8\u06e6\u06d9\u06df\u06e0\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06e2\u06e1\u06dc\u06ec\u06e8\u06e4\u06ec\u06e1\u06e0\u06e0\u06ec\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06db";
                    continue;
                case -1191117449:
                    state = "\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06d7\u06df\u06e0\u06eb\u06d6\u06db\u06e1\u06e8\u06db\u06e5\u06e5\u06d7\u06d6\u06dc\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06d9\u06da\u06e1\u06e0\u06e7\u06dc\u06e2\u06e0\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
