/*
 * Orders two boxed integers for a Comparator-based sort by delegating to a static method on
 * DefaultTrackSelector, reached through a loop whose branch is chosen from the hash of a state
 * string. With no instance fields, the shared INSTANCE can be reused wherever this ordering is
 * needed.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.Comparator;

public final class IntegerComparator2 implements Comparator {
    public static final IntegerComparator2 INSTANCE = new IntegerComparator2();
    
    @Override
    public final int compare(Object source, Object target) {
        String s = "\u06e4\u06ec\u06eb\u06e2\u06dc\u06ec\u06ec\u06e4\u06e2\u06e5\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06e1\u06ec\u06eb\u06df\u06d6\u06e0\u06dc\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06da\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            // Each case either swaps in a new state string and continues or returns; keys matching
            // no case loop again, so the result comes only from the return branch.
            switch (s.hashCode() ^ 0xb9 ^ 0x23b ^ 0x2e3 ^ 0x1fd9977) {
                case -1510366404:
                    // The casts throw ClassCastException for any argument that is not an Integer,
                    // while a null argument passes the cast unchanged to the delegate.
                    return DefaultTrackSelector.GQjT0VEKXAtV((Integer) source, (Integer) target);
                case -1448226601:
                    s = "\u06db\u06da\u06e5\u06d8\u06e8\u06e2\u06e7\u06e8\u06da\u06dc\u06eb\u06e7\u06d8\u06d7\u06eb\u06ec\u06e4\u06e2\u06df\u06e5\u06e2\u06d7\u06e6\u06ec\u06e2\u06ec\u06e4\u06d6\u06dc\u06d7\u06e1\u06e4\u06df\u06e1\u06d8\u06eb\u06e8\u06e0\u06db\u06df\u06e2\u06d9\u06e1\u06df\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06eb\u06da\u06e6\u06e7\u06d6\u06d7";
                    continue;
                case 525471752:
                    s = "\u06db\u06df\u06d8\u06d9\u06e5\u06e1\u06da\u06e1\u06d9\u06dc\u06e6\u06e0\u06e5\u06df\u06e7\u06e7\u06e1\u06dc\u06d7\u06e5\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e0";
                    continue;
                case 1057413334:
                    s = "\u06ec\u06d9\u06d6\u06d8\u06e0\u06db\u06d7\u06e8\u06e1\u06e5\u06e4\u06da\u06e8\u06d8\u06e6\u06e2\u06d8\u06e7\u06e2\u06e2\u06d8\u06e7\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06d7\u06e4\u06d8\u06d8\u06ec\u06e4\u06e8\u06e0\u06e4\u06e0\u06e1\u06e4\u06eb\u06d7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
