/*
 * Raw Comparator that casts both objects to Integer and passes them to zs.bnktApmkDtbu. That
 * call's int result is returned directly as the comparison. A single shared instance is exposed
 * for reuse, and the class holds no fields beyond it.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    /**
     * The comparator is stateless, so this one instance can serve all callers and sorts.
     */
    public static final IntegerComparator instance = new IntegerComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06db\u06e8\u06ec\u06dc\u06e0\u06d7\u06e0\u06ec\u06e5\u06e1\u06df\u06da\u06d6\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06d7\u06dc\u06d8\u06ec\u06eb\u06eb\u06e8\u06e6\u06e8\u06e4\u06d9\u06e0\u06e1\u06d8\u06e0\u06db\u06d6\u06e0\u06e1\u06db\u06d8\u06d6\u06d7\u06db\u06e8\u06d6\u06eb\u06ec\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // The state-changing cases only reassign str; the loop leaves solely through the case
            // that returns the comparison.
            switch ((((str.hashCode() ^ 92) ^ 312) ^ 13) ^ 0x78e7a037) {
                case 574071976:
                    // Both casts run before the call, so any argument that is not an Integer
                    // throws ClassCastException. A null passes the cast and reaches
                    // zs.bnktApmkDtbu as null.
                    return zs.bnktApmkDtbu((Integer) obj, (Integer) obj2);
                case -975628419:
                    str = "\u06e1\u06e7\u06e4\u06d7\u06d7\u06e5\u06d7\u06d9\u06e0\u06d7\u06d6\u06e5\u06d8\u06e0\u06d9\u06ec\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06d7\u06e4\u06df\u06dc\u06d8\u06e8\u06e6\u06df\u06dc\u06ec\u06d6\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d6\u06dc\u06d9\u06e7\u06d6";
                    break;
                case -731043954:
                    str = "\u06e5\u06e0\u06db\u06e1\u06ec\u06d9\u06db\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06e5\u06d6\u06d9\u06d6\u06d8\u06e8\u06d9\u06e7\u06d7\u06df\u06dc\u06df\u06d8\u06ec\u06e7\u06e0\u06e7";
                    break;
                case 780522399:
                    str = "\u06e5\u06e6\u06d7\u06e5\u06e5\u06dc\u06d8\u06eb\u06d8\u06e5\u06d9\u06e5\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06da\u06da\u06e1\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06e5\u06e4\u06e5\u06ec\u06df\u06e2\u06e8\u06e7\u06e4\u06eb\u06d8\u06e8";
                    break;
            }
        }
    }
}
