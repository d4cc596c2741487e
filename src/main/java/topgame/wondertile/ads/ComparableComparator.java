/*
 * Provides a Comparator over Comparable values that puts them in the reverse of their own
 * compareTo order. A shared instance is built in the static initializer. compare casts both
 * arguments and hands them to compareComparables, which checks each for null and returns the
 * second compared to the first. reversed returns NaturalOrderComparator's shared instance instead
 * of wrapping this one. Each method picks its next step by hashing a state string inside a switch
 * loop that runs until a case breaks or returns.
 */
package topgame.wondertile.ads;

import java.util.Comparator;

public final class ComparableComparator implements Comparator {
    /**
     * Shared instance, assigned by the static initializer below; it stays null until this class
     * has been initialised.
     */
    public static ComparableComparator INSTANCE;
    
    static {
        String kfUrXjhk = "\u06e1\u06e2\u06e1\u06e5\u06e2\u06d6\u06d8\u06d9\u06d8\u06d7\u06df\u06d9\u06e6\u06e8\u06da\u06ec\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e2\u06d9\u06e6\u06e7\u06db\u06e6\u06df\u06db\u06e2\u06dc\u06d8\u06e4\u06e8\u06e7\u06e0\u06ec\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06eb\u06eb\u06dc\u06da\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            // The hashed state selects a case: the case that builds INSTANCE sets a new state and
            // continues, while the case ending in break only leaves the switch, so the break after
            // the switch is what exits the loop.
            switch (kfUrXjhk.hashCode() ^ 0x13C ^ 0x47 ^ 0x22B ^ 0x721C8D31) {
                case 1677427747: {
                    break;
                }
                case -1511797383: {
                    INSTANCE = new ComparableComparator();
                    kfUrXjhk = "\u06d8\u06e2\u06eb\u06df\u06df\u06e6\u06e5\u06dc\u06e8\u06d8\u06eb\u06e4\u06e8\u06d6\u06e7\u06e1\u06df\u06eb\u06d8\u06e8\u06e4\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e5\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after a case breaks out of the switch, since every other case
            // continues; it ends the loop and so the initializer.
            break;
        }
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        String kfUrXjhk = "\u06e6\u06db\u06d9\u06e2\u06e4\u06e8\u06e8\u06dc\u06e0\u06dc\u06ec\u06dc\u06e0\u06e6\u06e5\u06d7\u06d8\u06d9\u06dc\u06e4\u06eb\u06e0\u06d7\u06e8\u06e6\u06ec\u06e0\u06df\u06e6\u06ec\u06e0\u06eb\u06e2\u06e7\u06e6\u06dc\u06e0\u06d6\u06eb\u06df\u06e0\u06eb";
        while (true) {
            // Cases that only reassign the state let the loop try again; the method returns only
            // through the case that calls compareComparables.
            switch (kfUrXjhk.hashCode() ^ 0x8D ^ 0x2C2 ^ 0x24D ^ 0xB072DB2E) {
                case -1126861123: {
                    kfUrXjhk = "\u06ec\u06da\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06db\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5\u06e8\u06d8\u06d6\u06ec\u06eb\u06dc\u06e7\u06dc\u06e2\u06e1\u06d6\u06e5\u06d7\u06e0\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06e0\u06e8\u06df\u06eb\u06e7\u06df\u06ec";
                    continue;
                }
                case 51365440: {
                    kfUrXjhk = "\u06e0\u06e6\u06e6\u06d8\u06e1\u06e4\u06db\u06e6\u06da\u06ec\u06d6\u06ec\u06ec\u06e7\u06e6\u06df\u06ec\u06e5\u06e7\u06d8\u06d7\u06dc\u06e4\u06dc\u06e8\u06d6\u06df\u06e2\u06d7\u06e5\u06e1\u06e7\u06ec\u06d8\u06d9\u06ec\u06da\u06e4\u06df\u06eb\u06e8\u06e4\u06e2";
                    continue;
                }
                case 1003374895: {
                    // The unchecked casts compile to a check against the raw Comparable type, so a
                    // non-Comparable argument throws ClassCastException here rather than inside
                    // compareComparables.
                    return compareComparables((Comparable<Object>)o, (Comparable<Object>)o2);
                }
                case 1644055203: {
                    kfUrXjhk = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06e8\u06db\u06e4\u06d6\u06e0\u06e7\u06e5\u06eb\u06e8\u06e1\u06d7\u06d9\u06d7\u06d7\u06db\u06d8\u06d6\u06da\u06e2\u06e5\u06d7\u06e5\u06d7\u06da\u06eb\u06e1\u06d8\u06d9\u06e6\u06df\u06e2\u06dc\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public final Comparator<Comparable<Object>> reversed() {
        String kfUrXjhk = "\u06db\u06e4\u06d8\u06d8\u06e6\u06dc\u06eb\u06e7\u06e0\u06d6\u06e2\u06dc\u06da\u06e5\u06e1\u06e5\u06d6\u06d9\u06e0\u06d8\u06da\u06dc\u06e0\u06e7\u06d9\u06d9\u06da\u06d6\u06d6\u06e8\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme: the one reassigning case sets a new state, and the other case
            // returns.
            switch (kfUrXjhk.hashCode() ^ 0x163 ^ 0xCB ^ 0x163 ^ 0xD42C0422) {
                case 1497540109: {
                    kfUrXjhk = "\u06da\u06d9\u06da\u06d7\u06eb\u06e6\u06e5\u06d7\u06eb\u06dc\u06e6\u06eb\u06e1\u06e7\u06df\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06db\u06da\u06da\u06dc\u06e7\u06e6\u06eb\u06e6\u06d6\u06e5\u06e8\u06e7\u06e4\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                }
                case -77477303: {
                    // Returns NaturalOrderComparator's shared instance through a raw Comparator
                    // cast instead of building a new comparator; its ordering is whatever that
                    // class defines.
                    return (Comparator<Comparable<Object>>)(Comparator)NaturalOrderComparator.INSTANCE;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    // Reverse natural order: the second argument is compared to the first.
    public int compareComparables(final Comparable<Object> comparable, final Comparable<Object> comparable2) {
        String kfUrXjhk = "\u06ec\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06e5\u06e0\u06eb\u06e6\u06e2\u06e4\u06da\u06eb\u06e5\u06d7\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e0\u06eb\u06e0\u06ec\u06e6\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06d8\u06e6\u06d6\u06da\u06d7\u06da\u06e4\u06d7\u06dc\u06e8\u06e5\u06d8\u06e1\u06eb\u06e1\u06eb\u06d9\u06dc";
        while (true) {
            // Among the cases, one checks the first argument with Preconditions.checkNotNull under
            // the label "a", one checks the second under "b", and one returns; the rest only
            // advance the state.
            switch (kfUrXjhk.hashCode() ^ 0x18A ^ 0x2C1 ^ 0xAD ^ 0x6546FACF) {
                case 1110446617: {
                    kfUrXjhk = "\u06d6\u06df\u06db\u06e7\u06ec\u06ec\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e0\u06e0\u06df\u06d7\u06e5\u06d6\u06ec\u06e7\u06d7\u06e8\u06db\u06eb\u06d6\u06db\u06e0\u06e6\u06d7\u06db\u06e5\u06d8\u06db\u06db\u06dc\u06d9\u06e2\u06d8";
                    continue;
                }
                case -867806008: {
                    Preconditions.checkNotNull(comparable2, "b");
                    kfUrXjhk = "\u06d7\u06ec\u06e4\u06e1\u06db\u06e6\u06e1\u06e0\u06db\u06e4\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06d7\u06ec\u06e0\u06d7\u06d8\u06e5\u06e6\u06e6\u06da\u06e2\u06d9\u06dc\u06d6\u06e0\u06e8\u06d7";
                    continue;
                }
                case 1190543890: {
                    kfUrXjhk = "\u06d6\u06dc\u06e0\u06df\u06e8\u06d9\u06e7\u06e8\u06db\u06df\u06e5\u06d7\u06e7\u06db\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06d7\u06eb\u06e1\u06e2\u06e8\u06d9\u06e7";
                    continue;
                }
                case -1116377491: {
                    // Example: with comparable = 1 and comparable2 = 2 this evaluates
                    // Integer.valueOf(2).compareTo(1), which is positive, so 1 is placed after 2
                    // and a sort with this comparator yields descending order.
                    return comparable2.compareTo(comparable);
                }
                case 1030177936: {
                    Preconditions.checkNotNull(comparable, "a");
                    kfUrXjhk = "\u06eb\u06e1\u06e0\u06d9\u06e6\u06ec\u06e0\u06e6\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d7\u06e8\u06d6\u06d6\u06d9\u06e7\u06dc\u06df\u06e5\u06e8\u06d6\u06e8\u06e1\u06e8\u06d7\u06da\u06e1\u06e1\u06d6\u06e7\u06db\u06e0\u06e1\u06da\u06e5\u06dc\u06ec\u06da\u06df\u06d6\u06e6\u06e1\u06e1\u06d8";
                    continue;
                }
                case 2137741709: {
                    kfUrXjhk = "\u06db\u06d9\u06da\u06e2\u06da\u06d9\u06ec\u06e1\u06d7\u06e5\u06d8\u06e5\u06e0\u06ec\u06d9\u06e5\u06e1\u06d7\u06d8\u06d9\u06db\u06dc\u06e1\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
