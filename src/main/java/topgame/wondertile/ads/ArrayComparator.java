/*
 * Orders two objects by passing them, together with the UnaryFunction array given at construction,
 * to ComparatorUtils.compare, so the array can serve wherever a java.util.Comparator is expected.
 * The compare method loops over a switch keyed on a hash of a state string, reassigning that
 * string in some cases.
 */
package topgame.wondertile.ads;

import java.util.Comparator;

public final class ArrayComparator implements Comparator {
    /**
     * The constructor stores this reference without copying it, so the caller and the comparator
     * share one array.
     */
    public final UnaryFunction[] elements;

    public ArrayComparator(UnaryFunction[] elements) {
        this.elements = elements;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The hash of this state string, XORed with the constant terms, picks the switch case; the
        // return in the delegating case is the only exit from the loop.
        String str = "\u06db\u06d6\u06e6\u06e0\u06e5\u06da\u06e6\u06e7\u06e4\u06eb\u06d7\u06e1\u06e2\u06db\u06df\u06df\u06e5\u06d7\u06e7\u06eb\u06da\u06e7\u06e8\u06db\u06d8\u06db\u06e1\u06d6\u06e1\u06db\u06d8\u06d6\u06e6\u06db\u06e6\u06e2\u06e7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0x110 ^ 0x19f ^ 0x7019622e) {
                case -1703040167:
                    str = "\u06d7\u06da\u06db\u06d8\u06e5\u06e6\u06e0\u06df\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06e8\u06ec\u06e7\u06ec\u06db\u06e7\u06dc\u06df\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06dc\u06e6\u06ec\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case -1317403525:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06da\u06e6\u06ec\u06da\u06d9\u06e6\u06e1\u06dc\u06e2\u06db\u06da\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e6";
                    continue;
                case -504666928:
                    return ComparatorUtils.compare(this.elements, obj, obj2);
                case -260562583:
                    str = "\u06da\u06d6\u06d9\u06e5\u06e0\u06da\u06d7\u06e7\u06df\u06eb\u06da\u06d7\u06da\u06e4\u06da\u06e5\u06e5\u06da\u06e4\u06da\u06e4\u06ec\u06e7\u06d8\u06d8\u06e2\u06d6\u06eb\u06da\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
