/*
 * Provides a static applyAll entry point that is marked deprecated and gives nothing back to its
 * caller. Its body is a state loop whose cases either replace the string or return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.lj1;

import java.util.List;

public final class LegacyListHelper {

    /**
     * Neither argument is dereferenced, so passing null for either causes no exception in this
     * method.
     */
    @Deprecated
    public static void applyAll(lj1 target, List list) {
        // The hash of the state string selects the next step; no step does any work.
        String s = "\u06da\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06d9\u06dc\u06d7\u06e0\u06d6\u06e2\u06df\u06d8\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06db\u06d8\u06e2\u06df\u06e7\u06eb\u06e6\u06e8\u06e1\u06d8\u06e6\u06da\u06da\u06d8\u06e2\u06e0\u06e7\u06dc\u06e8\u06e2\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x234 ^ 0x6d ^ 0x2c5 ^ 0x7422e352) {
                case -1169906815:
                    s = "\u06eb\u06d6\u06ec\u06e0\u06d7\u06e2\u06e4\u06e7\u06e4\u06da\u06e6\u06d6\u06ec\u06eb\u06db\u06d9\u06df\u06e4\u06e2\u06da\u06e7\u06d7\u06ec\u06e1\u06eb\u06d9\u06d7\u06d7\u06dc\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06df\u06e7";
                    // break ends only the switch, so the loop runs again with the new string.
                    break;
                case 1392051008:
                    s = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06e2\u06df\u06d8\u06d7\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06eb\u06da\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06e6\u06db\u06e0\u06dc\u06d7\u06df\u06e8\u06da\u06da\u06eb\u06e2\u06e2\u06e5\u06e0\u06e2\u06da\u06d8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8";
                    break;
                case 1957870485:
                    // The method's only exit; the loop keeps cycling until this case is reached.
                    return;
            }
        }
    }
}
