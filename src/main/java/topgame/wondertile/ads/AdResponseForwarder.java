/*
 * Callback adapter for jc.a that stores an x0.a listener and an r5 request at construction. When
 * its callback fires, one branch of a string-keyed dispatch loop casts the received object to x0
 * and hands it, together with both stored values, to a static method of w0. Because the fields are
 * final, each forwarder is tied to a single listener and request pair, so one is needed for each
 * pending request.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.r5;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdResponseForwarder implements jc.a {
    public final x0.a loaderListener;
    public final r5 request;

    public AdResponseForwarder(x0.a loaderListener, r5 request) {
        this.loaderListener = loaderListener;
        this.request = request;
    }

    @Override
    public final void a(Object obj) {
        String str = "\u06e5\u06e0\u06d7\u06eb\u06ec\u06e0\u06e8\u06ec\u06e6\u06dc\u06dc\u06df\u06e5\u06ec\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06d9\u06e8\u06e6\u06df\u06d9\u06e8\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06d8\u06d6\u06e0\u06e8\u06e0\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06dc\u06ec\u06da\u06e5\u06da\u06d6";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the state string's hashCode XORed with four constants. Values
            // outside the four cases fall to default and loop with the same string.
            switch (str.hashCode() ^ 0x29f ^ 2 ^ 0x3b9 ^ 0x8e60c6c5) {
                case -1464235700:
                    // The cast to x0 throws ClassCastException for a non-null object of another
                    // type; a null value passes the cast and is forwarded as null.
                    w0.pUZaJnKF_roZvF2(this.loaderListener, this.request, (x0) obj);
                    str = "\u06d7\u06df\u06e0\u06e1\u06ec\u06da\u06d6\u06ec\u06e2\u06e2\u06e5\u06e0\u06d6\u06d6\u06d8\u06e1\u06e2\u06d9\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06df\u06ec\u06d7\u06e6\u06e8\u06e4\u06d7\u06db\u06e6\u06dc\u06e6\u06e7\u06d8";
                    continue;
                // This case and the one below only replace the state string and continue; they
                // call nothing.
                case -963265974:
                    str = "\u06ec\u06d6\u06dc\u06e6\u06e7\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc\u06db\u06e1\u06d7\u06e6\u06d6\u06e1\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06d6\u06e2\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06ec\u06ec\u06e0\u06e4\u06d7\u06df\u06d8\u06d8\u06e2\u06e7\u06e8\u06da\u06d9\u06e8\u06dc\u06da\u06ec\u06df\u06e6\u06e4\u06d8\u06db\u06d6";
                    continue;
                // This is the sole exit from the callback; no value is produced.
                case -54041470:
                    return;
                case 1238747235:
                    str = "\u06da\u06e4\u06e8\u06e4\u06df\u06d6\u06e7\u06e8\u06e8\u06e4\u06dc\u06db\u06da\u06da\u06dc\u06e7\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06dc\u06eb\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
