/*
 * Offers four static entry points, one each for an audio session id, a volume, a skip-silence flag
 * and audio attributes, each taking a listener and that value. Each runs its own loop in which the
 * hash of a local string, XORed with four constants, picks a switch case. A case either replaces
 * the string and goes round again or returns. No method stores state, reads its arguments or calls
 * the listener, so the methods can be called in any order.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

// Each method walks a string-hash state machine and returns without touching the listener.
public final class AudioListenerDispatch {

    /**
     * The listener and audioSessionId are accepted but never read, so a null listener causes no
     * error here.
     */
    public static void dispatchAudioSessionId(final AudioListener listener, final int audioSessionId) {
        String str = "\u06dc\u06d9\u06e6\u06e2\u06e2\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06e5\u06d9\u06ec\u06df\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06e2\u06e2\u06d6\u06df\u06e8\u06d8\u06e5\u06e4\u06e8\u06eb\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc";
        while (true) {
            // The key is str.hashCode() XORed with 0x38d, 0x2d, 0x350 and 0xd546b375; because XOR
            // is associative, the four constants act as one combined mask.
            switch (((((str.hashCode() ^ 0x38d) ^ 0x2d) ^ 0x350) ^ 0xd546b375)) {
                // Both non-returning cases swap str for another literal and break only out of the
                // switch, so the while loop recomputes the key from the new string.
                case -1001910780:
                    str = "\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06d7\u06e7\u06e7\u06e1\u06e4\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06da\u06d6\u06e6\u06e6\u06ec\u06da\u06e2\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e2\u06d9\u06e2";
                    break;
                case -820065726:
                    str = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e8\u06e2\u06d9\u06df\u06e7\u06e8\u06e0\u06e6\u06e7\u06d8\u06e8\u06df\u06d7\u06e2\u06da\u06e6\u06e4\u06e1\u06db\u06eb\u06da\u06e5";
                    break;
                // This is the only exit; the method returns nothing and has no side effect.
                case -256674747:
                    return;
                // A key that matches no case leaves str unchanged, so the same key is computed
                // again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * The volume float is never read, so any value, including NaN or a negative number, is taken
     * without a check.
     */
    public static void dispatchVolume(final AudioListener listener, final float volume) {
        String str = "\u06e6\u06e4\u06db\u06ec\u06d8\u06d8\u06e1\u06e7\u06df\u06d8\u06e8\u06e5\u06e8\u06e1\u06ec\u06dc\u06e7\u06e5\u06e6\u06eb\u06e6\u06eb\u06db\u06e0\u06e6\u06e6\u06db\u06e1\u06d9\u06e7\u06eb\u06db\u06e8\u06db\u06e4\u06e7\u06d7\u06e8\u06da\u06ec\u06e2\u06db\u06e5\u06d7\u06df\u06d9\u06e4\u06da";
        while (true) {
            // Same scheme as the session-id method but with its own constants and case labels,
            // each an int literal compared exactly with the 32-bit XOR result.
            switch (((((str.hashCode() ^ 0x297) ^ 0x327) ^ 0x190) ^ 0x98d0c454)) {
                case 804136749:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06e6\u06da\u06df\u06e7\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06df\u06d8\u06dc\u06e7\u06e4\u06df\u06d7\u06e0\u06e1\u06e7\u06dc\u06d8\u06da\u06e8\u06e7\u06e8\u06db\u06e8\u06e0\u06e7\u06db\u06d8\u06ec\u06d6\u06d7\u06db\u06e5\u06d8\u06db\u06e8\u06e7";
                    break;
                // The return case sits between the two string-replacing cases; the order of cases
                // in a switch does not affect which one matches.
                case 1531377417:
                    return;
                case 1877179274:
                    str = "\u06d8\u06d9\u06dc\u06e6\u06eb\u06e4\u06e5\u06e0\u06d9\u06d6\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06d6\u06d8\u06da\u06e5\u06df\u06e0\u06e8\u06e8\u06e6\u06dc\u06e8\u06d8\u06e7\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06eb\u06dc\u06e7\u06ec\u06d9\u06e5\u06e8\u06da\u06d6\u06d7\u06e4";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * The skipSilenceEnabled flag is not read, so true and false behave the same.
     */
    public static void dispatchSkipSilenceEnabled(final AudioListener listener, final boolean skipSilenceEnabled) {
        String str = "\u06d6\u06e2\u06df\u06e8\u06d9\u06e5\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06d7\u06da\u06ec\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06dc\u06e2\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06d9\u06dc\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06db\u06d7\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            switch (((((str.hashCode() ^ 0x18b) ^ 0x26f) ^ 0x378) ^ 0x2d9dd18c)) {
                case -2132132597:
                    str = "\u06e0\u06df\u06db\u06d6\u06d6\u06da\u06eb\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06ec\u06da\u06e7\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06e8\u06d6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e6\u06eb\u06e7\u06e8\u06e2\u06d7\u06e7\u06ec\u06d6\u06e4\u06d6\u06ec\u06e7\u06d7\u06d7";
                    break;
                case -1538994107:
                    return;
                case -1418099254:
                    str = "\u06e7\u06d6\u06db\u06e7\u06dc\u06d8\u06d9\u06dc\u06d9\u06da\u06e5\u06e8\u06db\u06e6\u06d8\u06d9\u06e2\u06d8\u06e5\u06d6\u06d6\u06e4\u06e8\u06d8\u06e4\u06da\u06ec\u06e7\u06e4\u06df\u06d9\u06dc\u06e5\u06d8\u06e1\u06e2\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06d7";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * audioAttributes is not read, so passing null is accepted.
     */
    public static void dispatchAudioAttributes(final AudioListener listener, final AudioAttributes audioAttributes) {
        String str = "\u06df\u06db\u06eb\u06e5\u06e4\u06e1\u06d9\u06e2\u06ec\u06e5\u06e4\u06eb\u06e4\u06dc\u06dc\u06d8\u06e8\u06e1\u06dc\u06d9\u06da\u06da\u06d9\u06d9\u06dc\u06d8\u06db\u06d6\u06e8\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e8\u06e5\u06d9\u06e8\u06ec\u06e0\u06e5\u06e7\u06da\u06e6\u06da\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            // The return label is listed first here, but the loop still ends only when the
            // computed key equals -2032242578.
            switch (((((str.hashCode() ^ 0x369) ^ 0x286) ^ 0x152) ^ 0xbfeb5968)) {
                case -2032242578:
                    return;
                case 215011944:
                    str = "\u06e7\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e5\u06e0\u06e4\u06db\u06df\u06e2\u06d7\u06e2\u06e8\u06e0\u06eb\u06dc\u06e4\u06e8\u06d8\u06e8\u06e5\u06dc\u06e1\u06ec\u06e8\u06d8\u06e5\u06ec\u06e4\u06da\u06d7\u06d8";
                    break;
                case 2108162250:
                    str = "\u06d6\u06ec\u06e0\u06e7\u06d8\u06dc\u06e7\u06d6\u06e6\u06e6\u06db\u06d6\u06db\u06d9\u06d9\u06e2\u06db\u06d9\u06db\u06e2\u06d9\u06d9\u06eb\u06eb\u06d6\u06d9\u06df\u06e4\u06d7\u06e8\u06e4\u06ec\u06dc\u06d8\u06df\u06eb\u06db";
                    break;
                default:
                    continue;
            }
        }
    }
}
