/*
 * Exposes a FragmentedMp4Extractor as a ValueFunction. apply casts its argument to Track and
 * returns the result of the extractor's modifyTrack. The call sits inside a loop keyed on a
 * string's hash, and that return is the loop's only exit.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

public final class TrackModifier implements ValueFunction {
    /**
     * Fixed at construction. Every apply call delegates to this same extractor, so any state it
     * keeps between calls is shared by them.
     */
    public final FragmentedMp4Extractor extractor;

    public TrackModifier(FragmentedMp4Extractor fragmentedMp4Extractor) {
        this.extractor = fragmentedMp4Extractor;
    }

    @Override
    public final Object apply(Object track) {
        // The key is rehashed and mixed with constants on each pass. Cases other than the
        // returning one only replace the key, and the default case leaves it unchanged.
        String string2 = "\u06d6\u06da\u06e5\u06d8\u06e1\u06e2\u06ec\u06db\u06ec\u06e1\u06e8\u06d7\u06e2\u06eb\u06e8\u06dc\u06d8\u06e1\u06e6\u06dc\u06da\u06e7\u06e1\u06d8\u06e5\u06ec\u06df\u06e4\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06e1\u06e5\u06e2\u06dc\u06e0\u06e5";
        while (true) {
            switch (string2.hashCode() ^ 0x2f3 ^ 0xc6 ^ 0xf4 ^ 0x1566d1a6) {
                case -1478991380:
                    string2 = "\u06e5\u06d9\u06ec\u06dc\u06e8\u06e8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e6\u06db\u06e6\u06e0\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06db\u06e1\u06df\u06e5\u06d7\u06df\u06d7\u06e1\u06e8\u06eb\u06e8\u06e6\u06db\u06e8\u06d9\u06df\u06e5\u06df\u06ec";
                    continue;
                case 1427931:
                    // A non-Track argument makes the cast throw ClassCastException. A null
                    // argument passes the cast and goes to modifyTrack as is.
                    return this.extractor.modifyTrack((Track) track);
                case 32689276:
                    string2 = "\u06e1\u06e6\u06d8\u06eb\u06d9\u06e6\u06e0\u06e8\u06ec\u06da\u06e6\u06eb\u06db\u06df\u06ec\u06d8\u06dc\u06e6\u06d8\u06db\u06e4\u06e1\u06d7\u06e5\u06d7\u06ec\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d6\u06da\u06df\u06e1\u06e8\u06e2\u06e0\u06e7\u06e7\u06e7\u06d9\u06ec\u06e7\u06e8\u06e0\u06eb\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
