package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fo;
import com.yandex.mobile.ads.impl.km0;

/**
 * Wraps one fo so it can be posted as a Runnable. The request is fixed at construction and never
 * replaced.
 */
public final class AdLoadRunnable8 implements Runnable {
    public final fo request;

    public AdLoadRunnable8(fo adLoadRequest) {
        this.request = adLoadRequest;
    }

    @Override
    public final void run() {
        // State machine: each step is selected by the hash of the current state string.
        String s = "\u06e6\u06dc\u06e0\u06e5\u06db\u06e2\u06e0\u06df\u06e1\u06dc\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06e5\u06e8\u06da\u06d7\u06e8\u06e4\u06e4\u06e8\u06e4\u06df\u06da\u06e0\u06e8\u06d8\u06df\u06d8\u06d7\u06e5\u06df\u06da\u06e7\u06eb\u06e1\u06ec\u06e7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1c8 ^ 0x37e ^ 0x119 ^ 0x7d85e0ff) {
                case -464106154:
                    s = "\u06e4\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06e4\u06e5\u06e1\u06e4\u06da\u06e1\u06dc\u06e0\u06e6\u06d8\u06df\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06da\u06e2\u06d6\u06e6\u06d8\u06d7\u06e7\u06df\u06df\u06e8\u06e0";
                    continue;
                case -290203025:
                    return;
                case -35902809:
                    // The request goes to km0 on whatever thread runs this. run() returns only
                    // through the state case that follows, unless km0 throws.
                    km0.oBqSFbCSxkOuK1(request);
                    s = "\u06e0\u06ec\u06e8\u06d6\u06e1\u06da\u06d9\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06df\u06db\u06df\u06d9\u06df\u06da\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
