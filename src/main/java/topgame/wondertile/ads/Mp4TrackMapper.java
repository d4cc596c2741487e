/*
 * Singleton ValueFunction that turns an object into the result of Mp4Extractor.oBqSFbCSxkOuK1 on
 * it, treating the input as an exoplayer Track. The static initializer creates the one shared
 * instance when the class loads, and apply is a stateless cast-and-delegate step, so the same
 * instance can be reused by any caller.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

public final class Mp4TrackMapper implements ValueFunction {
    /**
     * Set once by the static block below; it is a public non-final field, so other code can still
     * reassign it.
     */
    public static Mp4TrackMapper INSTANCE;

    static {
        String state = "\u06e4\u06e5\u06ec\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e1\u06d9\u06d6\u06d6\u06da\u06e0\u06eb\u06d8\u06d8\u06e2\u06e1\u06d6\u06df\u06d6\u06d6\u06d8\u06e5\u06e6\u06ec\u06db\u06e5\u06d8\u06d8\u06e2\u06d7\u06e2\u06da\u06eb\u06e7\u06d8\u06e7\u06e6\u06d8\u06e2\u06e1\u06e7";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the branch. The
            // creating branch uses continue, which skips the break after the switch, and the loop
            // is left only through that break, reached from the branch that breaks out of the
            // switch.
            switch (state.hashCode() ^ 0x1db ^ 0x2d ^ 0x16a ^ 0x44ac1eda) {
                case 988340488:
                    break;
                case 1114927336:
                    INSTANCE = new Mp4TrackMapper();
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb\u06d6\u06da\u06e1\u06e7\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06db\u06e5\u06e1\u06e2\u06e1\u06e1\u06d9\u06df\u06ec\u06dc\u06e8\u06e6\u06ec\u06d8\u06e6\u06db\u06eb\u06e0\u06e4\u06d6\u06d8\u06d7\u06db\u06e1\u06df\u06d6\u06dc\u06df\u06e2\u06e6\u06df\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break rather than continue; this ends the
            // initializer.
            break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06d6\u06e4\u06e1\u06e2\u06dc\u06db\u06d6\u06d9\u06d6\u06d9\u06e8\u06dc\u06da\u06d6\u06db\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06ec\u06e7\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06dc\u06ec\u06ec\u06e8\u06e7\u06dc\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06d8\u06db\u06e7\u06e1\u06d8\u06d6";
        while (true) {
            // Like the initializer, this loop picks branches from the hashed state string;
            // branches that only reassign state loop again, and the method leaves through the
            // return branch.
            switch (state.hashCode() ^ 0x8e ^ 0x3fc ^ 0x80 ^ 0x8cd5294) {
                case -1998030677:
                    state = "\u06d9\u06e7\u06e2\u06df\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06d6\u06db\u06d8\u06e2\u06ec\u06e5\u06dc\u06df\u06d9\u06d6\u06d6\u06e7\u06e5\u06e5\u06eb\u06eb\u06df\u06db\u06e0\u06dc";
                    break;
                case -927163553:
                    // The cast throws ClassCastException for an input that is not a Track; a null
                    // input passes the cast unchanged to the extractor method.
                    return Mp4Extractor.oBqSFbCSxkOuK1((Track) obj);
                case -753696847:
                    state = "\u06ec\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06e8\u06dc\u06d6\u06d6\u06e6\u06e5\u06df\u06e4\u06e0\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d7\u06db\u06e0\u06d8\u06e6\u06d8\u06e7\u06e1\u06e0\u06e6\u06e4\u06dc\u06d8\u06e4\u06e7\u06eb\u06df\u06e2\u06d9\u06db\u06eb\u06e1\u06d8\u06e2\u06e6\u06d7\u06d9\u06e6\u06d8\u06e2\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
