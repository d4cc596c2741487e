/*
 * Forwards each callback result to a static handler. The constructor captures a callback and
 * request info, and each invoke hands both to rr.KagAMV1Vmo7i2T together with its argument cast to
 * z9.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.w01;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseListener implements ke0.a {

    /**
     * Both fields are set once in the constructor and read on every invoke; nothing here checks
     * them for null.
     */
    public final z9.a callback;
    public final w01 requestInfo;

    public AdResponseListener(z9.a callback, w01 requestInfo) {
        this.callback = callback;
        this.requestInfo = requestInfo;
    }

    @Override
    public void invoke(Object arg) {
        // The loop switches on the hash of state XORed with a constant. Each matching case either
        // replaces state and loops or returns, and any other hash loops again with state
        // unchanged.
        String state = "\u06e5\u06d9\u06d9\u06e8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e8\u06df\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d7\u06d8\u06e8\u06d8\u06eb\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ -749467600) {
                case 2128574889:
                    state = "\u06e7\u06e4\u06d9\u06d6\u06e1\u06e0\u06eb\u06d9\u06d8\u06db\u06d7\u06ec\u06e5\u06e5\u06e4\u06e4\u06dc\u06eb\u06e5\u06eb\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06e2\u06eb\u06eb\u06d8\u06e7\u06d8\u06db\u06ec\u06e7\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 47218219:
                    return;
                case 585359057:
                    // The arguments are evaluated left to right, so the cast runs before the call
                    // and throws ClassCastException when arg is not a z9.
                    rr.KagAMV1Vmo7i2T(callback, requestInfo, (z9) arg);
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06eb\u06d9\u06dc\u06d9\u06eb\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06eb\u06d8\u06e2\u06e5\u06db\u06e7\u06e7\u06e1\u06e4\u06da\u06db\u06e1\u06d9\u06e0\u06d9\u06ec\u06d6\u06e4\u06d9\u06d7\u06df";
                    continue;
                case 1331565278:
                    state = "\u06e2\u06db\u06d6\u06df\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06d9\u06d7\u06d9\u06da\u06e2\u06df\u06dc\u06d7\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
