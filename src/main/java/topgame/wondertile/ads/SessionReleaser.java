/*
 * Implements cn by treating each argument as an f.a and calling its b method. A single INSTANCE is
 * created in the static initializer when the class is initialized. The object carries no fields,
 * so it can be passed wherever a cn is needed without allocating another. Both the initializer and
 * accept step through a loop that switches on a number computed from a state string.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.cn;

public final class SessionReleaser implements cn {
    /**
     * Assigned once by the static initializer. It is public and not final.
     */
    public static SessionReleaser INSTANCE;

    static {
        String s = "\u06d9\u06da\u06d8\u06d8\u06eb\u06d8\u06df\u06e0\u06e1\u06e8\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06e1\u06e7\u06d7\u06da\u06d9\u06e5\u06d6\u06da\u06dc\u06dc\u06e6\u06d6\u06d7\u06d7\u06d8\u06e7\u06df\u06df\u06e2\u06e2\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06db\u06ec\u06eb\u06e8\u06d9";
        while (true) {
            // s.hashCode() is XORed with four constants to pick a case. The break in one case
            // leaves only the switch, and the break after the switch then leaves the while loop.
            switch (s.hashCode() ^ 0xfd ^ 0xe0 ^ 2 ^ 0xd41cb2bb) {
                case -797896014:
                    break;
                case -55917403:
                    INSTANCE = new SessionReleaser();
                    s = "\u06eb\u06e4\u06e4\u06e7\u06d7\u06e1\u06d9\u06da\u06eb\u06eb\u06dc\u06e5\u06e8\u06e1\u06d9\u06d7\u06da\u06e1\u06d8\u06d9\u06e2\u06e4\u06d8\u06db\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06df\u06d6\u06dc\u06d8\u06d7\u06e2\u06eb\u06e5\u06e4\u06eb\u06d6\u06db\u06dc\u06d8\u06e8\u06e1\u06e1\u06e7\u06e8\u06e5\u06d6\u06e7\u06d9\u06db\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void accept(Object o) {
        String s = "\u06d7\u06df\u06e1\u06e7\u06df\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06e8\u06e6\u06d9\u06ec\u06d8\u06dc\u06e0\u06df\u06eb\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e6\u06eb\u06e8\u06df\u06e1";
        while (true) {
            // Same dispatch scheme with different constants. The case that calls b replaces s and
            // continues, and accept ends only at the return case.
            switch (s.hashCode() ^ 0x3e1 ^ 0x1f7 ^ 0x293 ^ 0x7b7a99e) {
                case -1785919091:
                    s = "\u06db\u06e6\u06eb\u06d9\u06eb\u06d6\u06d8\u06db\u06e7\u06df\u06d6\u06da\u06e6\u06e7\u06e7\u06d6\u06d8\u06db\u06e0\u06e4\u06e1\u06dc\u06e7\u06d8\u06e2\u06e5\u06e5\u06e2\u06dc\u06e5\u06d8\u06d9\u06e5\u06da\u06e7\u06e2\u06d8\u06e8\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06db";
                    continue;
                // A null o throws NullPointerException at the call to b, and an object that is not
                // an f.a throws ClassCastException. Neither exception is caught here.
                case -323177735:
                    ((f.a) o).b();
                    s = "\u06dc\u06e0\u06dc\u06d8\u06d6\u06d6\u06e2\u06d7\u06da\u06eb\u06d7\u06d8\u06e6\u06dc\u06ec\u06d8\u06d7\u06dc\u06e0\u06d6\u06ec\u06e8\u06e8\u06d7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06d8\u06e5\u06d9\u06dc\u06df\u06e0\u06e4\u06e2\u06df\u06e8\u06d8\u06eb\u06df\u06d6\u06db\u06e7\u06e5\u06d8\u06e1\u06e0\u06d6\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 815839185:
                    s = "\u06e6\u06eb\u06e5\u06d8\u06e6\u06e1\u06e0\u06db\u06da\u06e6\u06d8\u06d7\u06d9\u06d9\u06e2\u06eb\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e2\u06e5\u06e7\u06e0\u06e7\u06dc\u06e4\u06e5\u06e0\u06e0\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06db\u06e2";
                    continue;
                case 1696869370:
                    return;
                default:
                    continue;
            }
        }
    }
}
