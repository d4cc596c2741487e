/*
 * Provides a shared n20 instance whose apply turns an rk argument into a new rr. The static
 * initializer creates that single instance by stepping through a hash-driven state loop, and apply
 * runs a loop of the same kind before returning. The factory holds no fields of its own, so one
 * instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.n20;
import com.yandex.mobile.ads.impl.rk;
import com.yandex.mobile.ads.impl.rr;

public final class AdLoaderFactory implements n20 {
    /**
     * Assigned once, after the static loop ends, from the local that the construction case fills;
     * that local starts null, and callers can use this instance instead of constructing their own.
     */
    public static final AdLoaderFactory INSTANCE;

    static {
        // The state string's hash selects the next step until the exit state is reached.
        String str = "\u06d7\u06d6\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06d6\u06db\u06e7\u06ec\u06df\u06e7\u06df\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06e5\u06e8\u06e1\u06e7\u06df\u06e6";
        AdLoaderFactory adLoaderFactory = null;
        while (true) {
            switch ((((str.hashCode() ^ 296) ^ 807) ^ 857) ^ 1990951844) {
                // This break only leaves the switch; the break after the switch then leaves the
                // while loop, while the continue in the other cases skips that outer break.
                case -1134669741:
                    break;
                case -51720869:
                    adLoaderFactory = new AdLoaderFactory();
                    str = "\u06e4\u06e6\u06e5\u06d8\u06df\u06e8\u06db\u06df\u06d6\u06df\u06e0\u06e7\u06dc\u06d6\u06e1\u06e5\u06d6\u06d6\u06e0\u06e4\u06e4\u06d7\u06e7\u06e6\u06e6\u06d8\u06eb\u06d8\u06ec\u06eb\u06e6\u06e2\u06e6\u06d6\u06e5\u06d8\u06e2\u06e0\u06d7\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06d7\u06e5\u06e5\u06d8\u06df\u06d8\u06d9\u06db\u06e8\u06e1\u06e4\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = adLoaderFactory;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e8\u06d7\u06e0\u06da\u06db\u06e0\u06e5\u06e4\u06d6\u06db\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06db\u06e7\u06da\u06e8\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e2\u06e6\u06e2\u06da\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06e2\u06db\u06e7\u06e5\u06db\u06d9\u06df\u06d7\u06dc\u06da\u06e4\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 270) ^ 469) ^ 585) ^ -58341697) {
                case -1217395843:
                    str = "\u06e8\u06e0\u06d7\u06e5\u06db\u06e1\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e2\u06e7\u06df\u06d9\u06ec\u06e4\u06d7\u06eb\u06e4\u06d6\u06df\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e0\u06d9\u06d8";
                    continue;
                case 22186116:
                    str = "\u06df\u06e1\u06d9\u06eb\u06d7\u06d9\u06d9\u06e0\u06e8\u06e7\u06d9\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06d9\u06e7\u06eb\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06eb\u06ec\u06e8\u06e1\u06e4\u06e4\u06e4\u06d6\u06e1\u06e8\u06e5\u06db\u06e8\u06e6\u06ec\u06e6\u06e8\u06eb\u06e1\u06d6\u06e0\u06e1\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 1212662303:
                    // Each call allocates a fresh rr wrapping the argument; the argument is cast
                    // to rk first, so any other type throws ClassCastException, while null passes
                    // the cast.
                    return new rr((rk) obj);
                default:
                    continue;
            }
        }
    }
}
