/*
 * Exposes one static entry point per audio renderer event, each taking an
 * AudioRendererEventListener and that event's arguments, but whose body only runs a loop driven by
 * a local state string. Each method starts from a fixed string, hashes it, XORs the hash with
 * fixed constants and switches on the result. A matching case either puts a new string in place
 * and loops again or returns. All variables are locals and no fields exist, so the methods keep
 * nothing between calls and require no call order.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

// Each method only steps through a state machine keyed on string hash codes; the listener is never invoked.
public final class AudioEventDispatcher {

    /**
     * The decoder counters are not read, so a null or reused counters object has no effect. The
     * method's only outcome is that it runs the loop until a case that returns matches. This
     * method has three cases, two that reassign the state and one that returns.
     */
    public static void dispatchAudioEnabled(AudioRendererEventListener listener, DecoderCounters counters) {
        // The switch compares this string's hash, not its text. Changing any character changes the
        // selector, so the case taken next changes too.
        String state = "\u06d8\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e8\u06dc\u06df\u06d7\u06d7\u06d7\u06eb\u06e5\u06da\u06e1\u06d8\u06ec\u06df\u06d7\u06dc\u06ec\u06e8\u06d8\u06d9\u06db\u06e8\u06ec\u06d7\u06e6\u06d8\u06e0\u06ec\u06d9\u06db\u06eb\u06e2\u06e1\u06d7\u06e6\u06d7\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5";
        // The loop has no condition. Whether and when it ends depends only on the sequence of
        // hashes the state strings produce.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash. A case
            // label is chosen only if some state string's hash XOR this mask equals it. Editing a
            // string or a constant therefore silently reroutes the machine.
            switch (state.hashCode() ^ 0x166 ^ 0x118 ^ 0x345 ^ 0x3d897e9) {
                case -2097812780:
                    // No case breaks out of the switch, so this return is the only way out of the
                    // loop.
                    return;
                case -1211919763:
                    // A new state followed by continue makes the next pass re-hash it. The order
                    // of states comes entirely from which label each new string's hash lands on,
                    // not from the order of the cases in the source.
                    state = "\u06d9\u06df\u06e2\u06e4\u06d9\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06e8\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e6\u06d6\u06d7\u06eb\u06e7\u06e4\u06e1\u06d8\u06e4\u06d8\u06e6\u06d7\u06e4\u06ec\u06e0\u06e0\u06e8\u06df\u06e5\u06e7\u06d8\u06e8\u06e0\u06d6";
                    continue;
                case 1200488645:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06e5\u06d7\u06ec\u06e5\u06e6\u06d8\u06e6\u06dc\u06e4\u06d8\u06e7\u06dc\u06d8\u06e5\u06e8\u06d9\u06e4\u06e5\u06d6\u06d8\u06df\u06dc\u06e7\u06df\u06e0\u06e8\u06d8\u06db\u06ec\u06e6\u06d6\u06da\u06e7\u06e5\u06d6\u06e8\u06d8\u06e8\u06d7\u06e6";
                    continue;
                // The default branch leaves the state unchanged, so the next pass computes the
                // same selector and takes this branch again.
                default:
                    continue;
            }
        }
    }

    /**
     * The three buffer and timing arguments are never read, so any values, including zero or
     * negative ones, follow the same path. This method has five cases: four reassign the state and
     * one returns.
     */
    public static void dispatchAudioUnderrun(AudioRendererEventListener listener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        String state = "\u06e1\u06e0\u06e8\u06d7\u06e4\u06d8\u06e0\u06da\u06db\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06dc\u06eb\u06dc\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e2\u06e1\u06db\u06d9\u06d6\u06d8\u06e5\u06ec\u06e0\u06e0\u06e6\u06d9\u06e2\u06d8\u06e5\u06d8\u06d7\u06ec";
        while (true) {
            // This method uses its own mask. Its labels only match hashes combined with these
            // constants, so a case copied into another method would not be selected there the same
            // way.
            switch (state.hashCode() ^ 0x363 ^ 0x173 ^ 0x28b ^ 0x6219f411) {
                case -1146123301:
                    state = "\u06e6\u06db\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06e1\u06d6\u06e1\u06dc\u06dc\u06e1\u06eb\u06d8\u06e2\u06eb\u06dc\u06df\u06e1\u06da\u06e8\u06e1\u06d6\u06e8\u06d9\u06e0\u06e7\u06e6\u06e0\u06db\u06da\u06db\u06d7\u06e2\u06df\u06e5\u06ec\u06e8\u06ec\u06e6\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -306028298:
                    state = "\u06df\u06e5\u06e5\u06ec\u06da\u06d7\u06dc\u06e1\u06db\u06eb\u06e7\u06d7\u06eb\u06d8\u06ec\u06e2\u06d8\u06e2\u06df\u06db\u06e5\u06e1\u06d9\u06e8\u06d8\u06d6\u06d6\u06d6\u06eb\u06da\u06db\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06df\u06db\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 753520216:
                    state = "\u06da\u06d9\u06eb\u06db\u06dc\u06e1\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06e2\u06e6\u06d8\u06e6\u06db\u06e0\u06d9\u06e0\u06d6\u06e4\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 920740838:
                    // The only exit from this method's loop. Every other label here leads back
                    // through another pass.
                    return;
                case 1107672293:
                    state = "\u06e7\u06e5\u06e5\u06d9\u06e0\u06d7\u06e1\u06db\u06d8\u06d8\u06d9\u06d6\u06ec\u06df\u06ec\u06e4\u06dc\u06e7\u06e0\u06d7\u06e1\u06e1\u06e5\u06d8\u06e7\u06e5\u06da\u06d9\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The session id is never read, so zero, negative or repeated ids behave alike. This method
     * has three cases, one of which returns.
     */
    public static void dispatchAudioSessionId(AudioRendererEventListener listener, int audioSessionId) {
        String state = "\u06e4\u06e2\u06e5\u06d6\u06e6\u06e7\u06dc\u06d8\u06e6\u06ec\u06e2\u06d9\u06e2\u06e4\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06d7\u06e2\u06da\u06e0\u06e8\u06d8O\u06d9\u06e6\u06da\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06db\u06e1\u06dc\u06d8";
        while (true) {
            // The last constant exceeds the positive int range but is a legal hex int literal, so
            // it is a negative int. The XOR stays within 32 bits, which is why it can match the
            // int case labels.
            switch (state.hashCode() ^ 0x283 ^ 0xfe ^ 0x23e ^ 0x8f3aacc7) {
                case -2013273911:
                    return;
                case -153460463:
                    state = "\u06e6\u06d7\u06d6\u06e8\u06e7\u06e8\u06e4\u06eb\u06ec\u06e4\u06d8\u06d8\u06dc\u06e7\u06e0\u06e1\u06e5\u06e2\u06e0\u06eb\u06d6\u06e2\u06da\u06e5\u06df\u06d8\u06e5\u06eb\u06d8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06dc\u06e2";
                    continue;
                case 1369320462:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e2\u06db\u06d7\u06e1\u06e8\u06d8\u06da\u06d8\u06ec\u06e5\u06df\u06d7\u06df\u06eb\u06df\u06e1\u06e8\u06e8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e5\u06e4\u06ec\u06df\u06e8\u06e5\u06ec\u06d6\u06d7\u06df\u06e7\u06da\u06d9\u06dc\u06dc\u06e1\u06d8\u06d7\u06e2\u06e2\u06df\u06ec\u06e4\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the decoder name nor the timestamps are read, so a null name raises no error here.
     * This method has five cases, four of which reassign the state before one returns.
     */
    public static void dispatchAudioDecoderInitialized(AudioRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        String state = "\u06ec\u06df\u06df\u06df\u06e5\u06d6\u06e7\u06ec\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e1\u06e7\u06d6\u06e2\u06e7\u06d9\u06eb\u06db\u06e5\u06e0\u06dc\u06e1\u06eb\u06e5\u06d8\u06e5\u06e2\u06d9\u06e0\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e1\u06df\u06d8\u06ec\u06d6";
        while (true) {
            // The mask's high constant is again a negative int literal. The selector is computed
            // in 32-bit int arithmetic to compare against the int labels.
            switch (state.hashCode() ^ 0x333 ^ 0x33a ^ 0x21f ^ 0xe774a2b9) {
                case -2026536619:
                    state = "\u06d9\u06d7\u06e4\u06d9\u06e1\u06ec\u06dc\u06da\u06e0\u06d8\u06d6\u06d8\u06e7\u06e6\u06e6\u06e0\u06db\u06e7\u06d6\u06eb\u06e0\u06d8\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06dc\u06db\u06d7\u06e1\u06e7\u06eb\u06e1\u06e1\u06e7";
                    continue;
                case -1420118642:
                    state = "\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06df\u06e0\u06eb\u06d9\u06db\u06ec\u06df\u06d8\u06d7\u06e4\u06d8\u06d9\u06d7\u06d7\u06d7\u06d7\u06e6\u06e2\u06e6\u06d7\u06d7\u06db\u06e6\u06eb\u06e5\u06d8\u06ec\u06da\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e2\u06dc";
                    continue;
                case -407375342:
                    // The loop leaves only here. The four other labels each set a new state and go
                    // round again.
                    return;
                case -205534566:
                    state = "\u06df\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06d7\u06df\u06e5\u06eb\u06e2\u06e4\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06ec\u06e6\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06da\u06d9\u06d6\u06da\u06df\u06e5\u06d8\u06da\u06dc\u06e5\u06e6\u06e0\u06e8\u06df\u06eb\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 1734587947:
                    state = "\u06da\u06e7\u06e0\u06e4\u06d9\u06e5\u06e6\u06e8\u06d7\u06d7\u06d9\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06ec\u06d9\u06dc\u06d6\u06dc\u06d6\u06dc\u06e5\u06e6\u06da\u06d9\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06df\u06e7\u06db\u06e8\u06db\u06e6\u06d6\u06e1\u06dc\u06d6\u06e5\u06e7\u06d8\u06e0\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same shape as the enable method: three cases, one of which returns. The
     * counters are ignored, so passing the object from the enable call, or null, makes no
     * difference.
     */
    public static void dispatchAudioDisabled(AudioRendererEventListener listener, DecoderCounters counters) {
        String state = "\u06e0\u06dc\u06db\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d9\u06e7\u06e2\u06e7\u06da\u06dc\u06d7\u06d7\u06e6\u06e5\u06d7\u06eb\u06e4\u06e4\u06e4\u06e6\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e7\u06e5\u06e8\u06d9\u06e4\u06dc\u06d9\u06e8\u06da\u06e6\u06dc\u06d8\u06d7\u06e4\u06d9\u06e8\u06d7\u06df\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8";
        while (true) {
            // This method's labels are tied to this mask. Matching the enable method's labels
            // would not carry over, because the masks differ.
            switch (state.hashCode() ^ 0x220 ^ 0x6c ^ 0x39b ^ 0x90275e2e) {
                case -1671809392:
                    state = "\u06e0\u06d9\u06e2\u06e1\u06db\u06ec\u06e4\u06e0\u06e6\u06df\u06d7\u06e7\u06e7\u06da\u06e4\u06d6\u06db\u06e4\u06e6\u06e7\u06ec\u06e8\u06e2\u06db\u06ec\u06eb\u06e7\u06d9\u06e7";
                    continue;
                case 953331965:
                    return;
                case 1231508851:
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e4\u06d6\u06d9\u06e7\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06df\u06ec\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06e6\u06ec\u06e8\u06d9\u06e4\u06db\u06e5\u06e7\u06e8\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The format is never read, so a null or changed format leaves the path unchanged. Of the
     * three cases, two reassign the state and one returns.
     */
    public static void dispatchAudioInputFormatChanged(AudioRendererEventListener listener, Format format) {
        String state = "\u06e0\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06da\u06e1\u06eb\u06e7\u06e6\u06e6\u06d8\u06da\u06eb\u06e6\u06eb\u06d7\u06e7\u06d9\u06e2\u06e0\u06e7\u06e4\u06da\u06db\u06da\u06e6\u06d6\u06e8\u06e4\u06db\u06d8\u06d8\u06ec\u06e6\u06e4\u06e1\u06da\u06e5\u06dc\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8";
        while (true) {
            // The selector is the hash XOR this method's mask. Only a state whose result equals
            // one of the three labels below moves the machine forward.
            switch (state.hashCode() ^ 0x2e0 ^ 0x360 ^ 0x5b ^ 0x6e1061ea) {
                case -931992690:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e6\u06df\u06e4\u06db\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06e5\u06d6\u06e5\u06db\u06dc\u06e8\u06e4\u06e8\u06e2\u06e7\u06da\u06db\u06eb\u06e7\u06d8\u06d8\u06e1\u06da\u06d9\u06e6\u06e1\u06d6\u06e0\u06d8\u06d7\u06dc\u06d9\u06ec\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -635426582:
                    return;
                case 782577101:
                    state = "\u06db\u06e8\u06d7\u06db\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06e8\u06e0\u06d9\u06d6\u06e1\u06d8\u06db\u06d6\u06e4\u06dc\u06d6\u06e6\u06eb\u06d6\u06e6\u06d8\u06e5\u06d7\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06e8\u06d8\u06e7\u06ec\u06da\u06db\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06df\u06eb\u06e4\u06d8\u06ec\u06e2\u06dc\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The playout start time is not read, so any long value, including zero, leads to the same
     * sequence of states.
     */
    public static void dispatchAudioPositionAdvanced(AudioRendererEventListener listener, long playoutStartSystemTimeMs) {
        String state = "\u06db\u06e5\u06d7\u06d6\u06e5\u06d8\u06e2\u06d9\u06d6\u06ec\u06ec\u06e8\u06d8\u06e5\u06e7\u06d9\u06eb\u06e7\u06d8\u06d8\u06e4\u06db\u06ec\u06d8\u06df\u06e4\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06e7\u06e8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06db\u06e8\u06d9\u06e1\u06ec\u06dc\u06d8\u06dc\u06e0\u06e7\u06e4\u06d8\u06d9\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current state. String caches its hash after the
            // first call, so repeated passes over the same string cost little.
            switch (state.hashCode() ^ 0x202 ^ 0x2bf ^ 0x17d ^ 0x3e424914) {
                case -401053957:
                    state = "\u06dc\u06e2\u06e5\u06e5\u06df\u06ec\u06e1\u06ec\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06eb\u06dc\u06e8\u06d8\u06e6\u06da\u06dc\u06e0\u06d8\u06d9\u06e6\u06d7\u06da\u06db\u06dc\u06eb\u06e4\u06d6\u06e5\u06e5\u06e1\u06e2";
                    continue;
                case 673967980:
                    return;
                case 823630264:
                    state = "\u06da\u06db\u06e0\u06df\u06e4\u06d8\u06d7\u06e6\u06ec\u06e8\u06dc\u06e6\u06e7\u06e8\u06e6\u06e8\u06e1\u06d9\u06e8\u06e6\u06d9\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06e0\u06db\u06e8\u06d7\u06e0\u06e5\u06e7\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The flag is not read, so true and false run through identical states and both end at the
     * same returning case. The structure matches the others: three cases, one return.
     */
    public static void dispatchAudioSkipSilence(AudioRendererEventListener listener, boolean skipSilenceEnabled) {
        String state = "\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06dc\u06e1\u06e0\u06ec\u06dc\u06d9\u06e1\u06e4\u06e4\u06eb\u06e5\u06ec\u06dc\u06e4\u06e7\u06e7\u06e6\u06e5\u06e4\u06d6\u06e8\u06d8\u06ec\u06d7\u06ec\u06db\u06e5\u06df\u06e5\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06e1\u06e7\u06da\u06e4\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06ec\u06d6";
        while (true) {
            // As in the other methods, the four constants fold into one mask. Each label
            // corresponds to one state string's hash XOR that mask.
            switch (state.hashCode() ^ 0x37d ^ 0x262 ^ 0x1c5 ^ 0x69e77942) {
                case -477575072:
                    // This method's only exit. The two other labels replace the state and loop.
                    return;
                case 363455392:
                    state = "\u06eb\u06ec\u06e2\u06e2\u06e8\u06e6\u06e7\u06d9\u06e7\u06e2\u06ec\u06d8\u06e0\u06dc\u06db\u06e4\u06e8\u06e0\u06df\u06ec\u06ec\u06e4\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9\u06eb\u06d9\u06e2";
                    continue;
                case 418212385:
                    state = "\u06e2\u06d9\u06dc\u06da\u06d9\u06e1\u06d8\u06e4\u06d7\u06e7\u06e0\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06df\u06eb\u06e5\u06d9\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06e2\u06da\u06d8\u06e8\u06e0\u06e1\u06e7\u06e0\u06d6\u06db\u06d6\u06e7\u06dc\u06e0\u06df\u06db\u06e2\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
