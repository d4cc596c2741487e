/*
 * Holds a loader, a request and a request id captured at construction. Each time invoke is called,
 * it forwards them, together with the delivered value cast to z9, to a static method on rr. Of the
 * cases in invoke's hash-switched loop, one makes that call, one returns, and the rest only
 * replace the state string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.yh0;
import com.yandex.mobile.ads.impl.z9;

public final class LoadCallback3 implements ke0.a {
    /**
     * These final fields are set once in the constructor and read on every invoke. Nothing here
     * checks them for null, so they reach the rr call exactly as given.
     */
    public final z9.a loader;

    public final yh0 request;
    public final int requestId;

    public LoadCallback3(z9.a loader, yh0 request, int requestId) {
        this.loader = loader;
        this.request = request;
        this.requestId = requestId;
    }

    @Override
    public final void invoke(Object value) {
        String str = "\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06e4\u06e7\u06dc\u06d8\u06e1\u06da\u06e5\u06eb\u06d9\u06df\u06e8\u06d7\u06e1\u06e6\u06e5\u06dc\u06dc\u06dc\u06e5\u06df\u06e5\u06d6\u06d8\u06d6\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2d0 ^ 0xee ^ 0x2b5 ^ 0x454f2) {
                case -1360833149:
                    str = "\u06e1\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06df\u06ec\u06db\u06db\u06d7\u06d9\u06e1\u06db\u06d9\u06da\u06e4\u06d9\u06da\u06e4\u06d9\u06e4\u06ec\u06e1\u06e2\u06df\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06d9\u06e5\u06e1\u06e5\u06d8\u06e4\u06d7\u06e6\u06e6\u06e2\u06e8\u06e6\u06da\u06e1\u06d8\u06e0\u06d7\u06da\u06e6\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8";
                    continue;
                case -114793705:
                    return;
                case 198589146:
                    // The cast throws ClassCastException if value is not a z9; a null value passes
                    // the cast and is forwarded as null.
                    rr.mfWjLN6NJ2UDJLs(this.loader, this.request, this.requestId, (z9) value);
                    str = "\u06d9\u06eb\u06e8\u06db\u06d8\u06d6\u06d8\u06d9\u06e7\u06df\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06d7\u06ec\u06e6\u06ec\u06db\u06dc\u06d8\u06da\u06e7\u06e2\u06e2\u06e4\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06e2\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case 510134864:
                    str = "\u06eb\u06d7\u06e0\u06d7\u06e6\u06df\u06eb\u06e6\u06d7\u06db\u06d6\u06d6\u06e8\u06e6\u06e2\u06da\u06eb\u06dc\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e0\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d6\u06db\u06d7\u06dc\u06dc\u06e7\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
