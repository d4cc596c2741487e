/*
 * Supplies a shared implementation of the m.c interface whose a method turns a UUID into an m by
 * delegating to n.GQjT0VEKXAtV. The class initializer fills INSTANCE. The class declares no
 * instance fields, so callers can share that single object. Both bodies step through a loop that
 * switches on the hash of a constant state string, so the uuid argument plays no part in choosing
 * the path.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.m;
import com.monetization.ads.exo.drm.n;

import java.util.UUID;

public final class DrmMediaProvider implements m.c {

    /**
     * This field is public and not final, so any code can replace it, and it stays null until the
     * construction case in the initializer has run.
     */
    public static DrmMediaProvider INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06e8\u06d6\u06d8\u06e0\u06d9\u06e0\u06e0\u06eb\u06eb\u06e4\u06e5\u06dc\u06ec\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e8\u06e7\u06d6\u06e8\u06d9\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06e2\u06e5\u06d8\u06d6\u06dc\u06d7\u06da\u06eb\u06e1";
        // The switch key comes from the state string's hash XORed with fixed constants. A case
        // that assigns a new string moves to the next step, and the default case loops again with
        // the string unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x114 ^ 0x1ba ^ 0xda3dee11) {
                case -1829014139:
                    break;
                case -1611387694:
                    // This runs once, during class initialization, so the JVM makes the stored
                    // reference visible to other code that uses this class afterwards.
                    INSTANCE = new DrmMediaProvider();
                    state = "\u06e0\u06e8\u06d6\u06d6\u06eb\u06e1\u06d7\u06e7\u06dc\u06d8\u06d6\u06d6\u06da\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06ec\u06d9\u06df\u06e8\u06df\u06e4\u06e4\u06d6\u06d8\u06da\u06eb\u06e7\u06e0\u06dc\u06d8\u06e5\u06e6\u06e5\u06db\u06d9\u06d8\u06d8\u06e4\u06e5\u06e0\u06e1\u06d9\u06ec\u06e5\u06e4\u06df\u06dc\u06e5\u06d6\u06d8\u06db\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final m a(UUID uuid) {
        // Nothing in this body inspects uuid before the returning case.
        String state = "\u06e1\u06da\u06e5\u06d7\u06d9\u06e1\u06e2\u06e0\u06e7\u06e5\u06d7\u06e0\u06e1\u06e7\u06d9\u06df\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0xc3 ^ 0x5f ^ 0x6c323764) {
                case -990183748:
                    state = "\u06e2\u06e7\u06e0\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e4\u06ec\u06db\u06ec\u06e1\u06d9\u06e0\u06eb\u06eb\u06dc\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06df\u06e8\u06ec\u06e5\u06eb";
                    continue;
                case -457842196:
                    // The uuid, including null, is passed through unchanged. Whatever the callee
                    // returns or throws reaches the caller directly, because no try block
                    // surrounds the call.
                    return n.GQjT0VEKXAtV(uuid);
                case 125597535:
                    state = "\u06df\u06eb\u06eb\u06e4\u06e5\u06da\u06ec\u06db\u06dc\u06d8\u06e4\u06db\u06e4\u06d9\u06e2\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06eb\u06e0\u06d7\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06df\u06df\u06e2\u06dc\u06ec\u06e8\u06d9\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06e7\u06d7\u06e2\u06d6\u06d6\u06ec\u06e0\u06d7\u06e1\u06dc\u06e8\u06df\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
