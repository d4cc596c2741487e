/*
 * Static helpers around the g session type: acquireSession yields a g.b value, and prepare and
 * release take a session and only return. Each method walks its own loop keyed on the hash of a
 * constant string, so the route through the loop never depends on the arguments. The class
 * declares no fields, so the methods share no state, and the shown code requires no call order
 * among them.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.f;
import com.monetization.ads.exo.drm.g;
import com.yandex.mobile.ads.impl.w00;

public final class DrmHelper {
    /**
     * The only exit is the bare return case. A state string whose hash matched no case would leave
     * state unchanged and repeat the same pass, so each assigned string has to hash to a listed
     * case.
     */
    public static void prepare(g session) {
        String state = "\u06dc\u06d8\u06e0\u06e7\u06df\u06e4\u06da\u06dc\u06e1\u06d8\u06db\u06e0\u06df\u06e1\u06da\u06e8\u06ec\u06ec\u06eb\u06e6\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e5\u06d6\u06db\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06e0\u06e8\u06e8\u06e8\u06ec\u06df\u06e2\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x275 ^ 0x24c ^ 0xcb912b6e) {
                case -1221786819:
                    return;
                case -982229700:
                    state = "\u06e0\u06ec\u06ec\u06d8\u06d7\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06d7\u06e1\u06df\u06e2\u06e2\u06df\u06e1\u06d8\u06df\u06eb\u06e0\u06e4\u06dc\u06ec\u06df\u06e7\u06ec\u06db\u06d7\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e5\u06d9";
                    break;
            }
        }
    }

    public static g.b acquireSession(@Nullable g oldSession, f.a params, w00 mediaSource) {
        String state = "\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06e0\u06e1\u06e6\u06da\u06d7\u06ec\u06d9\u06e2\u06db\u06d9\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06df\u06dc\u06e6\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2";
        while (true) {
            // Three cases only reassign state and one returns, so a call can pass through several
            // reassignments before it reaches the return. String.hashCode is fixed by the
            // platform's specification, so the hashes and the route are the same on every run.
            switch (state.hashCode() ^ 0x24e ^ 0x321 ^ 0x20b ^ 0x104a86b1) {
                case -573434948:
                    return g.b.a;
                case -536054358:
                    state = "\u06db\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06df\u06e7\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06da\u06e8\u06e7\u06d9\u06eb\u06d6\u06e8\u06e8\u06e8\u06d6\u06e4\u06dc\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06df\u06e0\u06d8\u06d6\u06e1\u06d8";
                    break;
                case -274960664:
                    state = "\u06ec\u06d8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06d9\u06e4\u06eb\u06eb\u06d7\u06e7\u06dc\u06dc\u06df\u06e4\u06e1\u06e7\u06db\u06d6\u06e5\u06df\u06d7\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06df\u06e8\u06df\u06e7\u06ec\u06d7\u06d7\u06d6\u06d7\u06d6\u06e1\u06d8\u06e2\u06e0\u06eb\u06e5\u06db\u06e5\u06df\u06d9\u06dc\u06d8";
                    break;
                case 932296544:
                    state = "\u06ec\u06d9\u06db\u06db\u06e0\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06dc\u06d7\u06da\u06d8\u06d7\u06db\u06d9\u06d8\u06e2\u06ec\u06e7\u06df\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e2\u06dc\u06da\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * This follows the same pattern as prepare: one case reassigns state, the other returns, and
     * no field or argument is written along the way.
     */
    public static void release(g session) {
        String state = "\u06e1\u06d9\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06d7\u06d6\u06e7\u06d7\u06e5\u06e7\u06e5\u06d6\u06e4\u06d6\u06da\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06db\u06d7\u06d6\u06db\u06da\u06d6\u06d8\u06da\u06e2\u06e2\u06e7\u06e7\u06eb\u06eb\u06db\u06e2\u06e5\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x2b0 ^ 0x303 ^ 0x9715ed04) {
                case -747207206:
                    return;
                case 1496074607:
                    state = "\u06e0\u06df\u06e8\u06e5\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e8\u06da\u06da\u06d6\u06df\u06e4\u06e8\u06e6\u06e4\u06db\u06dc\u06dc\u06e8\u06e8\u06e0\u06e1\u06e1\u06e4\u06da\u06dc\u06d8\u06db\u06d7\u06e0\u06ec\u06e6\u06d7\u06eb\u06e2\u06e6\u06da\u06da\u06d9\u06d9\u06e0\u06dc\u06eb\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
