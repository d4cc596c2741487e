package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs;

import java.util.Comparator;

/**
 * Raw Comparator: both arguments are cast to Integer, so other types fail only at compare time
 * with ClassCastException. The ordering itself comes entirely from zs.
 */
public final class IntegerComparator5 implements Comparator {
    /**
     * Created once during class initialization; not final, so it can be reassigned after that.
     */
    public static IntegerComparator5 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06e4\u06d9\u06df\u06e0\u06e6\u06e2\u06e6\u06e7\u06d7\u06db\u06e7\u06e7\u06d6\u06da\u06d7\u06e4\u06d8\u06e6\u06d8\u06e4\u06d6\u06da\u06e7\u06db\u06d6\u06d8\u06e4\u06ec\u06e8\u06e0\u06df\u06eb\u06ec\u06e4\u06e7\u06e5\u06e4\u06e2\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 0x117 ^ 0x123 ^ 0x390) ^ 0xb7504ab8) {
                case -138261977: {
                    // Leaves the switch only; the break after the switch then ends the loop.
                    break;
                }
                case 314325753: {
                    // INSTANCE is assigned before the state string changes, so the exit case is
                    // reached only after it is set.
                    INSTANCE = new IntegerComparator5();
                    s = "\u06e8\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06d6\u06e2\u06e1\u06d7\u06ec\u06e4\u06e4\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06d6\u06e8\u06db\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06e8\u06e7\u06da\u06dc\u06d6\u06e1\u06e1\u06d6\u06db\u06e7\u06db\u06dc\u06e8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06e8\u06df\u06e2\u06e7\u06eb";
                    continue;
                }
                default: {
                    // No state change here, so an unmatched hash loops forever.
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final int compare(final Object o, final Object o1) {
        String s = "\u06ec\u06e1\u06e4\u06e2\u06d7\u06df\u06db\u06e4\u06e6\u06d8\u06d6\u06e8\u06d7\u06e2\u06eb\u06da\u06e5\u06dc\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06d9\u06d6\u06df\u06e8\u06e4\u06e6\u06d9\u06e5\u06e1\u06d7\u06dc\u06df\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06dc\u06dc\u06db\u06da\u06e6\u06d8";
        while (true) {
            // Every pass rehashes s; only the returning case leaves this loop, and the others just
            // move s to a new state.
            switch ((s.hashCode() ^ 0x224 ^ 0x2e8 ^ 0x371) ^ 0xbd5d96ed) {
                case -2079460871: {
                    s = "\u06da\u06e5\u06da\u06d6\u06e0\u06e5\u06ec\u06e7\u06e1\u06d8\u06d6\u06ec\u06df\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06eb\u06e5\u06d6\u06ec\u06e2\u06d9\u06e8\u06d6\u06db\u06e0\u06e1\u06e2\u06d6\u06da\u06d9\u06d8\u06e6\u06e6\u06d8\u06d7\u06e8\u06d7\u06e2\u06d6\u06e8";
                    continue;
                }
                case -1537488814: {
                    s = "\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06e7\u06d7\u06ec\u06eb\u06ec\u06d9\u06e4\u06ec\u06eb\u06e4\u06e6\u06d6\u06e5\u06e8\u06e0\u06e0\u06e2\u06d9\u06e6\u06d8\u06eb\u06eb\u06d6\u06e4\u06e7\u06e5";
                    continue;
                }
                case -1025627760: {
                    s = "\u06db\u06df\u06e5\u06d9\u06e8\u06e6\u06d7\u06d7\u06e8\u06e5\u06e6\u06e6\u06da\u06e7\u06da\u06e6\u06df\u06ec\u06e0\u06eb\u06e4\u06e1\u06d9\u06e5\u06e1\u06e5\u06e0\u06e6\u06e5\u06e4\u06e0\u06df\u06da\u06e7\u06ec\u06d6\u06e5\u06da\u06e1\u06d7\u06e0\u06e1\u06d8";
                    continue;
                }
                case 826991152: {
                    // A null argument passes the cast and goes on to zs unchanged.
                    return zs.oBqSFbCSxkOuK1((Integer) o, (Integer) o1);
                }
            }
        }
    }
}
