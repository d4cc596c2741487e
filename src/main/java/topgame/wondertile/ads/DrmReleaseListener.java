/*
 * Implements the g.b callback so that release() calls DrmSetup.initDrm and then returns. A shared
 * instance is exposed because the class has no fields. The work runs inside a loop that hashes a
 * state string, XORs it with fixed constants and dispatches on the result: one case makes the
 * call, one only replaces the state, and one returns.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.g;

public final class DrmReleaseListener implements g.b {
    public static final DrmReleaseListener INSTANCE = new DrmReleaseListener();

    @Override
    public final void release() {
        String state = "\u06e2\u06e7\u06e4\u06e6\u06e2\u06dc\u06d8\u06db\u06e8\u06df\u06e2\u06ec\u06e1\u06df\u06df\u06d6\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06e7\u06eb\u06eb\u06dc\u06d8\u06dc\u06df\u06dc\u06eb\u06e4";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            // A key that matches none of the three cases re-enters the loop with the same state
            // string.
            switch (state.hashCode() ^ 0x12a ^ 0x283 ^ 0x2c7 ^ 0xc46c7bc8) {
                case -1171895148:
                    // Nothing here catches exceptions, so any exception thrown by initDrm escapes
                    // release() directly.
                    DrmSetup.initDrm();
                    state = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06df\u06eb\u06e0\u06e4\u06ec\u06e6\u06e4\u06eb\u06d8\u06e5\u06db\u06d6\u06db\u06d8\u06ec\u06db\u06e0\u06d7\u06e7\u06e2\u06e7\u06d6\u06df\u06e0\u06db\u06eb\u06e6\u06d8\u06d6\u06db\u06d9\u06d9\u06db\u06d6\u06db\u06dc";
                    continue;
                case -490464168:
                    state = "\u06ec\u06e1\u06e6\u06d7\u06d7\u06e5\u06d9\u06ec\u06e8\u06d8\u06db\u06df\u06ec\u06e6\u06e4\u06df\u06d9\u06e1\u06e4\u06d9\u06e7\u06d6\u06e5\u06d6\u06dc\u06e0\u06e1\u06db\u06ec\u06ec\u06d6\u06d9\u06e4\u06dc\u06df\u06e4\u06e8\u06df\u06da\u06db\u06ec\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06e7";
                    continue;
                case 320958855:
                    return;
                default:
                    continue;
            }
        }
    }
}
