/*
 * Adapts one static call to the androidx Function interface: apply casts its argument to wl and
 * returns whatever b.ZlEqKydv504wUGNF7 gives for it. The static initializer builds one shared
 * instance and publishes it as INSTANCE.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdMapperFunction implements Function {
    /**
     * Holds the object made by the 1937800467 case, or null if the loop exits before that case
     * runs.
     */
    public static final AdMapperFunction INSTANCE;

    static {
        AdMapperFunction instance = null;
        String str = "\u06da\u06d8\u06dc\u06d8\u06dc\u06d9\u06d9\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06dc\u06df\u06df\u06dc\u06e7\u06d8\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06db\u06d7\u06e6\u06eb\u06e4\u06dc\u06db\u06df\u06e6\u06d7\u06e0\u06d7\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants to pick a case. A case that
            // moves on replaces str. Case -1900207903 breaks the switch, and the break below it
            // ends the loop. Unmatched values loop again with str unchanged.
            switch (str.hashCode() ^ 0x194 ^ 0x21 ^ 0x1cd ^ 0xcebe399) {
                case -1900207903:
                    break;
                case 1937800467:
                    instance = new AdMapperFunction();
                    str = "\u06da\u06dc\u06db\u06e2\u06d8\u06e6\u06d8\u06e1\u06e0\u06e5\u06d7\u06e0\u06db\u06e6\u06e1\u06e2\u06e7\u06e4\u06e8\u06d7\u06e8\u06d6\u06e8\u06e8\u06d6\u06e6\u06e0\u06da\u06eb\u06d9\u06e1\u06e0\u06d9\u06e2\u06ec\u06e5\u06db\u06e7\u06ec\u06e6\u06d9\u06df\u06df\u06e0\u06e6\u06e5\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        String str = "\u06e1\u06df\u06e5\u06e8\u06e1\u06d8\u06d7\u06e6\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e7\u06d7\u06e6\u06db\u06d9\u06e8\u06d9\u06d8\u06d9\u06e2\u06e6\u06ec\u06d9\u06eb\u06e2\u06e8\u06e7\u06d8\u06dc\u06d6\u06d9\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e8\u06e1\u06e5\u06ec\u06e6";
        while (true) {
            // Uses the same dispatch as the initializer, but the only exit is the return. The
            // other two cases just swap str.
            switch (str.hashCode() ^ 0xf7 ^ 0x222 ^ 0x127 ^ 0x5afc3f1a) {
                case -2097823511:
                    str = "\u06e5\u06e0\u06d7\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06df\u06e1\u06e7\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06df\u06eb\u06e2\u06e7\u06e0\u06e8\u06dc\u06d9\u06d8\u06eb\u06d9\u06d7\u06ec\u06db\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06e4\u06e0\u06d7\u06e1\u06eb\u06d7\u06d9";
                    break;
                case 1247758641:
                    // Any argument that is not a wl throws ClassCastException here. A null
                    // argument passes the cast unchanged.
                    return b.ZlEqKydv504wUGNF7((wl) obj);
                case 1747619275:
                    str = "\u06e1\u06e7\u06dc\u06db\u06e8\u06d7\u06d6\u06e4\u06e8\u06d8\u06e5\u06d7\u06e8\u06db\u06e5\u06ec\u06eb\u06e4\u06e2\u06df\u06d6\u06e7\u06e2\u06eb\u06eb\u06dc\u06ec\u06df\u06eb\u06e6\u06d9\u06e2\u06d8\u06d7\u06da\u06e6";
                    break;
            }
        }
    }
}
