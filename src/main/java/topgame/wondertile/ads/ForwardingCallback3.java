/*
 * Implements Yandex's ke0.a callback. It stores a z9.a listener and a gq request, and when invoked
 * it casts the response to z9 and hands all three to a static rr method. The listener and request
 * are captured at construction and are final, so each instance stays tied to one request for every
 * invocation.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gq;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ForwardingCallback3 implements ke0.a {
    /**
     * Both fields are final and public, and they are passed unchanged on every invoke.
     */
    public final z9.a loaderListener;
    public final gq request;

    public ForwardingCallback3(z9.a loaderListener, gq request) {
        this.loaderListener = loaderListener;
        this.request = request;
    }

    @Override
    public final void invoke(Object response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06d6\u06d6\u06e5\u06e8\u06d9\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06e8\u06da\u06e5\u06d8\u06eb\u06d8\u06e4\u06e5\u06e8\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06eb\u06e7\u06e1\u06da\u06e8\u06d8\u06e0\u06e2\u06e2\u06ec\u06e6\u06d8\u06e6\u06d9\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x367 ^ 0x2ca ^ 0x8b3808cc) {
                case -1770907585:
                    state = "\u06ec\u06db\u06d6\u06dc\u06e7\u06e6\u06e5\u06eb\u06e6\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d9\u06d6\u06e6\u06e6\u06df\u06dc\u06e0\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case -157979996:
                    // The cast requires the response to be a z9. Any other non-null type throws
                    // ClassCastException here, before rr is called, while a null response casts
                    // successfully and is passed on.
                    rr.yRkbXHxrG0RPk7igP_8lRXE9(this.loaderListener, this.request, (z9) response);
                    state = "\u06db\u06e6\u06e0\u06e7\u06e5\u06d7\u06d8\u06e4\u06e1\u06d8\u06d6\u06dc\u06d7\u06e7\u06e8\u06e6\u06dc\u06e4\u06e0\u06d9\u06db\u06e1\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06df\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06ec\u06d9\u06eb\u06d9";
                    continue;
                case 789413924:
                    return;
                case 1170085555:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06d7\u06da\u06e0\u06d8\u06d9\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06e0\u06d6\u06e5\u06e6\u06e8\u06da\u06e8\u06d7\u06dc\u06e5\u06e6\u06d7\u06d9\u06d9\u06d6\u06d8\u06e0\u06e1\u06e0";
                    continue;
                // A hash matching no case loops again with the string unchanged, so every assigned
                // state must hit a listed case.
                default:
                    continue;
            }
        }
    }
}
