/*
 * Delivers a load failure to a handler. The constructor captures a z9.a listener, an oe0 response,
 * an ai0 request, an IOException and a retry flag. invoke later passes all five, plus its own
 * argument cast to z9, to rr.c12rL8cJ2K6tfbkLosBA4O6. The captured fields are final, so repeated
 * invoke calls send the same five values and differ only in the argument.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.oe0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

import java.io.IOException;

public final class LoadFailureListener implements ke0.a {
    public final z9.a listener;
    public final oe0 response;
    public final ai0 request;
    public final IOException exception;
    /**
     * Handed on unchanged; no method in this class reads it.
     */
    public final boolean retryable;

    public LoadFailureListener(z9.a listener, oe0 response, ai0 request, IOException exception, boolean retryable) {
        this.listener = listener;
        this.response = response;
        this.request = request;
        this.exception = exception;
        this.retryable = retryable;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06df\u06d8\u06e1\u06eb\u06eb\u06da\u06d9\u06e2\u06d9\u06d6\u06e4\u06dc\u06d8\u06d9\u06e4\u06da\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06e5\u06e8\u06d9\u06db\u06d7\u06e4\u06d8\u06d8";
        while (true) {
            // Each pass picks a case from the state string's hash mixed with constants. Two cases
            // only swap the string, one makes the call and swaps it, one returns, and unmatched
            // values loop with no change.
            switch (s.hashCode() ^ 0x107 ^ 0x1e7 ^ 0x27a ^ 0x33f4b4a4) {
                case -1163456549:
                    s = "\u06d8\u06e2\u06e4\u06e6\u06e7\u06dc\u06d6\u06db\u06e0\u06e7\u06e8\u06db\u06e0\u06d6\u06e1\u06d6\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06e8\u06e1\u06da\u06e2\u06e7\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e1\u06e8\u06e2\u06ec\u06db\u06df\u06e5\u06e0\u06e1\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06ec\u06e0\u06e4\u06e4\u06e6\u06db";
                    continue;
                case -11891161:
                    s = "\u06ec\u06e2\u06da\u06d7\u06da\u06e7\u06d8\u06e5\u06da\u06e0\u06eb\u06d7\u06d9\u06e8\u06db\u06e2\u06e8\u06e7\u06d8\u06d9\u06e6\u06e6\u06e6\u06e1\u06da\u06ec\u06e2\u06e4\u06e6\u06e7\u06e1\u06d6\u06e6\u06d8\u06e5\u06d7\u06db\u06dc\u06e8\u06e2\u06d6\u06d9\u06e1";
                    continue;
                case 1163761643:
                    return;
                case 1317274183:
                    // The cast throws ClassCastException if invoke receives any other type, while
                    // null is passed through as is.
                    rr.c12rL8cJ2K6tfbkLosBA4O6(this.listener, this.response, this.request, this.exception, this.retryable, (z9) obj);
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e5\u06e7\u06e0\u06e5\u06e1\u06d9\u06ec\u06e4\u06d6\u06e0\u06d9\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06d9\u06d6\u06da\u06da\u06e4\u06db\u06d8\u06e8\u06d6\u06d6\u06e0\u06db\u06eb\u06d9\u06e1\u06d6\u06d9\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
