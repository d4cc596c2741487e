/*
 * Bridges a ki0.c callback to jm. An instance holds a loader and a payload, and its a method
 * forwards them, with the incoming result and data, to the static jm.oBqSFbCSxkOuK1. Control in a
 * runs as a loop over a state string, and each case either moves to a new state, makes the
 * forwarding call or returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jm;
import com.yandex.mobile.ads.impl.ki0;
import com.yandex.mobile.ads.impl.zj1;

public final class AdLoadCallback implements ki0.c {
    /**
     * Set once in the constructor and final, so every call to a forwards the same loader and
     * payload.
     */
    public final jm loader;
    public final Object payload;

    public AdLoadCallback(jm loader, Object payload) {
        this.loader = loader;
        this.payload = payload;
    }

    /**
     * The method returns only through the case that executes return; no other path leaves the
     * loop.
     */
    @Override
    public final void a(ki0 result, zj1 data) {
        // Each state string selects the next step through its hash.
        String state = "\u06da\u06d7\u06d7\u06df\u06ec\u06e5\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06d6\u06e5\u06e2\u06e5\u06da\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06df\u06d9\u06e1\u06e8\u06e4\u06e2\u06e6\u06dc\u06e1\u06e2\u06e1\u06d6\u06db\u06d9\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d9\u06e6\u06e1\u06d8\u06e2\u06db\u06ec\u06e8\u06e0\u06e8";
        while (true) {
            // The case labels are values of this expression, so changing any state string or any
            // of the XORed constants changes which case runs.
            switch (state.hashCode() ^ 0x106 ^ 0x24d ^ 0x191 ^ 0xb0f998dc) {
                case -1131994304:
                    return;
                case -340556884:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06df\u06e2\u06db\u06eb\u06e4\u06db\u06ec\u06e4\u06e2\u06e0\u06e4\u06dc\u06dc\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06df\u06eb\u06df\u06da\u06d9\u06d9\u06d6\u06e5\u06d8\u06da\u06d8\u06e0";
                    continue;
                case -319181370:
                    state = "\u06dc\u06db\u06e0\u06da\u06e2\u06da\u06e4\u06d9\u06da\u06dc\u06e8\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e2\u06d8\u06dc\u06e4\u06dc\u06da\u06eb\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06dc\u06e4\u06ec\u06e2\u06dc\u06e4\u06e4\u06e1\u06d8\u06ec\u06e7";
                    continue;
                case 1093927553:
                    state = "\u06df\u06d9\u06eb\u06e2\u06e4\u06eb\u06d6\u06e4\u06dc\u06d8\u06e0\u06e4\u06dc\u06e8\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06e1\u06d7\u06da\u06eb\u06ec\u06da\u06e0\u06e0\u06e4\u06e5\u06e6\u06e5\u06d7\u06e0\u06d7\u06ec\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06da\u06e7\u06d9\u06d7\u06df";
                    continue;
                case 1566513880:
                    // The only statement with an effect. Result and data are passed through as
                    // received, after the two stored fields.
                    jm.oBqSFbCSxkOuK1(loader, payload, result, data);
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06da\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06df\u06d7\u06e2\u06d6\u06d7\u06e6\u06da\u06e1\u06d8\u06da\u06eb\u06d7\u06ec\u06e0\u06d7\u06d6\u06ec\u06e1\u06d8\u06d9\u06e1\u06d9\u06e4\u06e5\u06d7\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e4\u06d7\u06d8\u06e0\u06e0\u06ec\u06da\u06dc\u06eb";
                    continue;
                // The state is left unchanged, so the loop repeats with it; progress depends on
                // each assigned string landing on a listed case.
                default:
                    continue;
            }
        }
    }
}
