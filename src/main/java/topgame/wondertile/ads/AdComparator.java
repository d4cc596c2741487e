/*
 * Orders two objects by casting both to k9 and returning the result of the static
 * j2.oBqSFbCSxkOuK1 on them, and callers share one comparator through INSTANCE. Control reaches
 * that call only after a loop switches on a hash of a local state string, replacing the string
 * until the returning case matches.
 */
package topgame.wondertile.ads;

import com.applovin.impl.j2;
import com.applovin.impl.k9;

import java.util.Comparator;

public final class AdComparator implements Comparator {
    /**
     * There are no instance fields, so this one shared object can serve every caller.
     */
    public static final AdComparator INSTANCE = new AdComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = "\u06d7\u06d9\u06e5\u06e6\u06db\u06e8\u06df\u06d7\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06e1\u06da\u06e0\u06d9\u06e0\u06e7\u06d9\u06d9\u06e2\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e5\u06d6\u06d7\u06e4\u06da\u06e7\u06e5\u06e4\u06dc\u06e0\u06e1\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06e6\u06da\u06d9\u06ec\u06e7\u06d8\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // String.hashCode is fixed by the Java spec, so the same path runs on every call. The
            // four XOR masks fold into one constant, so changing any mask or string moves which
            // label each string hits.
            switch ((((str.hashCode() ^ 0xe2) ^ 0xa5) ^ 0x29b) ^ 0x9c1868a7) {
                case -1771555337:
                    str = "\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06e6\u06ec\u06d6\u06da\u06db\u06d6\u06e1\u06ec\u06eb\u06e0\u06df\u06dc\u06d8\u06e6\u06df\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06da\u06ec";
                    break;
                case 353547871:
                    // Both arguments must be k9 instances, or the casts throw ClassCastException
                    // before the comparison runs.
                    return j2.oBqSFbCSxkOuK1((k9) obj, (k9) obj2);
                case 1276770862:
                    str = "\u06e4\u06d7\u06da\u06db\u06e4\u06e6\u06d8\u06e8\u06e1\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d6\u06da\u06e6\u06eb\u06e6\u06d8\u06d7\u06e1\u06ec\u06e1\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06d7\u06e0\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d7\u06ec\u06d8\u06ec\u06e2\u06ec\u06e0\u06da\u06dc\u06d8";
                    break;
                case 2130188325:
                    str = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06d8\u06d6\u06d6\u06dc\u06dc\u06ec\u06e0\u06e5\u06d7\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06dc\u06e8\u06e1\u06d8\u06e7\u06da";
                    break;
                default:
            }
        }
    }
}
