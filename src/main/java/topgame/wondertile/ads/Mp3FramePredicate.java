/*
 * Supplies a shared Id3Decoder.FramePredicate, the callback Id3Decoder consults to decide whether
 * each ID3 frame should be decoded. The static initializer creates the single INSTANCE, and
 * evaluate forwards its five arguments unchanged to the static Mp3Extractor.GQjT0VEKXAtV and
 * returns its answer. Both steps are chosen by a switch over a hashed state string that loops
 * until a case breaks or returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Mp3FramePredicate implements Id3Decoder.FramePredicate {
    /**
     * Created once in the static initializer; the class holds no instance fields, so one instance
     * can be handed to any number of decoders.
     */
    public static Mp3FramePredicate INSTANCE;
    
    static {
        String kfUrXjhk = "\u06df\u06d6\u06e6\u06db\u06df\u06eb\u06e5\u06e0\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06db\u06e5\u06dc\u06e4\u06d9\u06dc\u06df\u06d8\u06df\u06d6\u06e0\u06e2\u06d9\u06eb\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06d9";
        while (true) {
            // The creating case assigns INSTANCE and advances the state; the break case only
            // leaves the switch, and the break after the switch then ends the loop.
            switch (kfUrXjhk.hashCode() ^ 0x64 ^ 0x27D ^ 0x22B ^ 0x41526DB4) {
                case -1807190894: {
                    break;
                }
                case 146194596: {
                    INSTANCE = new Mp3FramePredicate();
                    kfUrXjhk = "\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06eb\u06e1\u06d8\u06da\u06d9\u06da\u06eb\u06e1\u06e0\u06d8\u06e8\u06da\u06dc\u06da\u06e5\u06db\u06d8\u06e5\u06ec\u06e4\u06df\u06da\u06e7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06e2\u06ec\u06d9\u06dc\u06d8\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Only reached after the switch's own break, because the other cases continue; it
            // exits the while loop so class initialisation can finish.
            break;
        }
    }
    
    /**
     * In the ExoPlayer interface the five ints are the ID3 major version followed by the four
     * frame ID bytes, and a true result lets the decoder parse that frame.
     */
    @Override
    public final boolean evaluate(final int n, final int n2, final int n3, final int n4, final int n5) {
        String kfUrXjhk = "\u06e4\u06df\u06e4\u06e0\u06d6\u06df\u06e8\u06ec\u06eb\u06e1\u06d9\u06df\u06db\u06e7\u06df\u06e4\u06e8\u06e2\u06e8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e2\u06e7\u06e4\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06da\u06e7\u06dc\u06e6\u06d8";
        while (true) {
            // Six of the cases only swap in a new state string; the single returning case is the
            // one that does the work.
            switch (kfUrXjhk.hashCode() ^ 0x10C ^ 0x14B ^ 0xB9 ^ 0xA7FD8D6) {
                case 1890566508: {
                    kfUrXjhk = "\u06d9\u06dc\u06e7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6\u06e5\u06e4\u06ec\u06d9\u06da\u06ec\u06e2\u06d9\u06e8\u06ec\u06eb\u06d9\u06e7\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e6\u06ec\u06e5\u06e4\u06e7";
                    continue;
                }
                case 1635449529: {
                    kfUrXjhk = "\u06e6\u06e5\u06eb\u06ec\u06d6\u06d8\u06db\u06e0\u06d6\u06eb\u06d9\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e2\u06db\u06db\u06e8\u06e8\u06e7\u06d6\u06dc\u06d8\u06df\u06d6\u06e6\u06ec\u06e1\u06dc\u06db\u06ec";
                    continue;
                }
                case 1257084035: {
                    kfUrXjhk = "\u06d6\u06e8\u06e8\u06da\u06e0\u06d9\u06e2\u06dc\u06ec\u06d7\u06e1\u06eb\u06e5\u06e1\u06dc\u06d8\u06e4\u06e0\u06e6\u06e0\u06e2\u06e5\u06d8\u06da\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d6\u06d8\u06e1\u06d8\u06d9\u06e0\u06e2\u06e8\u06d7\u06e5\u06d8\u06e8\u06e8\u06e2\u06e6\u06df\u06d6\u06d8\u06ec\u06db\u06d6";
                    continue;
                }
                case -1141722670: {
                    kfUrXjhk = "\u06e6\u06d8\u06d8\u06e5\u06e2\u06eb\u06ec\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06e7\u06d7\u06db\u06db\u06e2\u06eb\u06d7\u06df\u06df\u06e1\u06e8\u06df\u06eb\u06d7\u06da\u06e4";
                    continue;
                }
                case 1232861978: {
                    kfUrXjhk = "\u06ec\u06d8\u06e4\u06e0\u06e6\u06e8\u06d8\u06e4\u06db\u06e4\u06e5\u06d7\u06e7\u06e2\u06e5\u06df\u06d6\u06e5\u06e6\u06d8\u06e4\u06e7\u06df\u06e4\u06e2\u06d6\u06d7\u06e6\u06eb\u06ec\u06ec\u06eb\u06dc\u06d8\u06e7\u06e0\u06e0\u06e8\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7";
                    continue;
                }
                case 1297346016: {
                    kfUrXjhk = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06eb\u06dc\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06db\u06eb\u06e2\u06d6\u06e6\u06d7\u06e4\u06e1\u06da\u06e1\u06e5\u06ec\u06e8\u06d8\u06da\u06e2\u06e7\u06df\u06d6\u06eb\u06e4\u06d8\u06e0\u06e0\u06ec\u06e6\u06db\u06ec\u06d8\u06ec\u06dc\u06d8";
                    continue;
                }
                case -667895995: {
                    // Arguments keep their order, so n is the major version and n2 to n5 are the
                    // frame ID bytes; the result is returned without change.
                    return Mp3Extractor.GQjT0VEKXAtV(n, n2, n3, n4, n5);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
