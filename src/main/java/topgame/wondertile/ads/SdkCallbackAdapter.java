/*
 * Adapts the e8 callback by passing each a8 value it receives to the static v.GQjT0VEKXAtV,
 * together with the v controller given at construction. The call and the return sit in separate
 * cases of a loop driven by the hash of a state string.
 */
package topgame.wondertile.ads;

import com.ironsource.a8;
import com.ironsource.e8;
import com.ironsource.sdk.controller.v;

public final class SdkCallbackAdapter implements e8 {
    /**
     * Final and set once by the constructor, so the same controller goes with every forwarded
     * value.
     */
    public final v sdkController;

    public SdkCallbackAdapter(v sdkController) {
        this.sdkController = sdkController;
    }

    @Override // com.ironsource.e8
    public final void a(a8 adInfo) {
        String state = "\u06db\u06eb\u06e8\u06d8\u06da\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06d7\u06e0\u06e0\u06e5\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06db\u06e2\u06e8\u06e4\u06df\u06e1\u06e8\u06e4\u06e5\u06d8\u06e6\u06e6\u06d9";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            // The XOR constants form one mask, so the next case depends only on the current state
            // string.
            switch (state.hashCode() ^ 0x236 ^ 0x7e ^ 0x134 ^ 0x908e95f3) {
                case -1196137071:
                    // Passes the controller first, then the received value, unchanged here.
                    v.GQjT0VEKXAtV(this.sdkController, adInfo);
                    state = "\u06ec\u06d6\u06e4\u06dc\u06d7\u06e4\u06d9\u06e7\u06dc\u06e7\u06e6\u06eb\u06dc\u06df\u06e8\u06d6\u06da\u06ec\u06e1\u06e1\u06e5\u06d6\u06ec\u06da\u06d8\u06ec\u06d6\u06d9";
                    continue;
                // Sole exit; the remaining cases just swap the state string.
                case -24206839:
                    return;
                case 1145175370:
                    state = "\u06d8\u06dc\u06dc\u06eb\u06d7\u06da\u06e7\u06d9\u06e8\u06e4\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06e0\u06eb\u06e0\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06d6\u06da\u06db\u06e8\u06e6\u06d8\u06eb\u06dc\u06d9\u06e4\u06da\u06e2\u06d7\u06d7\u06d9\u06d6\u06e7\u06e2\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9";
                    continue;
                case 1349518762:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06da\u06db\u06dc\u06e7\u06e1\u06dc\u06d8\u06db\u06df\u06df\u06df\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06e5\u06ec\u06ec\u06e5\u06da\u06e8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06d7\u06dc\u06e7\u06eb\u06d6\u06e7\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
