/*
 * Supplies a shared Comparator for ExoPlayer Format objects whose ordering comes entirely from a
 * static BaseTrackSelection method. The static initializer builds the single instance and
 * publishes it as INSTANCE, and compare() casts both arguments to Format and returns what that
 * method returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.Comparator;

public final class FormatComparator implements Comparator {
    /**
     * Assigned only at the end of the static initializer, from a local that starts as null, so it
     * holds a comparator only if the creating case ran before the exiting case.
     */
    public static final FormatComparator INSTANCE;

    static {
        String str = "\u06db\u06ec\u06e6\u06db\u06da\u06ec\u06d8\u06e2\u06eb\u06e8\u06db\u06ec\u06eb\u06e1\u06e0\u06d9\u06e2\u06da\u06e0\u06e8\u06db\u06da\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8";
        FormatComparator formatComparator = null;
        initLoop:
        while (true) {
            // A hash-selected state loop in which one case creates the comparator and moves to a
            // new string, and another leaves. The labelled break is needed because a plain break
            // would end only the switch, not the loop.
            switch (str.hashCode() ^ 0xcd ^ 0x2ce ^ 0xdb ^ 0x7bad2adf) {
                case -1016928802:
                    str = "\u06e8\u06e5\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06df\u06df\u06e7\u06eb\u06e8\u06e0\u06e8\u06d8\u06e5\u06eb\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06ec\u06d7\u06df\u06e8\u06e4\u06e7\u06e4\u06e7\u06dc\u06db\u06df\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e8\u06df";
                    formatComparator = new FormatComparator();
                    break;
                case -965187011:
                    break initLoop;
            }
        }
        INSTANCE = formatComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = "\u06e8\u06d8\u06eb\u06e7\u06dc\u06e0\u06e7\u06e4\u06e4\u06e8\u06d7\u06e4\u06da\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06dc\u06d6\u06e0\u06d6\u06e1\u06e1\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8";
        while (true) {
            // The Comparator is raw, so any Object may arrive here. A non-null argument that is
            // not a Format fails with ClassCastException at the cast in the returning case, while
            // the three string-reassigning cases only advance the loop.
            switch (str.hashCode() ^ 0x3a5 ^ 0x2cd ^ 0x3e3 ^ 0x1642e15b) {
                case -1747822278:
                    str = "\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06df\u06df\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e0\u06ec\u06df\u06d7\u06e2\u06e8\u06e2\u06dc\u06da\u06e6\u06e6\u06d8\u06d6\u06df\u06e7\u06e1\u06e0\u06d7\u06d7\u06dc\u06e7\u06d8\u06e4\u06d9\u06da\u06e4\u06da\u06dc\u06d8\u06dc\u06e6\u06e0\u06d9\u06e4\u06eb\u06ec\u06e8\u06e8\u06d8";
                    break;
                case -1466942744:
                    str = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06e4\u06e6\u06e6\u06d8\u06dc\u06eb\u06e8\u06df\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06da\u06e5\u06e8\u06d6\u06e7\u06d8\u06e0\u06e5\u06d7\u06da\u06d7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e8\u06dc\u06e8\u06e0\u06e1\u06d8";
                    break;
                case 464953051:
                    str = "\u06e6\u06e6\u06d6\u06e5\u06df\u06dc\u06d7\u06d8\u06eb\u06e8\u06e0\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06dc\u06d9\u06e8\u06d9\u06df\u06e6\u06e5\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06da\u06eb\u06e7\u06e1\u06e5\u06e6\u06d6\u06e5\u06e7\u06d8";
                    break;
                case 559571221:
                    return BaseTrackSelection.oBqSFbCSxkOuK1((Format) obj, (Format) obj2);
            }
        }
    }
}
