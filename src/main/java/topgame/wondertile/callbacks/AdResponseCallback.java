/*
 * Callback that captures a listener and an exception at construction and, when invoked with a
 * response, forwards all three to rr.Sx_cGAdqYeB, casting the response to z9. It implements ke0.a,
 * so whatever holds it calls invoke later. Both captured fields are final, so every invocation
 * forwards the same listener and exception. invoke runs as a hash-keyed loop that ends only at its
 * return case.
 */
package topgame.wondertile.callbacks;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseCallback implements ke0.a {
    public final z9.a listener;
    /**
     * Stored exactly as given and delivered with every later response.
     */
    public final Exception exception;

    public AdResponseCallback(z9.a adResponseListener, Exception exc) {
        this.listener = adResponseListener;
        this.exception = exc;
    }

    @Override
    public final void invoke(Object response) {
        String state = "\u06e0\u06e0\u06e1\u06da\u06e7\u06db\u06e5\u06e7\u06e8\u06d6\u06e6\u06dc\u06db\u06df\u06dc\u06d7\u06d8\u06ec\u06da\u06e8\u06e2\u06e0\u06e4\u06e6\u06e7\u06e0\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06e8\u06e5\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x324 ^ 0x158 ^ 0x376 ^ 0x1e221fcb) {
                case -508905469:
                    state = "\u06e6\u06db\u06dc\u06d8\u06e2\u06db\u06db\u06d6\u06db\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06e1\u06e0\u06e7\u06d8\u06dc\u06d8\u06db\u06df\u06e7\u06eb\u06df\u06e1\u06df\u06db\u06da";
                    continue;
                case -490569318:
                    // A non-null response of another type makes this cast throw ClassCastException
                    // before anything is forwarded; a null response passes the cast and is
                    // forwarded as null.
                    rr.Sx_cGAdqYeB(this.listener, this.exception, (z9) response);
                    state = "\u06e5\u06ec\u06dc\u06d7\u06db\u06e4\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06d6\u06df\u06d9\u06d6\u06dc\u06e8\u06eb\u06d9\u06df\u06e2\u06ec\u06e0\u06e2\u06e7\u06d6\u06ec\u06e0\u06e2\u06db\u06da\u06dc\u06ec\u06e2\u06e4\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -60469127:
                    state = "\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d9\u06e2\u06e7\u06d7\u06da\u06dc\u06d8\u06d9\u06e6\u06d9\u06ec\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e1\u06d9\u06da\u06ec\u06df\u06df\u06e4\u06d9\u06eb\u06eb\u06d9\u06e4\u06d8\u06e2\u06e4\u06d9\u06da";
                    continue;
                case 1692040170:
                    // Sole exit from invoke; intermediate cases only replace the key and loop
                    // again.
                    return;
                default:
                    continue;
            }
        }
    }
}
