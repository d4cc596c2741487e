/*
 * Provides three static notification entry points that take an ExoPlayer AudioSink.Listener, plus
 * a long for two of them, and each runs a self-contained state loop that leaves only through a
 * return case. Every method keeps its state in a local string and switches on that string's
 * hashCode XORed with fixed constants. A case moves to the next state by assigning a new string.
 * The methods share no fields and need no particular call order.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioSink;

public final class AudioSinkNotifier {
    /**
     * The switch key is recomputed from s on every pass through the while loop, so each case that
     * assigns a new s picks the next state; only the case holding return ends the method.
     */
    public static void notifyUnderrun(AudioSink.Listener listener, long value) {
        String s = "\u06d6\u06ec\u06e1\u06e6\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06e0\u06e5\u06dc\u06db\u06db\u06d9\u06e7\u06eb\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06eb\u06da\u06d7\u06e5\u06e5\u06d8\u06d7\u06d8\u06e2\u06e8\u06eb\u06ec\u06d9\u06e7\u06d6\u06d8\u06dc\u06e2\u06df";
        while(true) {
            // There is no default branch here, so a key that matches none of the three cases
            // leaves s unchanged and the loop computes the same key again.
            switch(s.hashCode() ^ 0x3df ^ 0x5e ^ 0x310 ^ 0x1244cb8b) {
                case -2001477735: {
                    return;
                }
                case 185921151: {
                    s = "\u06d8\u06da\u06e1\u06d9\u06d6\u06e0\u06e7\u06d6\u06d7\u06ec\u06e7\u06d8\u06e8\u06d6\u06e7\u06df\u06e2\u06e6\u06df\u06da\u06d9\u06e6\u06e6\u06e1\u06e8\u06d8\u06da\u06e2\u06d9\u06e0\u06e1\u06df\u06df\u06e8\u06e2\u06da\u06ec\u06db\u06e7\u06d9\u06ec\u06e8\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06e5";
                    continue;
                }
                case 1941812009: {
                    // This is the last case and has no continue, so control falls out of the
                    // switch to the top of the while loop, which acts the same as continue.
                    s = "\u06d7\u06db\u06eb\u06db\u06e5\u06e1\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06e5\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06d6\u06db\u06df\u06d7\u06e1\u06d8\u06d7\u06d7\u06db\u06ec\u06eb\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06df\u06e0\u06d9\u06db\u06da";
                }
            }
        }
    }

    public static void notifyPositionUpdate(AudioSink.Listener listener, long value) {
        String s = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06e7\u06d7\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06da\u06e0\u06e6\u06e2\u06da\u06e2\u06e2\u06da\u06df\u06d9\u06e0\u06dc\u06ec\u06eb\u06dc\u06e7\u06d8\u06da\u06d8\u06eb\u06d6\u06e6\u06d9\u06e6\u06eb";
        while(true) {
            // Same dispatch as notifyUnderrun but with its own XOR constants, so the case values
            // differ even for similar strings.
            switch(s.hashCode() ^ 0x16 ^ 0x92 ^ 0x2ea ^ 0x86921ed9) {
                case -1035225268: {
                    s = "\u06d7\u06d9\u06e7\u06db\u06dc\u06e5\u06d8\u06d8\u06e8\u06d9\u06e7\u06db\u06dc\u06d7\u06eb\u06da\u06e4\u06da\u06d6\u06d8\u06e2\u06ec\u06e5\u06dc\u06df\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06e1\u06df\u06d7\u06d8\u06e4\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e4\u06d7";
                    continue;
                }
                case -490188318: {
                    return;
                }
                case 518191836: {
                    // As the final case with no continue, this assignment drops out of the switch
                    // and the loop re-evaluates the key from the new s.
                    s = "\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06eb\u06e0\u06da\u06e8\u06d8\u06eb\u06da\u06e7\u06db\u06dc\u06ec\u06eb\u06df\u06eb\u06dc\u06e0\u06e8\u06d7\u06e7\u06e7\u06d8\u06df\u06eb\u06e8\u06da\u06e7\u06d8\u06da\u06e2";
                }
            }
        }
    }

    public static void notifyAudioSinkReady(AudioSink.Listener listener) {
        String s = "\u06e0\u06d6\u06dc\u06d8\u06db\u06e7\u06db\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e8\u06d7\u06df\u06dc\u06dc\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06e4\u06d9\u06e2\u06e1\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4\u06d7\u06e6\u06db\u06d6\u06da\u06e0\u06da\u06e0\u06d7\u06da\u06d8\u06e8\u06ec\u06da\u06e5\u06e1\u06e4\u06e1\u06db\u06ec\u06d6\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x9d ^ 0x3d8 ^ 0x378 ^ 0x1ca53f18) {
                case -1849378862: {
                    s = "\u06d6\u06e0\u06d7\u06ec\u06db\u06ec\u06d9\u06da\u06ec\u06dc\u06dc\u06d8\u06eb\u06d6\u06d6\u06d6\u06dc\u06df\u06d6\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e0\u06da\u06e7\u06e7\u06e1\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06d7\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06ec\u06e8\u06e5\u06e1\u06d8\u06e7\u06d7\u06e4\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8";
                    continue;
                }
                case -426268087: {
                    return;
                }
                // Here an unmatched key loops again with s unchanged, so only the two listed keys
                // change state or end the call.
                default: {
                    continue;
                }
            }
        }
    }
}
