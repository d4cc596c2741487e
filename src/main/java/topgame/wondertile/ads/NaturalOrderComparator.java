/*
 * Compares objects by their own Comparable ordering: compare casts both arguments and forwards
 * them to compareComparables, which runs a Preconditions null check on each and calls
 * left.compareTo(right). Every method runs inside a loop that switches on the hash of a state
 * string, stepping through cases until one returns. The reversed view hands back the shared
 * ComparableComparator instance. The class keeps no per-instance state, so the single INSTANCE can
 * be shared.
 */
package topgame.wondertile.ads;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();
    
    @Override
    public int compare(Object source, Object target) {
        String s = "\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06df\u06d6\u06d6\u06d7\u06db\u06e5\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06d6\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06df\u06e5";
        while (true) {
            // Keys matching none of the cases fall to default and loop again, so compare ends only
            // when the state reaches the return branch.
            switch (s.hashCode() ^ 0x36c ^ 0xb6 ^ 0x3a1 ^ 0xc54b8391) {
                case -1956722483:
                    s = "\u06db\u06eb\u06da\u06eb\u06d6\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06e6\u06d7\u06e0\u06e4\u06d7\u06e4\u06e4\u06e2\u06e5\u06d8\u06d9\u06dc\u06e7\u06ec\u06d9\u06da\u06e4\u06e1\u06e6";
                    continue;
                case -300877325:
                    // Both arguments must implement Comparable or the cast throws
                    // ClassCastException; the raw cast lets mixed types reach compareTo, which
                    // then decides whether they can be compared.
                    return compareComparables((Comparable) source, (Comparable) target);
                case 1094442611:
                    s = "\u06e1\u06e2\u06dc\u06e0\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8\u06d6\u06d7\u06e4\u06e1\u06e4\u06dc\u06e7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06d6\u06d7\u06e6\u06e1\u06dc\u06df\u06e6\u06d8\u06d6\u06dc\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06d7\u06e6\u06df\u06e6\u06eb\u06e1\u06e2\u06eb\u06e8\u06e2";
                    continue;
                case 2051922399:
                    s = "\u06e4\u06df\u06dc\u06dc\u06d7\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d7\u06e0\u06e8\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the sign of left.compareTo(right): for Integer values 3 and 5 the result is
     * negative, for 5 and 5 it is zero.
     */
    public int compareComparables(Comparable<Object> left, Comparable<Object> right) {
        String s = "\u06e5\u06dc\u06d6\u06d8\u06d6\u06e8\u06d6\u06db\u06d8\u06e1\u06d7\u06e1\u06e5\u06df\u06d8\u06e5\u06db\u06eb\u06da\u06e4\u06ec\u06d6\u06d7\u06d7\u06e8\u06dc\u06e7\u06dc\u06dc\u06e2\u06e0\u06e4\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06ec\u06e1\u06d8";
        while (true) {
            // The two null checks and the final comparison sit in separate cases; the state string
            // reassigned after each check picks which case runs next, so their order follows that
            // chain of strings rather than the layout of the switch.
            switch (s.hashCode() ^ 0x1d ^ 0x336 ^ 0x90 ^ 0xb7c99d3f) {
                case -1901212276:
                    // The label "a" goes with left here and "b" with right below, telling the two
                    // checks apart.
                    Preconditions.checkNotNull(left, "a");
                    s = "\u06d8\u06df\u06d6\u06e1\u06da\u06e6\u06d8\u06d9\u06da\u06e5\u06e5\u06d7\u06d6\u06d7\u06e0\u06d7\u06da\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06d7\u06dc\u06e6\u06d8\u06e5\u06d9\u06db\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case -1319111601:
                    // Under the Comparable contract, a negative result puts left first, zero means
                    // the two rank equally, and a positive result puts right first.
                    return left.compareTo(right);
                case -687196793:
                    s = "\u06ec\u06d6\u06d6\u06e6\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06eb\u06df\u06e2\u06e2\u06e5\u06ec\u06e1\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06d9\u06df\u06d9\u06dc\u06eb\u06df\u06dc\u06d8\u06e8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -4447892:
                    s = "\u06e2\u06e0\u06d6\u06e7\u06da\u06e7\u06d6\u06dc\u06e4\u06e7\u06e6\u06df\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06e2\u06e4\u06e0\u06db\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06ec\u06e8\u06e1\u06e1\u06ec\u06d7\u06e7\u06e7\u06e0\u06e4\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06d7\u06e0\u06d7";
                    continue;
                case 140009872:
                    s = "\u06eb\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06e7\u06e4\u06eb\u06db\u06d7\u06e5\u06e4\u06d7\u06d8\u06e5\u06d8\u06d7\u06e5\u06e1\u06e2\u06d7\u06e5\u06db\u06e2\u06e0\u06ec\u06ec\u06e4";
                    continue;
                case 387975783:
                    Preconditions.checkNotNull(right, "b");
                    s = "\u06e7\u06e2\u06da\u06eb\u06e5\u06d7\u06e6\u06ec\u06da\u06e5\u06e2\u06eb\u06e4\u06d9\u06dc\u06e1\u06db\u06df\u06d7\u06dc\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d7\u06e0\u06e0\u06e8\u06d8\u06e6\u06df\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06d9\u06e1\u06d7\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e1\u06e8\u06e5\u06ec\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        String s = "\u06ec\u06e4\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06e2\u06d7\u06da\u06e0\u06e8\u06e8\u06e2\u06e7\u06e2\u06dc\u06e8\u06d8\u06dc\u06e8\u06eb\u06e5\u06d9\u06d7\u06e0\u06d9\u06e8\u06d8\u06ec\u06e2\u06dc\u06d7\u06d8\u06ec\u06e1\u06e6\u06e4\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e5";
        while (true) {
            // Only one case returns; any other key repeats the loop.
            switch (s.hashCode() ^ 0xf0 ^ 0x8f ^ 0xd7 ^ 0x2942dd4a) {
                case -2061847598:
                    // The cast goes through the raw Comparator type, so it is unchecked: the
                    // generic type is not verified at run time, and a mismatch would surface only
                    // when elements are compared.
                    return (Comparator<Comparable<Object>>) (Comparator) ComparableComparator.INSTANCE;
                case -1813786987:
                    s = "\u06e7\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06e5\u06e6\u06d8\u06e1\u06d8\u06ec\u06eb\u06e4\u06dc\u06db\u06d7\u06d7\u06d9\u06e2\u06e2\u06df\u06d8\u06e5\u06dc\u06d6\u06e2\u06e2\u06e7\u06db\u06dc\u06d6\u06ec\u06e0\u06db\u06d7\u06d9\u06d8\u06d8\u06e6\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
