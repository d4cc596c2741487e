/*
 * Supplies an ID3 frame filter for ExoPlayer's Id3Decoder as one shared, stateless object.
 * evaluate forwards its five integers to a static Id3Decoder helper and returns that answer, which
 * the decoder uses to decide whether to decode a frame. The static initializer builds INSTANCE
 * once during class initialization, so callers reuse it instead of constructing their own.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Id3FramePredicate implements Id3Decoder.FramePredicate {
    /**
     * Copied from a local after the initializer's loop; the class has no instance fields, so every
     * caller sharing it sees no mutable state.
     */
    public static final Id3FramePredicate INSTANCE;

    /**
     * In the Id3Decoder.FramePredicate contract the first argument is the ID3 major version and
     * the next four are the frame-ID characters. Here they are named id0 and frameId0 to frameId3,
     * and all five are forwarded in that same order.
     */
    @Override
    public final boolean evaluate(int id0, int frameId0, int frameId1, int frameId2, int frameId3) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06dc\u06d9\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e2\u06d7\u06d8\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06db\u06e8\u06df\u06ec\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e6\u06e8\u06db\u06d6\u06d8\u06d7\u06d9\u06dc\u06e2\u06e2\u06e5\u06d8\u06e4\u06df\u06dc\u06d7\u06dc\u06e7\u06d8";
        while (true) {
            // Seven cases: six replace state with another string and loop again, and one returns.
            // Any unmatched value goes to default and retries with the same state.
            switch (state.hashCode() ^ 0x2b5 ^ 0xcb ^ 0x326 ^ 0xacdb3e3c) {
                case -1877259348:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06d7\u06e8\u06e5\u06e0\u06da\u06e5\u06dc\u06d9\u06e5\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06ec\u06e6\u06d8\u06ec\u06d8\u06d9\u06d6\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06e4\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -1214894096:
                    state = "\u06df\u06e7\u06e5\u06e4\u06df\u06e7\u06e2\u06da\u06e0\u06e0\u06e8\u06dc\u06e0\u06e4\u06db\u06e8\u06e7\u06e2\u06e4\u06e6\u06e7\u06db\u06eb\u06eb\u06e4\u06d8\u06d8\u06d9\u06e4\u06da";
                    continue;
                case -470922053:
                    state = "\u06e2\u06db\u06e6\u06d8\u06eb\u06eb\u06e7\u06df\u06da\u06e1\u06d8\u06df\u06db\u06d7\u06dc\u06db\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06db\u06e6\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e0\u06e0\u06e2\u06e1\u06e4\u06dc\u06e1";
                    continue;
                case -310932793:
                    // The result comes entirely from the static Id3Decoder helper; this method
                    // adds no filtering of its own.
                    return Id3Decoder.oBqSFbCSxkOuK1(id0, frameId0, frameId1, frameId2, frameId3);
                case -116255322:
                    state = "\u06ec\u06dc\u06eb\u06e5\u06d8\u06dc\u06dc\u06eb\u06da\u06e5\u06df\u06e8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e4\u06da\u06eb\u06df\u06eb\u06d7\u06e4\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06d9\u06df\u06e5\u06d8\u06db\u06e0\u06eb";
                    continue;
                case 230523005:
                    state = "\u06e6\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06eb\u06e4\u06eb\u06dc\u06e0\u06d9\u06dc\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06e0\u06e6\u06d7\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06e2\u06eb\u06d7\u06d7\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 2088762458:
                    state = "\u06e0\u06e6\u06df\u06d6\u06e4\u06df\u06dc\u06e7\u06d6\u06d8\u06e2\u06d6\u06eb\u06e6\u06e8\u06e0\u06e1\u06e5\u06df\u06d6\u06e2\u06e6\u06e8\u06e1\u06e4\u06df\u06d6\u06e7\u06d6\u06e0\u06d6\u06e6\u06da\u06dc\u06d8\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // A local receives the new object inside the loop because Java forbids assigning a static
        // final field within a loop. It starts as null to satisfy definite assignment before
        // INSTANCE is set.
        Id3FramePredicate instance = null;
        String state = "\u06e6\u06da\u06e6\u06d8\u06eb\u06e8\u06e6\u06e2\u06e0\u06e7\u06e4\u06d8\u06d8\u06e2\u06d8\u06dc\u06da\u06e6\u06e4\u06ec\u06e6\u06d7\u06eb\u06e2\u06e1\u06e2\u06da\u06e5\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06e4\u06e6\u06d8\u06e0\u06d7\u06e8\u06e1\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x2cc ^ 0x2d9 ^ 0xd83df6e3) {
                case -1767295799:
                    break;
                case -566751922:
                    instance = new Id3FramePredicate();
                    state = "\u06d9\u06df\u06ec\u06ec\u06d7\u06e0\u06d8\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06e8\u06e8\u06e4\u06dc\u06d9\u06e8\u06e2\u06ec\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06d6\u06e8\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Exits the while loop after the switch's own break; the continue cases bypass it and
            // re-dispatch on the new state.
            break;
        }
        INSTANCE = instance;
    }
}
