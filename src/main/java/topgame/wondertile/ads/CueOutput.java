/*
 * Receives ExoPlayer subtitle cue lists as a TextOutput and hands each one straight to
 * DownloadHelper.vCzzqJZAoPTAqAkB, doing nothing else with it. The static block builds one shared
 * INSTANCE when the class loads. Both the static block and onCues choose each step by switching on
 * a value computed from a local string's hash, and move to another step by assigning a new string,
 * so calls share no state.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class CueOutput implements TextOutput {

    /**
     * The static block sets it, but because it is neither final nor private, other code can later
     * replace it.
     */
    public static CueOutput INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e2\u06d7\u06d8\u06dc\u06e8\u06d6\u06db\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06eb\u06e1\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06dc\u06d8\u06e2\u06e7\u06d6\u06e8\u06e7\u06e8\u06e0\u06d6\u06e5\u06d8\u06e2\u06e5\u06eb\u06e6\u06e2\u06e2\u06e7\u06e6\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash, and
            // changing any of them changes which case labels can match.
            switch ((((str.hashCode() ^ 0x3a5) ^ 0x32b) ^ 0x3c9) ^ 0x6433593e) {
                case -1673360584:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop and the initializer.
                    break;
                case 116233555:
                    // This is the only place an instance is created here; the string is replaced
                    // right after so the next pass selects a different case.
                    INSTANCE = new CueOutput();
                    str = "\u06e4\u06d6\u06e4\u06e6\u06e0\u06eb\u06dc\u06d6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06dc\u06dc\u06ec\u06d7\u06d9\u06d7\u06e2\u06d9\u06e0\u06e7\u06eb\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06d9\u06e1\u06db\u06d6\u06d8\u06e5\u06eb\u06e4\u06e0\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.google.android.exoplayer2.text.TextOutput
    public final void onCues(List list) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d8\u06e5\u06eb\u06eb\u06da\u06e8\u06d8\u06ec\u06eb\u06e2\u06e4\u06ec\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06d7\u06da\u06d9\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06e0\u06db\u06d6\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06d6\u06e1\u06e0\u06e0\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0x26d) ^ 0x34c) ^ 0x1d7) ^ 0x4830759f) {
                case -770745510:
                    return;
                case 259973995:
                    // The list is passed on as received, untyped and unchecked, so the callee
                    // decides how to handle null or empty input.
                    DownloadHelper.vCzzqJZAoPTAqAkB(list);
                    str = "\u06e6\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06e5\u06e6\u06eb\u06e4\u06d7\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e2\u06df\u06ec\u06eb\u06e4\u06da\u06d8\u06df\u06e2\u06e7\u06d7\u06e1\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06e6\u06e6\u06eb";
                    continue;
                // This case and the next only swap the string and do no other work.
                case 747327886:
                    str = "\u06eb\u06e4\u06ec\u06d9\u06d6\u06dc\u06e0\u06d6\u06d9\u06dc\u06e7\u06d6\u06e4\u06da\u06d9\u06e0\u06da\u06d7\u06da\u06e7\u06d6\u06dc\u06d9\u06db\u06e2\u06da\u06d7\u06e2\u06d8\u06da\u06d7\u06da\u06e0\u06d7";
                    continue;
                case 778057606:
                    str = "\u06d9\u06eb\u06e5\u06d7\u06dc\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06ec\u06e5\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e5\u06da\u06d8\u06e1\u06e1\u06dc\u06e6\u06df\u06e0\u06db\u06e6\u06d8\u06df\u06e4\u06e4\u06da\u06ec\u06db\u06db\u06ec\u06d8\u06e6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
