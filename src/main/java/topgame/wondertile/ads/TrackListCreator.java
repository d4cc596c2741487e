/*
 * Adapter for zs.g.a that stores a zs host, a zs.c config and a boolean flag. Each call to a(...)
 * passes those three, plus the call's int, mk1 and int array, to the static zs.SnVlZb2eeAi and
 * returns that List unchanged, adding no logic of its own. The stored values are final, so every
 * call on one instance uses the same host, config and flag.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.mk1;
import com.yandex.mobile.ads.impl.zs;

import java.util.List;

public final class TrackListCreator implements zs.g.a {
    public final zs host;
    /**
     * Forwarded as the third argument, between the config and the per-call int.
     */
    public final boolean enabled;
    public final zs.c config;

    @Override // com.yandex.mobile.ads.impl.zs.g.a
    public final List a(int i, mk1 mk1, int[] iArr) {
        // Initial state of a loop with five cases: four only assign a new string and loop again,
        // and one returns the forwarded result.
        String str = "\u06d6\u06e0\u06ec\u06eb\u06db\u06da\u06df\u06da\u06d7\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e0\u06d8\u06dc\u06e7\u06ec\u06d8\u06d8\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 424) ^ 333) ^ 246) ^ (-1753821758)) {
                case -624882574:
                    str = "\u06e4\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06d6\u06eb\u06d9\u06d7\u06e7\u06e4\u06d9\u06d9\u06eb\u06ec\u06d8\u06da\u06da\u06e5\u06d7\u06d9\u06d7\u06d6\u06da\u06e7\u06e7\u06df\u06e1\u06e1\u06dc\u06e7\u06df\u06da\u06e2";
                    break;
                case -173025067:
                    // The argument order is host, config, flag, then the three call parameters;
                    // the constructor takes the same first three values in the same order.
                    return zs.SnVlZb2eeAi(this.host, this.config, this.enabled, i, mk1, iArr);
                case -57023420:
                    str = "\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06df\u06d7\u06e8\u06d8\u06dc\u06e1\u06df\u06db\u06e8\u06d7\u06e4\u06da\u06e0\u06e1\u06e4\u06e4\u06df\u06ec\u06df\u06da\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06ec\u06e7\u06e1\u06e5\u06d8\u06e5\u06dc\u06eb\u06d7\u06ec\u06df\u06d9\u06e0\u06e0\u06db\u06df\u06e5\u06d8";
                    break;
                case 691818375:
                    str = "\u06e1\u06e4\u06e1\u06d7\u06df\u06db\u06df\u06d9\u06dc\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06e0\u06ec\u06d8\u06e6\u06e5\u06e4\u06db\u06db\u06d8\u06e8\u06e5\u06da\u06e6\u06ec\u06e8\u06da\u06dc\u06e5\u06d7\u06d9\u06d7\u06df\u06dc\u06d6\u06df\u06df\u06d8\u06db\u06da\u06ec\u06e2\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5";
                    break;
                case 949609505:
                    str = "\u06e7\u06e1\u06e1\u06d8\u06da\u06d6\u06df\u06db\u06e8\u06e5\u06ec\u06e6\u06e1\u06d8\u06dc\u06da\u06ec\u06e6\u06e7\u06e4\u06d6\u06eb\u06da\u06eb\u06e7\u06e1\u06d9\u06e8\u06d8\u06df\u06df\u06d9\u06da\u06e0\u06e8\u06e1\u06ec\u06e5\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06e5\u06e7\u06d6";
                    break;
            }
        }
    }

    public TrackListCreator(zs host, zs.c config, boolean enabled) {
        this.host = host;
        this.config = config;
        this.enabled = enabled;
    }
}
