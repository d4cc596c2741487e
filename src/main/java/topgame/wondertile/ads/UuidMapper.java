/*
 * Implements AppLovin's c8.c callback by mapping a UUID to a c8 through a static r9 method, and
 * keeps one shared instance in INSTANCE. The static initializer builds that instance at class
 * load. a forwards its UUID unchanged and returns whatever r9 produces, without caching or
 * checking it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.c8;
import com.applovin.impl.r9;

import java.util.UUID;

public final class UuidMapper implements c8.c {
    /**
     * Public and not final, and set in the static initializer. One instance is enough because the
     * class holds no per-instance state.
     */
    public static UuidMapper INSTANCE;

    static {
        String str = "\u06d8\u06da\u06ec\u06e4\u06e4\u06e1\u06e2\u06d8\u06d9\u06d8\u06eb\u06e2\u06d8\u06ec\u06df\u06e2\u06e2\u06e2\u06dc\u06df\u06db\u06e2\u06eb\u06e4\u06e1\u06e4\u06d7\u06dc\u06d8\u06df\u06d9\u06e4\u06d8\u06e1\u06e6\u06dc\u06da\u06e0\u06d6\u06da\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0x1f1 ^ 0xb ^ 0x3468e289) {
                case -448874208:
                    INSTANCE = new UuidMapper();
                    str = "\u06df\u06d8\u06e8\u06d8\u06eb\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06eb\u06db\u06df\u06d9\u06ec\u06e2\u06e6\u06d6\u06e7\u06db\u06e6\u06e7\u06d6\u06d6\u06e0\u06d7\u06d6\u06d8\u06e7\u06db\u06d6\u06e5\u06e8\u06d8\u06dc\u06d9\u06eb\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06db\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8";
                    continue;
                case 703301974:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.impl.c8.c
    public final c8 a(UUID uuid) {
        String str = "\u06e7\u06da\u06e7\u06e7\u06e6\u06ec\u06eb\u06ec\u06e6\u06d7\u06eb\u06e8\u06db\u06e8\u06df\u06da\u06df\u06e1\u06d8\u06e7\u06db\u06da\u06e1\u06db\u06e5\u06d8\u06e5\u06e4\u06eb\u06d9\u06d9\u06e0";
        while (true) {
            // The loop leaves only through the case that returns r9's result. The other listed
            // cases just assign the next state string.
            switch (str.hashCode() ^ 0x23d ^ 0x3ad ^ 0x2b1 ^ 0x86b5c003) {
                case -1733438657:
                    str = "\u06d6\u06da\u06df\u06e2\u06e8\u06e7\u06d8\u06eb\u06e5\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06dc\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e6\u06eb\u06e2\u06e0\u06e0\u06e4\u06d7\u06e6\u06e7\u06ec\u06dc\u06db\u06e7\u06da";
                    continue;
                case -923083229:
                    str = "\u06db\u06eb\u06eb\u06e2\u06d8\u06dc\u06d9\u06e1\u06ec\u06e4\u06e4\u06d8\u06eb\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06eb\u06db\u06d7\u06e2\u06e1\u06da\u06df\u06d7\u06d7\u06e8\u06df\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06db\u06eb\u06eb\u06eb\u06e4\u06dc\u06db\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 934308432:
                    // The UUID is passed unchanged, so a null uuid reaches r9 as null and r9
                    // decides how it is handled.
                    return r9.GQjT0VEKXAtV(uuid);
                default:
                    continue;
            }
        }
    }
}
