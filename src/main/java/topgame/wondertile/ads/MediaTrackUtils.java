/*
 * Offers a static helper that takes an ExoPlayer MediaPeriod and a list and returns a list. The
 * method reads neither argument, and its only return gives back an empty list.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaTrackUtils {

    /**
     * Raw List types are used for both the input and the result, so the compiler checks no element
     * types for callers.
     */
    public static List filterTracks(MediaPeriod mediaPeriod, List list) {
        String s = "\u06e0\u06ec\u06e4\u06e1\u06dc\u06df\u06e6\u06dc\u06e8\u06e6\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06ec\u06da\u06e5\u06eb\u06df\u06e2\u06e5\u06e4\u06e8\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06d9\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06e1\u06d8\u06eb\u06d9\u06e7\u06df\u06e8\u06db\u06e2\u06d8\u06d9";
        // State machine: the next step is chosen by the hash of the state string.
        while (true) {
            switch (s.hashCode() ^ 0x1a0 ^ 0x299 ^ 0x3bb ^ 0x781cd21f) {
                case 267367264:
                    s = "\u06df\u06d8\u06d6\u06d8\u06df\u06d6\u06d7\u06e1\u06e8\u06d6\u06d8\u06e5\u06ec\u06db\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06e4\u06ec\u06e4\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06e6\u06e6\u06e8\u06e2\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06e6\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 793957004:
                    s = "\u06eb\u06da\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06e6\u06ec\u06e4\u06da\u06db\u06d6\u06d8\u06e6\u06e4\u06d8\u06df\u06e7\u06d9\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06d6\u06da\u06db\u06e4\u06eb\u06d6\u06d7\u06e4\u06e1\u06d6\u06d8";
                    break;
                case -973311592:
                    // Collections.emptyList() is immutable and shared, so a caller that tries to
                    // add to the result gets UnsupportedOperationException.
                    return Collections.emptyList();
            }
        }
    }
}
