/*
 * Groups three static methods that accept a tx target, and setEnabled also takes a flag, yet none
 * of their cases reads or changes either argument. Each method steps a string-keyed state loop
 * until it reaches its return case, so a call has no effect beyond the looping. The methods share
 * no state and need no call order.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.tx;

public final class TxUtils {
    // The methods below only run their state loop and leave the argument untouched.
    public static void clear(tx target) {
        String s = "\u06ec\u06e2\u06e8\u06d8\u06ec\u06d7\u06d9\u06ec\u06db\u06e8\u06db\u06e2\u06df\u06e7\u06e5\u06e5\u06d8\u06d6\u06d7\u06d6\u06d7\u06e6\u06ec\u06dc\u06d6\u06e8\u06d8\u06ec\u06e5\u06ec\u06d7\u06d8\u06eb\u06e1\u06e5\u06e4\u06d8\u06e5\u06dc";
        while (true) {
            // The fold here uses its own XOR constants, so its case labels are not interchangeable
            // with those in release or setEnabled.
            switch (s.hashCode() ^ 0x2b3 ^ 0xc1 ^ 0x252 ^ 0x79a0efd9) {
                case -664912151:
                    s = "\u06e2\u06df\u06da\u06d7\u06d6\u06eb\u06df\u06da\u06e8\u06df\u06e8\u06e1\u06dc\u06d6\u06df\u06e0\u06d6\u06e8\u06e0\u06eb\u06e7\u06ec\u06e4\u06d8\u06e2\u06e8\u06d8\u06e8\u06d6\u06e7";
                    continue;
                case -512261525:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shaped like clear: one case reassigns s, another returns, and target is not used.
     */
    public static void release(tx target) {
        String s = "\u06d8\u06eb\u06ec\u06d6\u06db\u06da\u06ec\u06d7\u06e0\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06ec\u06d8\u06d7\u06e7\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xae ^ 0x1a7 ^ 0x334 ^ 0x97c242f) {
                case 433391809:
                    return;
                case 1046422537:
                    s = "\u06e6\u06d9\u06db\u06eb\u06e6\u06d6\u06df\u06d8\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06e6\u06ec\u06da\u06db\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e1\u06e6\u06d9\u06e7\u06e1\u06e4\u06d7\u06e8\u06e4\u06da\u06df\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06d7\u06d9\u06ec\u06da\u06e1\u06ec\u06d6\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The enabled flag is ignored, so true and false produce the same result, and the target is
     * left as it was.
     */
    public static void setEnabled(tx target, boolean enabled) {
        String s = "\u06e1\u06e8\u06df\u06db\u06e1\u06e1\u06e1\u06e5\u06db\u06d6\u06e0\u06e5\u06dc\u06d9\u06e4\u06db\u06e6\u06e5\u06d8\u06e4\u06da\u06e4\u06e1\u06e5\u06e5\u06df\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06e8\u06e4\u06db\u06da\u06da\u06d6\u06e5\u06e4\u06ec";
        while (true) {
            // Two of the three labelled cases only reassign s, and the third is the sole exit from
            // the method.
            switch (s.hashCode() ^ 0x288 ^ 0x2c7 ^ 0x1b0 ^ 0x9fdbc7de) {
                case -344244152:
                    s = "\u06e2\u06e0\u06ec\u06d9\u06db\u06d7\u06e7\u06e6\u06d7\u06da\u06d9\u06d8\u06d8\u06dc\u06e4\u06db\u06d8\u06d9\u06db\u06e4\u06d8\u06e7\u06e1\u06e4\u06e0\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06d7";
                    continue;
                case 679671323:
                    s = "\u06d7\u06ec\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06df\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06df\u06df\u06d9\u06dc\u06d9\u06df\u06e1\u06d6\u06e4\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e2\u06d7\u06d6\u06e2\u06da\u06d8\u06e6\u06eb";
                    continue;
                case 1619805589:
                    return;
                default:
                    continue;
            }
        }
    }
}
