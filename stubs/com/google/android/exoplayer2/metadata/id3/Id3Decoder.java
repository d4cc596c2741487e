// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.metadata.id3;

public final class Id3Decoder {
    /** Decides, from the tag's major version and the frame ID characters, whether a frame is decoded. */
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** The predicate that decodes no frame. */
    public static boolean oBqSFbCSxkOuK1(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
